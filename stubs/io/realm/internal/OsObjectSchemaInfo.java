// Stand-in for Realm Java's io.realm.internal.OsObjectSchemaInfo (Realm's native library can't run on a desktop JVM).
package io.realm.internal;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

/**
 * The stored fields of one model class and its primary key field (null when it has none).
 */
public final class OsObjectSchemaInfo {
    private final String className;
    private final List<Field> fields;
    private final Field primaryKey;

    public OsObjectSchemaInfo(String className, List<Field> fields, Field primaryKey) {
        this.className = className;
        this.fields = Collections.unmodifiableList(fields);
        this.primaryKey = primaryKey;
    }

    public String getClassName() {
        return className;
    }

    public List<Field> getFields() {
        return fields;
    }

    public Field getPrimaryKey() {
        return primaryKey;
    }
}
