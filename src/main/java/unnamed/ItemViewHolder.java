/*
 * Abstract holder for an icon, a nested RecyclerView and a title view from one bound layout;
 * subclasses decide how the click listener and item callback are stored and applied.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder extends BindingUtils {
    public static final int DEFAULT_VIEW_TYPE = 0;
    public View.OnClickListener clickListener;
    public ItemCallback callback;
    public final ImageView icon;
    public final RecyclerView list;
    public final AppCompatTextView title;

    public ItemViewHolder(
            ViewComponent component,
            View root,
            ImageView icon,
            RecyclerView list,
            AppCompatTextView title
    ) {
        // Passes 2, the root view and the component up to the base binding class.
        super(2, root, component);
        this.icon = icon;
        this.list = list;
        this.title = title;
    }

    public abstract void setClickListener(View.OnClickListener listener);

    public abstract void setItemCallback(ItemCallback callback);
}
