// Stand-in for Realm's generated proxy of DataToStore: the statics its mediators call, done by ProxyHelper (Realm's annotation processor and native store can't run here).
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * A stored DataToStore.
 */
public class com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy extends DataToStore implements RealmObjectProxy {

    static final class DataToStoreColumnInfo extends ColumnInfo {
        DataToStoreColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("DataToStore"));
        }
    }

    com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy() {
        ProxyHelper.attach(this);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ProxyHelper.expectedSchema(DataToStore.class);
    }

    public static DataToStoreColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DataToStoreColumnInfo(schemaInfo);
    }

    public static DataToStore copyOrUpdate(Realm realm, DataToStoreColumnInfo columnInfo, DataToStore object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyHelper.copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns nothing in this stub, while the insert that Realm generates for a single object
     * returns the key of the row it wrote.
     */
    public static void insert(Realm realm, DataToStore object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, false, cache);
    }

    /**
     * Also void here, while Realm's generated insertOrUpdate for one object returns the key of the
     * row it wrote or updated.
     */
    public static void insertOrUpdate(Realm realm, DataToStore object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, true, cache);
    }

    public static DataToStore createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return ProxyHelper.createOrUpdateUsingJsonObject(DataToStore.class, realm, json, update);
    }

    public static DataToStore createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(DataToStore.class, realm, reader);
    }

    public static DataToStore createDetachedCopy(DataToStore realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
