package unnamed;

import java.util.Map;

/**
 * Map entry whose key also orders entries; setValue defers to the owner's mutability check.
 */
public final class ComparableEntry implements Map.Entry, Comparable {
    public final MapBuilder owner;
    public final Comparable getKey;
    public Object value;

    public ComparableEntry(MapBuilder mapBuilder, Comparable comparable, Object obj) {
        this.owner = mapBuilder;
        this.getKey = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        return this.getKey.compareTo(((ComparableEntry) obj).getKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Map.Entry with an equal key and value counts as equal.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Comparable comparable = this.getKey;
            if (comparable == null ? key == null : comparable.equals(key)) {
                Object obj2 = this.value;
                Object value2 = entry.getValue();
                if (obj2 == null ? value2 == null : obj2.equals(value2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.getKey;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.getKey;
        int i = 0;
        int hashCode = comparable != null ? comparable.hashCode() : 0;
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        // Key hash XOR value hash, with 0 for null, as Map.Entry specifies.
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        // Checked before the write, so if it throws the old value stays.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.getKey + "=" + this.value;
    }
}
