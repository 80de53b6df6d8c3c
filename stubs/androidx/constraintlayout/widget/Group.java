package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stands in for ConstraintLayout's Group: the grouped views are its children, laid out one under
 * another, so its visibility reaches them.
 */
public class Group extends LinearLayout {
    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The real Group has no children; it references views by id.
        setOrientation(VERTICAL);
    }
}
