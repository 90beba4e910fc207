// Stand-in for Realm's generated proxy of DrivingBehaviorEventModel: the statics its mediators call, done by ProxyHelper (Realm's annotation processor and native store can't run here).
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel;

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
 * A stored DrivingBehaviorEventModel.
 */
public class com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy extends DrivingBehaviorEventModel implements RealmObjectProxy {

    static final class DrivingBehaviorEventModelColumnInfo extends ColumnInfo {
        DrivingBehaviorEventModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("DrivingBehaviorEventModel"));
        }
    }

    com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy() {
        ProxyHelper.attach(this);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ProxyHelper.expectedSchema(DrivingBehaviorEventModel.class);
    }

    public static DrivingBehaviorEventModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DrivingBehaviorEventModelColumnInfo(schemaInfo);
    }

    public static DrivingBehaviorEventModel copyOrUpdate(Realm realm, DrivingBehaviorEventModelColumnInfo columnInfo, DrivingBehaviorEventModel object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyHelper.copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns nothing in this stub, while the insert that Realm generates for a single object
     * returns the key of the row it wrote.
     */
    public static void insert(Realm realm, DrivingBehaviorEventModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, false, cache);
    }

    /**
     * Also void here, while Realm's generated insertOrUpdate for one object returns the key of the
     * row it wrote or updated.
     */
    public static void insertOrUpdate(Realm realm, DrivingBehaviorEventModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, true, cache);
    }

    public static DrivingBehaviorEventModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return ProxyHelper.createOrUpdateUsingJsonObject(DrivingBehaviorEventModel.class, realm, json, update);
    }

    public static DrivingBehaviorEventModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(DrivingBehaviorEventModel.class, realm, reader);
    }

    public static DrivingBehaviorEventModel createDetachedCopy(DrivingBehaviorEventModel realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
