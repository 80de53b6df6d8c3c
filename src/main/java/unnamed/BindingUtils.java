/*
 * Each binding owns a root view and a fixed number of observed-value slots. Values that
 * executeBindings reads are registered per slot, and when one changes, onFieldChange decides
 * whether to call requestRebind. requestRebind climbs to the top containing binding, which posts
 * at most one executePendingBindings pass on the main looper. mapBindings walks a freshly inflated
 * tree once, filling an array by slot, and binds included layouts through the app's mapper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.elangapp.phone.R;

import org.linphone.DataBinderMapperImpl;

/**
 * Base of the data bindings: finds a layout's bound views, observes the values a binding reads and
 * runs its pending bindings on the main looper. A binding with no expressions keeps the no-op
 * defaults and is only a constructor and its fields.
 */
public abstract class BindingUtils {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public final View root;
    /** The binding whose layout includes this one; it runs this one's pending bindings. */
    public BindingUtils containingBinding;
    /**
     * Per slot, the value observed now and the observer registered on it; the observer is kept so
     * it can be removed when the slot switches value.
     */
    private final ObservableValue[] observed;
    private final Consumer[] observers;
    /**
     * Guarded by this binding's monitor; it is true from the moment a pass is posted until that
     * pass starts, so repeated requests post only once.
     */
    private boolean rebindPosted;
    /**
     * Set around executeBindings, so a nested executePendingBindings call posts a pass instead of
     * recursing.
     */
    private boolean executing;

    /**
     * localFieldCount fixes the slot ids that updateLiveDataRegistration accepts, 0 to count minus
     * 1; any other id throws an array index error.
     */
    protected BindingUtils(int localFieldCount, View root, ViewComponent component) {
        this.root = root;
        observed = new ObservableValue[localFieldCount];
        observers = new Consumer[localFieldCount];
    }

    /** Binds a layout with no bound views: clears its root's tag and stores this binding there. */
    protected BindingUtils(View root) {
        this(0, root, null);
        // Clearing the plain tag removes any string tag, such as a layout tag, before the binding
        // is stored under its own key.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This runs a subclass's override of invalidateAll before the subclass constructor has set
        // its own fields.
        invalidateAll();
    }

    /**
     * Returns the views of a layout by slot: the root by its "layout…_N" tag, views tagged
     * "binding_N", untagged views whose id viewsWithIds maps to a slot, and for each layout that
     * includes lists under a bound parent, the binding the app's mapper makes for it. Views that
     * already carry a binding are left out.
     */
    public static Object[] mapBindings(View root, int count, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        // The top view is marked as root, because only the root may take its slot from a "layout"
        // tag.
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds, boolean isRoot) {
        // A view that already holds a binding, such as an included layout bound earlier, is
        // skipped together with its whole subtree.
        if (view.getTag(R.id.dataBinding) != null) {
            return;
        }
        // A missing or non-string tag counts as empty, so such a view can be placed only by its
        // id.
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        int slot = -1;
        if (isRoot && tag.startsWith("layout")) {
            // The slot is the number after the last underscore, so a root tagged layout/main_0
            // gets slot 0; a tag without such a number makes parseInt throw.
            slot = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag.startsWith("binding_")) {
            // substring(8) skips the eight characters of "binding_", so binding_3 gives slot 3.
            slot = Integer.parseInt(tag.substring(8));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            // An id missing from the map gives -1 and is ignored; a view placed by id leaves slot
            // at -1, so includes are never looked up under it.
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        // The first view found for a slot keeps it, and later views claiming the same slot are
        // dropped.
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // A child is checked against the includes only when its parent took a slot from a
                // tag; includes.indexOf matches on the child's tag.
                int include = includes == null || slot < 0 ? -1 : includes.indexOf(slot, child.getTag());
                if (include >= 0) {
                    // The matched child is bound through the mapper instead of being walked, and
                    // its binding goes into the slot that includes.slots names.
                    bindings[includes.slots[slot][include]] = bind(child, includes.layoutIds[slot][include]);
                } else {
                    mapBindings(child, bindings, includes, viewsWithIds, false);
                }
            }
        }
    }

    /** Inflates a layout without attaching it to parent and returns the binding the app's mapper makes for it. */
    public static BindingUtils inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        // With attachToRoot false, parent only supplies layout params, and the caller adds the
        // view itself.
        return bind(inflater.inflate(layoutId, parent, false), layoutId);
    }

    private static BindingUtils bind(View view, int layoutId) {
        // A new mapper instance is made on every call.
        return new DataBinderMapperImpl().getDataBinder(view, layoutId);
    }

    /**
     * A null value reads as false, 0 or 0f, so the bindings can read unset values without unboxing
     * errors.
     */
    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    public static float safeUnbox(Float value) {
        return value == null ? 0f : value;
    }

    public static int getColorFromResource(View view, int id) {
        return view.getContext().getColor(id);
    }

    public void executeBindings() {
    }

    /**
     * With these defaults hasPendingBindings is false, so executePendingBindings never calls
     * executeBindings for a binding that does not override them.
     */
    public boolean hasPendingBindings() {
        return false;
    }

    public void invalidateAll() {
    }

    /** Called when the value observed in a slot changes; true asks for a rebind. */
    public boolean onFieldChange(int localFieldId, int fieldId, Object value) {
        return false;
    }

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /** Values are observed without a lifecycle owner, so none is kept. */
    public void setLifecycleOwner(BindingLifecycleOwner owner) {
    }

    /** No property callbacks are registered in this app, so there is no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** Runs executeBindings if anything is pending; asked during its own pass, it runs once more after. */
    public void executePendingBindings() {
        // A call made during a pass, for example from a view callback that executeBindings fires,
        // is deferred to a posted pass instead of running inside the current one.
        if (executing) {
            requestRebind();
            return;
        }
        if (hasPendingBindings()) {
            executing = true;
            try {
                executeBindings();
            } finally {
                executing = false;
            }
        }
    }

    /** An included binding asks its container; a top binding posts one pass on the main looper. */
    protected void requestRebind() {
        // Included bindings never post a pass themselves; only the top binding posts, so one pass
        // serves the whole tree.
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        // The check and the set happen under the lock, so two threads asking at once post only one
        // runnable.
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        // The runnable runs on the main thread, whatever thread asked for it.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                // The flag is cleared before the pass runs, so a change made during
                // executeBindings can post the next pass.
                rebindPosted = false;
            }
            executePendingBindings();
        });
    }

    /** Observes value in the slot instead of the slot's previous value; false if it was already there. */
    protected boolean updateLiveDataRegistration(int localFieldId, ObservableValue value) {
        ObservableValue old = observed[localFieldId];
        // The same instance, including null after null, leaves the registration as it is; the
        // tablet binding calls this on every pass, so an unchanged model does no work.
        if (old == value) {
            return false;
        }
        if (old != null) {
            // The old observer is removed before the slot is overwritten, so the previous value
            // stops triggering rebinds.
            old.removeObserver(observers[localFieldId]);
        }
        observed[localFieldId] = value;
        if (value != null) {
            // The observer ignores the changed value it receives and passes the slot's registered
            // ObservableValue to onFieldChange, always with fieldId 0.
            observers[localFieldId] = changed -> {
                if (onFieldChange(localFieldId, 0, value)) {
                    requestRebind();
                }
                return UnitValue.INSTANCE;
            };
            value.observe(observers[localFieldId]);
        }
        return true;
    }
}
