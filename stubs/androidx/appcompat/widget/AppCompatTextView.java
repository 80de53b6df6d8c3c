package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stands in for AppCompat's text view; a plain TextView. */
public class AppCompatTextView extends TextView {
    /**
     * Only the two-argument constructor, without AppCompat's tinting or auto-sizing.
     */
    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
