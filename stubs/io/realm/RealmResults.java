// Stand-in for Realm Java's io.realm.RealmResults (Realm's native library can't run on a desktop JVM).
package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * The stored objects a query found, in the order they were stored.
 */
public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final List<E> objects;

    RealmResults(Realm realm, List<E> objects) {
        this.realm = realm;
        this.objects = objects;
    }

    @Override
    public E get(int location) {
        return objects.get(location);
    }

    @Override
    public int size() {
        return objects.size();
    }

    /** Removes these objects from the realm (in a write transaction); the results are then empty. */
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        if (objects.isEmpty()) {
            return false;
        }
        for (E object : objects) {
            realm.store.remove((RealmModel) object);
        }
        objects.clear();
        return true;
    }
}
