/*
 * Abstract View that only forwards the four-argument constructor, so a subclass can pass both a
 * default style attribute and a default style resource.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class BaseStyledView extends View {
    public BaseStyledView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
