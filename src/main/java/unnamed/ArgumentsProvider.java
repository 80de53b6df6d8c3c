/*
 * Lets callers read an implementer's arguments Bundle through a single getter.
 */
package unnamed;

import android.os.Bundle;

public interface ArgumentsProvider {
    Bundle getArguments();
}
