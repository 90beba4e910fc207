// Stand-in for Realm's generated proxy of BalanceAttemptMetadataModel: the statics its mediators call, done by ProxyHelper (Realm's annotation processor and native store can't run here).
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel;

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
 * A stored BalanceAttemptMetadataModel.
 */
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy extends BalanceAttemptMetadataModel implements RealmObjectProxy {

    static final class BalanceAttemptMetadataModelColumnInfo extends ColumnInfo {
        BalanceAttemptMetadataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("BalanceAttemptMetadataModel"));
        }
    }

    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy() {
        ProxyHelper.attach(this);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ProxyHelper.expectedSchema(BalanceAttemptMetadataModel.class);
    }

    public static BalanceAttemptMetadataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BalanceAttemptMetadataModelColumnInfo(schemaInfo);
    }

    public static BalanceAttemptMetadataModel copyOrUpdate(Realm realm, BalanceAttemptMetadataModelColumnInfo columnInfo, BalanceAttemptMetadataModel object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyHelper.copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns nothing in this stub, whereas Realm's generated proxy returns the stored row's key
     * as a long.
     */
    public static void insert(Realm realm, BalanceAttemptMetadataModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, false, cache);
    }

    public static void insertOrUpdate(Realm realm, BalanceAttemptMetadataModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, true, cache);
    }

    public static BalanceAttemptMetadataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return ProxyHelper.createOrUpdateUsingJsonObject(BalanceAttemptMetadataModel.class, realm, json, update);
    }

    public static BalanceAttemptMetadataModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(BalanceAttemptMetadataModel.class, realm, reader);
    }

    public static BalanceAttemptMetadataModel createDetachedCopy(BalanceAttemptMetadataModel realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
