/*
 * Runnable that performs one view action chosen by a code: 0 requests focus and posts code 3 to
 * show the keyboard on a later pass of the view's queue, 1 requests layout, 2 shows the soft input
 * with flags 0, and any other code shows it with SHOW_IMPLICIT.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DelayedViewAction implements Runnable {
	public final View view;
	public final int action;

	public DelayedViewAction(View view, int action) {
		this.action = action;
		this.view = view;
	}

	@Override
	public final void run() {
		switch (action) {
			case 0:
				view.requestFocus();
				view.post(new DelayedViewAction(view, 3));
				break;
			case 1:
				view.requestLayout();
				break;
			case 2:
				InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.showSoftInput(view, 0);
				break;
			default:
				// Action 2 passes 0 instead of SHOW_IMPLICIT.
				view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
		}
	}
}
