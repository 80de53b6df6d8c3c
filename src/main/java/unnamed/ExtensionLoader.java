/*
 * Extension provider whose attach registers one ExtensionEntry built from
 * ExtensionDefaults.DEFAULT, while detach does nothing.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public class ExtensionLoader implements ExtensionProvider {
    @Override
    public void detach(ExtensionRegistry registry) throws IllegalAccessException, InvocationTargetException {
        // Nothing to release.
    }

    @Override
    public void attach(Context context, ExtensionMetadata metadata, ExtensionRegistry registry) {
        registry.accept(new ExtensionEntry(ExtensionDefaults.DEFAULT));
    }
}
