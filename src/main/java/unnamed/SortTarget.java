package unnamed;

/** What a SortableEntry ranks. */
public interface SortTarget {
}
