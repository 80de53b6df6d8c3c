package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stands in for AppCompat's edit text; a plain EditText. */
public class AppCompatEditText extends EditText {
    /**
     * Only the two-argument constructor; AppCompat's class adds tinting.
     */
    public AppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
