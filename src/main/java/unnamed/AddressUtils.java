/*
 * Labels a linphone Address with one static call, falling through two null checks before it
 * resorts to the URI string.
 */
package unnamed;

import org.linphone.core.Address;

/** How an address is named to the user. */
public final class AddressUtils {
    private AddressUtils() {
    }

    /** The display name, else the username, else the URI. */
    public static String displayName(Address address) {
        if (address.getDisplayName() != null) {
            return address.getDisplayName();
        }
        return address.getUsername() != null ? address.getUsername() : address.asStringUriOnly();
    }
}
