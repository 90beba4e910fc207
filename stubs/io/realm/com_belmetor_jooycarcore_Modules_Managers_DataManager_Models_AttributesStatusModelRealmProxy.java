// Stand-in for Realm's generated proxy of AttributesStatusModel: the statics its mediators call, done by ProxyHelper (Realm's annotation processor and native store can't run here).
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel;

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
 * A stored AttributesStatusModel.
 */
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy extends AttributesStatusModel implements RealmObjectProxy {

    static final class AttributesStatusModelColumnInfo extends ColumnInfo {
        AttributesStatusModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("AttributesStatusModel"));
        }
    }

    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy() {
        ProxyHelper.attach(this);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ProxyHelper.expectedSchema(AttributesStatusModel.class);
    }

    public static AttributesStatusModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttributesStatusModelColumnInfo(schemaInfo);
    }

    public static AttributesStatusModel copyOrUpdate(Realm realm, AttributesStatusModelColumnInfo columnInfo, AttributesStatusModel object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyHelper.copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns nothing in this stub, whereas Realm's generated proxy returns the stored row's key
     * as a long.
     */
    public static void insert(Realm realm, AttributesStatusModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, false, cache);
    }

    public static void insertOrUpdate(Realm realm, AttributesStatusModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, true, cache);
    }

    public static AttributesStatusModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return ProxyHelper.createOrUpdateUsingJsonObject(AttributesStatusModel.class, realm, json, update);
    }

    public static AttributesStatusModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(AttributesStatusModel.class, realm, reader);
    }

    public static AttributesStatusModel createDetachedCopy(AttributesStatusModel realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
