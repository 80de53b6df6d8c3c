/*
 * Orders SortTarget wrappers by a chain of tie-breakers: priority flag, then score, then whether
 * extras exist, then extras size, then the important flag, then seq. At each step the entry with
 * true, larger or non-null value compares greater. compareTo only casts and delegates, so
 * comparing with any other type throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

public final class SortableEntry implements Comparable {

    public final SortTarget entry;
    public final Bundle extras;
    public final boolean priority;
    public final int score;
    public final boolean important;
    public final int seq;

    public SortableEntry(SortTarget entry, Bundle extras, boolean priority, int score, boolean important, int seq) {
        this.entry = entry;
        this.extras = extras;
        this.priority = priority;
        this.score = score;
        this.important = important;
        this.seq = seq;
    }

    public final int compareEntry(SortableEntry other) {
        boolean otherImportant = other.important;
        boolean otherPriority = other.priority;
        Bundle otherExtras = other.extras;
        boolean priority = this.priority;
        if (priority && !otherPriority) {
            return 1;
        } else {
            if (!priority && otherPriority) {
                return -1;
            } else {
                // Only the sign of the difference is used: score 7 against 3 gives 4, so this
                // entry compares greater and returns 1.
                int scoreDiff = this.score - other.score;
                if (scoreDiff > 0) {
                    return 1;
                } else if (scoreDiff < 0) {
                    return -1;
                } else {
                    Bundle extras = this.extras;
                    if (extras != null && otherExtras == null) {
                        return 1;
                    } else if (extras == null && otherExtras != null) {
                        return -1;
                    } else {
                        int extrasDiff;
                        boolean important;
                        // When both extras are null the size check is skipped and the comparison
                        // falls through to the important flag.
                        if (extras != null) {
                            extrasDiff = extras.size();
                            extrasDiff -= otherExtras.size();
                            if (extrasDiff > 0) {
                                return 1;
                            }

                            if (extrasDiff < 0) {
                                return -1;
                            }
                        }

                        important = this.important;
                        if (important && !otherImportant) {
                            return 1;
                        }

                        if (!important && otherImportant) {
                            return -1;
                        }

                        // Final tie-breaker returns the raw difference: seq 2 against 5 gives -3,
                        // so the lower sequence sorts first.
                        return this.seq - other.seq;
                    }
                }
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        return this.compareEntry((SortableEntry) other);
    }
}
