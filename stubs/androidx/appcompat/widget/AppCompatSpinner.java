package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/** Stands in for AppCompat's spinner; a plain Spinner. */
public class AppCompatSpinner extends Spinner {
    /**
     * Only the two-argument constructor; AppCompat's spinner has several and adds tinting.
     */
    public AppCompatSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
