/*
 * Static setters the bindings call, each writing one value to a view; those that change layout
 * fields directly then call requestLayout so the new value takes effect on the next layout pass.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import org.linphone.ui.call.view.RoundCornersTextureView;

/** How the bindings set margins, sizes, images and input types on views; the app's audio router. */
public final class ViewUtils {
    public static final AudioRouter audioRouter = new AudioRouter();

    private ViewUtils() {
    }

    /**
     * Requires the view's layout params to be MarginLayoutParams, or the cast throws
     * ClassCastException; the float is rounded to whole pixels, so 12.5 gives 13 and 12.4 gives
     * 12.
     */
    public static void setBottomMargin(View view, float margin) {
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = Math.round(margin);
        // Editing the params object in place does not lay the view out again by itself, hence the
        // explicit request.
        view.requestLayout();
    }

    public static void setTopMargin(View view, float margin) {
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = Math.round(margin);
        view.requestLayout();
    }

    public static void setMaxHeight(RoundCornersTextureView view, float height) {
        view.maxHeight = height;
        view.requestLayout();
    }

    public static void setMaxWidth(RoundCornersTextureView view, float width) {
        view.maxWidth = width;
        view.requestLayout();
    }

    public static void setImageResource(ImageView view, int id) {
        view.setImageResource(id);
    }

    public static void setInputType(EditText view, int type) {
        view.setInputType(type);
    }
}
