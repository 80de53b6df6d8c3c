/*
 * accept appends to a public list that keeps arrival order; duplicates and nulls are stored just
 * as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the entries that providers give it, in order. */
public class ExtensionRegistry {
    public final List<ExtensionEntry> entries = new ArrayList<>();

    public void accept(ExtensionEntry entry) {
        entries.add(entry);
    }
}
