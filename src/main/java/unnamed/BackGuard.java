/*
 * Puts a Runnable behind a flag that starts off disabled; while disabled, handleBack returns false
 * and runs nothing, so the caller goes on with its normal back handling.
 */
package unnamed;

/** Takes the back press of a screen while enabled, e.g. to ask before unsaved edits are lost. */
public final class BackGuard {
    private final Runnable onBack;
    private boolean enabled;

    public BackGuard(Runnable onBack) {
        this.onBack = onBack;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** True when the guard took the back press. */
    public boolean handleBack() {
        if (enabled) {
            onBack.run();
        }
        return enabled;
    }
}
