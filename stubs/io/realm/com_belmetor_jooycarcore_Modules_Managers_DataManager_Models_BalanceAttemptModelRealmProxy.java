// Stand-in for Realm's generated proxy of BalanceAttemptModel: the statics its mediators call, done by ProxyHelper (Realm's annotation processor and native store can't run here).
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel;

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
 * A stored BalanceAttemptModel.
 */
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy extends BalanceAttemptModel implements RealmObjectProxy {

    static final class BalanceAttemptModelColumnInfo extends ColumnInfo {
        BalanceAttemptModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("BalanceAttemptModel"));
        }
    }

    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy() {
        ProxyHelper.attach(this);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ProxyHelper.expectedSchema(BalanceAttemptModel.class);
    }

    public static BalanceAttemptModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BalanceAttemptModelColumnInfo(schemaInfo);
    }

    public static BalanceAttemptModel copyOrUpdate(Realm realm, BalanceAttemptModelColumnInfo columnInfo, BalanceAttemptModel object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyHelper.copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns nothing in this stub, whereas Realm's generated proxy returns the stored row's key
     * as a long.
     */
    public static void insert(Realm realm, BalanceAttemptModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, false, cache);
    }

    public static void insertOrUpdate(Realm realm, BalanceAttemptModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, true, cache);
    }

    public static BalanceAttemptModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return ProxyHelper.createOrUpdateUsingJsonObject(BalanceAttemptModel.class, realm, json, update);
    }

    public static BalanceAttemptModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(BalanceAttemptModel.class, realm, reader);
    }

    public static BalanceAttemptModel createDetachedCopy(BalanceAttemptModel realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
