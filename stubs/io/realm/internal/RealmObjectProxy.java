// Stand-in for Realm Java's io.realm.internal.RealmObjectProxy (Realm's native library can't run on a desktop JVM).
package io.realm.internal;

import io.realm.RealmModel;

/**
 * Implemented by the proxies: an object of a proxy class is one the realm stores. Its model
 * class is the proxy's superclass.
 */
public interface RealmObjectProxy extends RealmModel {

    /**
     * An unmanaged copy made by createDetachedCopy, and the smallest depth it was reached at.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
