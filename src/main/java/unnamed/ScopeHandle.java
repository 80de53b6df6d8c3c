package unnamed;

/** A value a suspended frame saves. */
public interface ScopeHandle {
}
