package unnamed;

/** The remote video of a call, handed to the call statistics sheet. */
public final class RemoteVideoModel {
}
