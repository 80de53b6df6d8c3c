package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stands in for the fragment library's FragmentContainerView, a FrameLayout that holds fragments' views. */
public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context, AttributeSet attrs) {
        // Accepts any child view, where the real one throws for views that belong to no fragment.
        super(context, attrs);
    }
}
