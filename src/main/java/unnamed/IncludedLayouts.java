/*
 * Records the included layouts for each parent slot in three parallel arrays of names, slots and
 * ids, and finds which include a given root tag belongs to.
 */
package unnamed;

import java.util.Arrays;

/**
 * The layouts a binding's layout includes, listed by the slot of the view that holds them: their
 * names, the slots their bindings take and their layout ids.
 */
public final class IncludedLayouts {
    final String[][] names;
    final int[][] slots;
    final int[][] layoutIds;

    public IncludedLayouts(int count) {
        names = new String[count][];
        slots = new int[count][];
        layoutIds = new int[count][];
    }

    public void setIncludes(int parentSlot, String[] names, int[] slots, int[] layoutIds) {
        // The arrays are stored as given, not copied, so changes the caller makes to them later
        // show up here.
        this.names[parentSlot] = names;
        this.slots[parentSlot] = slots;
        this.layoutIds[parentSlot] = layoutIds;
    }

    /** The index among parentSlot's includes of the layout whose root tag is "<folder>/<name>_0", else -1. */
    int indexOf(int parentSlot, Object tag) {
        // A tag that is not a string becomes empty, so it fails the checks below and gives -1; a
        // parentSlot outside the count throws instead.
        String text = tag instanceof String ? (String) tag : "";
        int slash = text.indexOf('/');
        if (names[parentSlot] == null || !text.startsWith("layout") || slash < 0 || !text.endsWith("_0")) {
            return -1;
        }
        // Cuts off everything up to the slash and the trailing _0; for example layout/help_0
        // becomes help, and help's position in the names is returned.
        return Arrays.asList(names[parentSlot]).indexOf(text.substring(slash + 1, text.length() - 2));
    }
}
