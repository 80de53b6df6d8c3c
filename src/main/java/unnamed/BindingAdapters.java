/*
 * Static helpers that the bindings call to write view state. setText compares before it writes,
 * setTextWatcher keeps a single copy of a watcher across rebinds, and setCompoundDrawable puts a
 * drawable on the end side.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/** How the bindings set text, text watchers and drawables on views. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Leaves equal text alone, so an input that writes its text back to its value does not loop. */
    public static void setText(TextView view, String text) {
        // null against empty text, or "abc" against "abc", writes nothing; null against "abc"
        // clears the text.
        if (text == null ? view.getText().length() > 0 : !text.contentEquals(view.getText())) {
            view.setText(text);
        }
    }

    public static void setTextWatcher(EditText view, TextWatcher watcher) {
        // Removing first means a watcher that is rebound on every pass is never attached twice.
        view.removeTextChangedListener(watcher);
        view.addTextChangedListener(watcher);
    }

    /** Shows the drawable at the end of the text. */
    public static void setCompoundDrawable(TextView view, Drawable drawable) {
        // The end side follows layout direction, so in right-to-left text it is the left side.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
    }
}
