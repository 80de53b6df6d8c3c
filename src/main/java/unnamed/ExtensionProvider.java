/*
 * A provider fills the given registry with entries on attach; detach takes the same registry and
 * can throw the exceptions of a reflective call.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

/** Adds its entries to a registry when attached. */
public interface ExtensionProvider {
    void attach(Context context, ExtensionMetadata metadata, ExtensionRegistry registry);

    void detach(ExtensionRegistry registry) throws IllegalAccessException, InvocationTargetException;
}
