/*
 * Carries one display name from a contact lookup back to its caller.
 */
package unnamed;

/**
 * What a notification shows of a known contact.
 */
public final class ContactInfo {
    public final String name;

    public ContactInfo(String name) {
        this.name = name;
    }
}
