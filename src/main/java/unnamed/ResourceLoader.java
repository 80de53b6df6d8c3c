/*
 * getDrawable passes straight to Context.getDrawable, which throws Resources.NotFoundException for
 * an unknown id.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads resources for the bindings. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
