// Stand-in for Realm's generated proxy of TrackingModel: the statics its mediators call, done by ProxyHelper (Realm's annotation processor and native store can't run here).
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel;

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
 * A stored TrackingModel.
 */
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy extends TrackingModel implements RealmObjectProxy {

    /**
     * This stub keeps no column keys and only looks up the "TrackingModel" schema, whereas Realm's
     * generated column info holds one key for each stored field.
     */
    static final class TrackingModelColumnInfo extends ColumnInfo {
        TrackingModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("TrackingModel"));
        }
    }

    /**
     * Unlike Realm's generated proxy, this stub overrides no field accessors, so every getter and
     * setter runs TrackingModel's own code.
     */
    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy() {
        ProxyHelper.attach(this);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ProxyHelper.expectedSchema(TrackingModel.class);
    }

    public static TrackingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrackingModelColumnInfo(schemaInfo);
    }

    public static TrackingModel copyOrUpdate(Realm realm, TrackingModelColumnInfo columnInfo, TrackingModel object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyHelper.copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    public static void insert(Realm realm, TrackingModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, false, cache);
    }

    public static void insertOrUpdate(Realm realm, TrackingModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, true, cache);
    }

    public static TrackingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return ProxyHelper.createOrUpdateUsingJsonObject(TrackingModel.class, realm, json, update);
    }

    public static TrackingModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(TrackingModel.class, realm, reader);
    }

    public static TrackingModel createDetachedCopy(TrackingModel realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
