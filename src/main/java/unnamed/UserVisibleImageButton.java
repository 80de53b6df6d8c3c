/*
 * An ImageButton that remembers the last visibility set through setVisibility. Internal code can
 * call setVisibilityInternal with fromUser false, and getUserSetVisibility still reports the
 * caller's choice.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public abstract class UserVisibleImageButton extends ImageButton {

    /**
     * Starts at 0, which equals View.VISIBLE, until a visibility is set with fromUser true.
     */
    public int userVisibility;

    public UserVisibleImageButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public final void setVisibilityInternal(int visibility, boolean fromUser) {
        super.setVisibility(visibility);
        if (fromUser) {
            userVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return userVisibility;
    }

    @Override
    public void setVisibility(int visibility) {
        setVisibilityInternal(visibility, /* fromUser= */ true);
    }
}
