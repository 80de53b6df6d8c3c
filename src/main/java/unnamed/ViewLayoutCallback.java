/*
 * Declares one method taking a child view, four paddings, a width and an output array.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutCallback extends BaseCallback {
    public void layoutChild(View child, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, int measuredWidth, int[] outValues);
}
