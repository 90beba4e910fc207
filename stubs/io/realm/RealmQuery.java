// Stand-in for Realm Java's io.realm.RealmQuery (Realm's native library can't run on a desktop JVM).
package io.realm;

import io.realm.internal.ColumnInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A query on the stored objects of one class of the schema: every equalTo condition must hold.
 */
public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final ColumnInfo columnInfo;
    private final Map<Field, Integer> conditions = new LinkedHashMap<Field, Integer>();
    private boolean matchesNone;

    <M extends RealmModel> RealmQuery(Realm realm, Class<M> clazz) {
        this.realm = realm;
        this.columnInfo = realm.getSchema().getColumnInfo(clazz);
        @SuppressWarnings("unchecked") Class<E> queried = (Class<E>) clazz;
        this.clazz = queried;
    }

    /** A field that the class does not store is refused, as Realm does. */
    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        Field field = columnInfo.getColumn(fieldName);
        if (field == null) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
        conditions.put(field, value);
        return this;
    }

    /** A query that no object matches. */
    public RealmQuery<E> alwaysFalse() {
        matchesNone = true;
        return this;
    }

    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<E>();
        for (E object : realm.store.all(clazz)) {
            if (!matchesNone && matches(object)) {
                found.add(object);
            }
        }
        return new RealmResults<E>(realm, found);
    }

    private boolean matches(E object) {
        for (Map.Entry<Field, Integer> condition : conditions.entrySet()) {
            Object stored = ProxyHelper.get(condition.getKey(), object);
            Integer value = condition.getValue();
            boolean equal = value == null ? stored == null
                : (stored instanceof Integer || stored instanceof Long || stored instanceof Short || stored instanceof Byte)
                    && ((Number) stored).longValue() == value.longValue();
            if (!equal) {
                return false;
            }
        }
        return true;
    }
}
