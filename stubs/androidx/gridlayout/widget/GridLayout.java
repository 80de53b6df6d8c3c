package androidx.gridlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stands in for the androidx GridLayout; the platform's GridLayout does the same work. */
public class GridLayout extends android.widget.GridLayout {
    /**
     * Reads android: attributes, not the app: ones androidx GridLayout reads.
     */
    public GridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
