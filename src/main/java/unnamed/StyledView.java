/*
 * Adds four padding fields and a border flag to BaseStyledView; the constructor only forwards its
 * arguments, so they start at zero and false.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class StyledView extends BaseStyledView {
    public int startPadding;
    public int endPadding;
    public int topPadding;
    public int bottomPadding;
    public boolean hasBorder;

    public StyledView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }
}
