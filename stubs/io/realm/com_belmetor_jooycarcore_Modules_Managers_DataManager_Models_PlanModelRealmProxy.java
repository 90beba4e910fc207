// Stand-in for Realm's generated proxy of PlanModel: the statics its mediators call, done by ProxyHelper (Realm's annotation processor and native store can't run here).
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel;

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
 * A stored PlanModel.
 */
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy extends PlanModel implements RealmObjectProxy {

    /**
     * This stub keeps no column keys and only looks up the "PlanModel" schema, whereas Realm's
     * generated column info holds one key for each stored field.
     */
    static final class PlanModelColumnInfo extends ColumnInfo {
        PlanModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("PlanModel"));
        }
    }

    /**
     * Unlike Realm's generated proxy, this stub overrides no field accessors, so every getter and
     * setter runs PlanModel's own code.
     */
    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy() {
        ProxyHelper.attach(this);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ProxyHelper.expectedSchema(PlanModel.class);
    }

    public static PlanModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlanModelColumnInfo(schemaInfo);
    }

    public static PlanModel copyOrUpdate(Realm realm, PlanModelColumnInfo columnInfo, PlanModel object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyHelper.copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    public static void insert(Realm realm, PlanModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, false, cache);
    }

    public static void insertOrUpdate(Realm realm, PlanModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, true, cache);
    }

    public static PlanModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return ProxyHelper.createOrUpdateUsingJsonObject(PlanModel.class, realm, json, update);
    }

    public static PlanModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(PlanModel.class, realm, reader);
    }

    public static PlanModel createDetachedCopy(PlanModel realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
