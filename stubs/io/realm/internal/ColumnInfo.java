// Stand-in for Realm Java's io.realm.internal.ColumnInfo (Realm's native library can't run on a desktop JVM).
package io.realm.internal;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The columns of one model class in a realm's schema: its stored fields by name and its primary
 * key. Each proxy's nested ColumnInfo builds one from the class schema of its model.
 */
public abstract class ColumnInfo {
    private final Map<String, Field> columns = new LinkedHashMap<String, Field>();
    private final Field primaryKey;

    protected ColumnInfo(OsObjectSchemaInfo objectSchemaInfo) {
        for (Field field : objectSchemaInfo.getFields()) {
            columns.put(field.getName(), field);
        }
        this.primaryKey = objectSchemaInfo.getPrimaryKey();
    }

    public Collection<Field> getColumns() {
        return columns.values();
    }

    /** Null when the class has no stored field of that name. */
    public Field getColumn(String name) {
        return columns.get(name);
    }

    public Field getPrimaryKey() {
        return primaryKey;
    }
}
