/*
 * A mutable map entry that belongs to a MapBuilder, is ordered by its key alone, and is equal to
 * any Map.Entry with an equal key and value.
 */
package unnamed;

import java.util.Map;

public final class ComparableEntry implements Map.Entry, Comparable {
    public final MapBuilder owner;
    public final Comparable key;
    public Object value;

    public ComparableEntry(MapBuilder owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    /**
     * Only the key decides the order. The argument must be a ComparableEntry, or the cast fails.
     */
    @Override
    public final int compareTo(Object obj) {
        return this.key.compareTo(((ComparableEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object otherKey = entry.getKey();
            if (key == null ? otherKey == null : key.equals(otherKey)) {
                Object otherValue = entry.getValue();
                if (value == null ? otherValue == null : value.equals(otherValue)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * XOR of the key and value hashes, with 0 standing in for null. This matches equals, so equal
     * entries produce equal hashes.
     */
    @Override
    public final int hashCode() {
        int valueHash = 0;
        int keyHash = key != null ? key.hashCode() : 0;
        if (value != null) {
            valueHash = value.hashCode();
        }
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object obj) {
        // The check runs before any write, so if checkMutable throws, the old value stays in
        // place.
        this.owner.checkMutable();
        Object oldValue = this.value;
        this.value = obj;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
