// Stand-in for Realm Java's io.realm.RealmSchema (Realm's native library can't run on a desktop JVM).
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The column info of every class of a configuration, made by the mediators from their proxies'
 * class schemas.
 */
public class RealmSchema {
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(RealmConfiguration configuration) {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = new LinkedHashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        for (RealmProxyMediator mediator : configuration.getMediators()) {
            expected.putAll(mediator.getExpectedObjectSchemaInfoMap());
        }
        OsSchemaInfo osSchemaInfo = new OsSchemaInfo(expected.values());
        for (Map.Entry<Class<? extends RealmModel>, RealmProxyMediator> entry : configuration.getSchemaMediators().entrySet()) {
            columnInfos.put(entry.getKey(), entry.getValue().createColumnInfo(entry.getKey(), osSchemaInfo));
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
