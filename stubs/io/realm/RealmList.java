// Stand-in for Realm Java's io.realm.RealmList (Realm's native library can't run on a desktop JVM).
package io.realm;

import java.util.ArrayList;

/**
 * The list type of a model's list fields. Copies into the realm copy it item by item, so the
 * stored object gets its own list of stored items.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }
}
