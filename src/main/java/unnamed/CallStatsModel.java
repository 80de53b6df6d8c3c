package unnamed;

/** The statistics of a call, given to the call screens' bindings, which show none of them. */
public final class CallStatsModel {
}
