package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * A cache that lazily creates one value per key and keeps it.
 *
 * @param <K> Type of key that is used to identify values
 * @param <V> Type of values in the cache
 */
public abstract class KeyedCache<K, V> {
	private final Map<K, V> cache = new HashMap<>();

	public abstract V create(final K key);

	/**
	 * Returns a value from the cache, creating and caching it on a cache miss.
	 *
	 * @param key key to retrieve.
	 * @return the cached or new value.
	 */
	@KeepForSdk
	public V get(final K key) {
		// create runs under the lock, so each key is created once, but other callers wait
		// meanwhile.
		synchronized (cache) {
			// containsKey is used rather than a null check, so a null from create is cached as
			// well. If create throws, nothing is stored.
			if (!cache.containsKey(key)) {
				final V value = create(key);
				cache.put(key, value);
				return value;
			}
			return cache.get(key);
		}
	}
}
