// Stand-in for Realm's generated proxy of ProfileModel: the statics its mediators call, done by ProxyHelper (Realm's annotation processor and native store can't run here).
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel;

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
 * A stored ProfileModel.
 */
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy extends ProfileModel implements RealmObjectProxy {

    /**
     * This stub keeps no column keys and only looks up the "ProfileModel" schema, whereas Realm's
     * generated column info holds one key for each stored field.
     */
    static final class ProfileModelColumnInfo extends ColumnInfo {
        ProfileModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("ProfileModel"));
        }
    }

    /**
     * Unlike Realm's generated proxy, this stub overrides no field accessors, so every getter and
     * setter runs ProfileModel's own code.
     */
    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy() {
        ProxyHelper.attach(this);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ProxyHelper.expectedSchema(ProfileModel.class);
    }

    public static ProfileModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileModelColumnInfo(schemaInfo);
    }

    public static ProfileModel copyOrUpdate(Realm realm, ProfileModelColumnInfo columnInfo, ProfileModel object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyHelper.copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    public static void insert(Realm realm, ProfileModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, false, cache);
    }

    public static void insertOrUpdate(Realm realm, ProfileModel object, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, objects, true, cache);
    }

    public static ProfileModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return ProxyHelper.createOrUpdateUsingJsonObject(ProfileModel.class, realm, json, update);
    }

    public static ProfileModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(ProfileModel.class, realm, reader);
    }

    public static ProfileModel createDetachedCopy(ProfileModel realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
