/*
 * Captures a kind, a holder and a value at construction and applies them when invoked, ignoring
 * the core argument.
 */
package unnamed;

/**
 * A core-thread task; kind 5 sets the holder's shown state.
 */
public final class StateUpdateTask implements Consumer {
    public final int kind;
    public final StateHolder holder;
    public final boolean value;

    public StateUpdateTask(int kind, StateHolder holder, boolean value) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public Object invoke(Object core) {
        // Any other kind does nothing and still returns UnitValue.INSTANCE.
        if (kind == 5) {
            holder.shown = value;
        }
        return UnitValue.INSTANCE;
    }
}
