package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stands in for CoordinatorLayout; its children are stacked as in a FrameLayout. */
public class CoordinatorLayout extends FrameLayout {
    /**
     * Child behaviors and anchors are ignored, unlike the real CoordinatorLayout.
     */
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
