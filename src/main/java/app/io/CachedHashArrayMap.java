/*
 * Keeps the map's hash code until the content changes. Each mutating override here clears the
 * cache, and hashCode recomputes the value only when the cache is 0.
 */
package app.io;

public final class CachedHashArrayMap extends b0.e_2 {
    public int cachedHashCode;

    public CachedHashArrayMap(int capacity) {
        super(capacity);
    }

    @Override // b0.e_2
    public final void clear() {
        this.cachedHashCode = 0;
        super.clear();
    }

    @Override // b0.e_2
    public final void g(b0.e_2 map) {
        this.cachedHashCode = 0;
        super.g(map);
    }

    @Override
    public final Object h(int index) {
        this.cachedHashCode = 0;
        return super.h(index);
    }

    @Override
    public final int hashCode() {
        // A real hash of 0 looks the same as an empty cache, so such a map recomputes its hash on
        // every call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = super.hashCode();
        }
        return this.cachedHashCode;
    }

    @Override
    public final Object i(int index, Object value) {
        this.cachedHashCode = 0;
        return super.i(index, value);
    }

    @Override // java.util.Map, b0.e_2
    public final Object put(Object key, Object value) {
        this.cachedHashCode = 0;
        return super.put(key, value);
    }
}
