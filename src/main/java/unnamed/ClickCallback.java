/*
 * Turns any click into one call of onCallAction, carrying the sourceId fixed at construction.
 */
package unnamed;

import android.view.View;

/** A click listener that tells its binding which of its views was clicked. */
public final class ClickCallback implements View.OnClickListener {
    private final int sourceId;
    private final CallActionListener listener;

    /**
     * The second argument is discarded.
     */
    public ClickCallback(int sourceId, int unused, CallActionListener listener) {
        this.sourceId = sourceId;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored, so one callback shared by several views reports the same id
        // for each.
        listener.onCallAction(sourceId);
    }
}
