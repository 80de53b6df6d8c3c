/*
 * Declares how the binding of an inflated layout is found from its layout id, for one root view or
 * for several, and how a root tag maps to a layout id.
 */
package unnamed;

import android.view.View;

import java.util.List;

/** Makes the binding of an inflated layout from its layout id and root tag. */
public abstract class DataBinderMapper {
    public abstract BindingUtils getDataBinder(View view, int layoutId);

    public abstract BindingUtils getDataBinder(View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    /** The mappers of the libraries this one's layouts use. */
    public abstract List<DataBinderMapper> collectDependencies();
}
