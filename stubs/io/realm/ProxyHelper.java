// Stand-in for the body of Realm's generated proxies: the work every proxy hands over, by reflection over the model's fields (Realm's annotation processor and native store can't run here).
package io.realm;

import android.util.JsonReader;

import com.google.gson.Gson;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A model's stored fields are its own non-static, non-transient fields without @Ignore. A value
 * that is a model is stored as a stored object (copied through its class's mediator), a RealmList
 * as a new list of such values, anything else as it is.
 */
final class ProxyHelper {
    private static final Map<Class<?>, OsObjectSchemaInfo> schemas = new ConcurrentHashMap<Class<?>, OsObjectSchemaInfo>();

    private ProxyHelper() {
    }

    static OsObjectSchemaInfo expectedSchema(Class<? extends RealmModel> clazz) {
        OsObjectSchemaInfo info = schemas.get(clazz);
        if (info == null) {
            List<Field> fields = new ArrayList<Field>();
            Field primaryKey = null;
            for (Field field : clazz.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                    || field.isAnnotationPresent(Ignore.class)) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    primaryKey = field;
                }
            }
            info = new OsObjectSchemaInfo(clazz.getSimpleName(), fields, primaryKey);
            schemas.put(clazz, info);
        }
        return info;
    }

    /** Called by a proxy's constructor: a proxy built by a mediator's newInstance joins the store of that realm. */
    static void attach(RealmObjectProxy proxy) {
        BaseRealm realm = BaseRealm.objectContext.get().getRealm();
        if (realm != null) {
            ((Realm) realm).store.add(proxy);
        }
    }

    /**
     * The stored object for the given one: the object itself when this realm stores it; else, when
     * update is set and an object with the same primary key is stored, that one with the new
     * values; else a new stored object (a taken primary key is refused).
     */
    static <E extends RealmModel> E copyOrUpdate(Realm realm, ColumnInfo columnInfo, E object, boolean update,
                                                Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (realm.store.contains(object)) {
            return object;
        }
        @SuppressWarnings("unchecked") E done = (E) cache.get(object);
        if (done != null) {
            return done;
        }
        Class<E> clazz = Realm.modelClass(object);
        E stored = null;
        Field primaryKey = columnInfo.getPrimaryKey();
        if (primaryKey != null) {
            Object key = get(primaryKey, object);
            stored = realm.store.find(clazz, primaryKey, key);
            if (stored != null && !update) {
                throw new RealmException("Primary key value already exists: " + key);
            }
        }
        boolean created = stored == null;
        if (created) {
            stored = realm.newObject(clazz);
        }
        cache.put(object, (RealmObjectProxy) stored);
        boolean checkSame = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        for (Field column : columnInfo.getColumns()) {
            Object value = storedValue(realm, get(column, object), update, cache, flags);
            if (created || !checkSame || !Objects.equals(get(column, stored), value)) {
                set(column, stored, value);
            }
        }
        return stored;
    }

    private static Object storedValue(Realm realm, Object value, boolean update,
                                      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (value instanceof RealmModel) {
            RealmModel model = (RealmModel) value;
            return realm.store.mediator(Realm.modelClass(model)).copyOrUpdate(realm, model, update, cache, flags);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<Object>();
            for (Object item : (RealmList<?>) value) {
                list.add(storedValue(realm, item, update, cache, flags));
            }
            return list;
        }
        return value;
    }

    /** Stores the object (or updates the one with its primary key) and records its position in the cache. */
    static void insert(Realm realm, RealmModel object, boolean update, Map<RealmModel, Long> cache) {
        realm.checkInTransaction();
        if (cache.containsKey(object)) {
            return;
        }
        RealmModel stored = copyOrUpdate(realm, realm.getSchema().getColumnInfo(Realm.modelClass(object)), object, update,
            new IdentityHashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        cache.put(object, realm.store.indexOf(stored));
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, boolean update, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, objects.next(), update, cache);
        }
    }

    /**
     * The JSON object read into a model (by Gson), then stored through the class's mediator: every
     * stored field takes its value from the JSON, a missing key giving the field's default.
     */
    static <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) {
        realm.checkInTransaction();
        E object = new Gson().fromJson(json.toString(), clazz);
        return realm.store.mediator(clazz).copyOrUpdate(realm, object, update,
            new IdentityHashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    static <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        Object json = readJson(reader);
        if (!(json instanceof JSONObject)) {
            throw new IOException("A JSON object was expected for " + clazz.getSimpleName());
        }
        return createOrUpdateUsingJsonObject(clazz, realm, (JSONObject) json, false);
    }

    private static Object readJson(JsonReader reader) throws IOException {
        try {
            switch (reader.peek()) {
                case BEGIN_OBJECT: {
                    JSONObject object = new JSONObject();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        object.put(name, readJson(reader));
                    }
                    reader.endObject();
                    return object;
                }
                case BEGIN_ARRAY: {
                    JSONArray array = new JSONArray();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        array.put(readJson(reader));
                    }
                    reader.endArray();
                    return array;
                }
                case NUMBER: {
                    String number = reader.nextString();
                    try {
                        return Long.parseLong(number);
                    } catch (NumberFormatException e) {
                        return Double.parseDouble(number);
                    }
                }
                case BOOLEAN:
                    return reader.nextBoolean();
                case NULL:
                    reader.nextNull();
                    return JSONObject.NULL;
                default:
                    return reader.nextString();
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * An unmanaged copy of a stored object, with its linked objects copied down to maxDepth
     * (deeper links are null). An object met again is copied once, at its smallest depth.
     */
    static <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, int maxDepth,
                                                       Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Class<E> clazz = Realm.modelClass(realmObject);
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        E copy;
        if (cached != null) {
            @SuppressWarnings("unchecked") E earlier = (E) cached.object;
            if (currentDepth >= cached.minDepth) {
                return earlier;
            }
            copy = earlier;
            cached.minDepth = currentDepth;
        } else {
            try {
                copy = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create an instance of " + clazz, e);
            }
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        }
        for (Field column : expectedSchema(clazz).getFields()) {
            set(column, copy, detachedValue(get(column, realmObject), currentDepth + 1, maxDepth, cache));
        }
        return copy;
    }

    private static Object detachedValue(Object value, int depth, int maxDepth,
                                        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (value instanceof RealmModel) {
            return createDetachedCopy((RealmModel) value, depth, maxDepth, cache);
        }
        if (value instanceof RealmList) {
            if (depth > maxDepth) {
                return null;
            }
            RealmList<Object> list = new RealmList<Object>();
            for (Object item : (RealmList<?>) value) {
                list.add(detachedValue(item, depth, maxDepth, cache));
            }
            return list;
        }
        return value;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException("Could not read " + field, e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException("Could not write " + field, e);
        }
    }
}
