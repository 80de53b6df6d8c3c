package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stands in for ConstraintLayout: without constraints, its children are laid out one under another. */
public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Constraints are ignored, while the real ConstraintLayout positions each child by them.
        setOrientation(VERTICAL);
    }
}
