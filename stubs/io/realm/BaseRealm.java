// Stand-in for Realm Java's io.realm.BaseRealm (Realm's native library can't run on a desktop JVM).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

/**
 * Base of Realm. The mediators' newInstance puts the realm of the object being built into this
 * thread's object context; the proxy's constructor reads it there and joins that realm's store.
 */
public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    static final class RealmObjectContext {
        private BaseRealm realm;

        /** Only the realm is kept: the stand-in stores objects, so row and columns have no use. */
        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
        }

        BaseRealm getRealm() {
            return realm;
        }

        void clear() {
            realm = null;
        }
    }
}
