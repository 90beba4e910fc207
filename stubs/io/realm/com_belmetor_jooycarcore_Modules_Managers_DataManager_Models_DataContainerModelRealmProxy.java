// Stand-in for Realm's generated proxy of DataContainerModel: the statics its mediators call, done by ProxyHelper (Realm's annotation processor and native store can't run here).
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel;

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
 * A stored DataContainerModel.
 */
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy extends DataContainerModel implements RealmObjectProxy {

    static final class DataContainerModelColumnInfo extends ColumnInfo {
        DataContainerModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("DataContainerModel"));
        }
    }

    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy() {
        ProxyHelper.attach(this);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ProxyHelper.expectedSchema(DataContainerModel.class);
    }

    public static DataContainerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DataContainerModelColumnInfo(schemaInfo);
    }

    public static DataContainerModel copyOrUpdate(Realm realm, DataContainerModelColumnInfo columnInfo, DataContainerModel object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyHelper.copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns nothing in this stub, whereas Realm's generated proxy returns the stored row's key
     * as a long.
     */
    public static void insert(Realm realm, DataContainerModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, false, cache);
    }

    public static void insertOrUpdate(Realm realm, DataContainerModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, true, cache);
    }

    public static DataContainerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return ProxyHelper.createOrUpdateUsingJsonObject(DataContainerModel.class, realm, json, update);
    }

    public static DataContainerModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(DataContainerModel.class, realm, reader);
    }

    public static DataContainerModel createDetachedCopy(DataContainerModel realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
