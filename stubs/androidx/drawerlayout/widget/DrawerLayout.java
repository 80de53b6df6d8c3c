package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stands in for DrawerLayout; content and drawer are stacked as in a FrameLayout. */
public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        // Drawers are never closed or moved off-screen, unlike the real DrawerLayout.
        super(context, attrs);
    }
}
