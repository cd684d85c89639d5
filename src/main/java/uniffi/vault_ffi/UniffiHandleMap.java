/*
 * Hands out increasing long handles for objects passed to native code, and looks them up or takes
 * them back by handle. The concurrent map and the atomic counter let several threads do this at
 * once.
 */
package uniffi.vault_ffi;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Keeps the objects handed to native code, which knows them only by their handle. */
public final class UniffiHandleMap<T> {
    private final ConcurrentHashMap<Long, T> map = new ConcurrentHashMap<>();
    private final AtomicLong counter = new AtomicLong(0L);

    public long insert(T obj) {
        // getAndAdd returns the old value, so handles run 0, 1, 2 and so on. Handles are never
        // reused after removal.
        long handle = counter.getAndAdd(1L);
        map.put(handle, obj);
        return handle;
    }

    public T get(long handle) {
        T obj = map.get(handle);
        if (obj == null) {
            throw new InternalException("UniffiHandleMap.get: Invalid handle");
        }
        return obj;
    }

    /**
     * A second remove with the same handle throws, as does get after remove.
     */
    public T remove(long handle) {
        T obj = map.remove(handle);
        if (obj == null) {
            throw new InternalException("UniffiHandleMap: Invalid handle");
        }
        return obj;
    }
}
