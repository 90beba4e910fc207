// Stand-in for Realm Java's io.realm.RealmSchema (Realm's native library can't run on a desktop JVM).
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The column info of every class of the file, made by the mediators from their proxies' class
 * schemas as each configuration brings them.
 */
public class RealmSchema {
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new ConcurrentHashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema() {
    }

    /** Adds the configuration's classes that the schema does not hold yet. */
    void add(RealmConfiguration configuration) {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = new LinkedHashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        for (RealmProxyMediator mediator : configuration.getMediators()) {
            expected.putAll(mediator.getExpectedObjectSchemaInfoMap());
        }
        OsSchemaInfo osSchemaInfo = new OsSchemaInfo(expected.values());
        for (Map.Entry<Class<? extends RealmModel>, RealmProxyMediator> entry : configuration.getSchemaMediators().entrySet()) {
            if (!columnInfos.containsKey(entry.getKey())) {
                columnInfos.put(entry.getKey(), entry.getValue().createColumnInfo(entry.getKey(), osSchemaInfo));
            }
        }
    }

    /** Refuses a class outside the schema, as Realm does. */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
        return columnInfo;
    }
}
