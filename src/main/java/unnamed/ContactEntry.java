/*
 * Pairs a fixed section flag with mutable text; equality is identity, since equals is not
 * overridden.
 */
package unnamed;

/** One row of the contact editor: a SIP address (pinned) or a phone number. */
public final class ContactEntry {
    public final boolean isPinned;
    public String value;

    public ContactEntry(boolean isPinned, String value) {
        this.isPinned = isPinned;
        this.value = value;
    }
}
