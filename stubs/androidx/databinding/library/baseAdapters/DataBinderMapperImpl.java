/*
 * Answers every layout lookup with null or zero, and lists no dependencies.
 */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingUtils;
import unnamed.DataBinderMapper;

/** Stands in for the data-binding library's own mapper, which has no layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public BindingUtils getDataBinder(View view, int layoutId) {
        return null;
    }

    @Override
    public BindingUtils getDataBinder(View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>();
    }
}
