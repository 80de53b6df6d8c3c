package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stands in for RecyclerView; a FrameLayout that holds the list's views. */
public class RecyclerView extends FrameLayout {
    /**
     * No adapter or layout manager; children simply stack.
     */
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
