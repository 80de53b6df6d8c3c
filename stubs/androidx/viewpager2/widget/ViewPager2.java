package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stands in for ViewPager2; a FrameLayout that holds the pages. */
public class ViewPager2 extends FrameLayout {
    /**
     * No adapter or paging; all pages stack at once.
     */
    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
