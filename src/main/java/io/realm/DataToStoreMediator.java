/*
 * Routes Realm's per-class operations for 19 model types, the eighteen in the Models package plus
 * DataToStore, to the proxy class that handles each one. Most methods take a model class or derive
 * it from an object, test it by exact equality against the same fixed list, and forward to the
 * matching proxy's static helper; otherwise they throw the exception built by the base class's
 * getMissingProxyClassException. Schema setup comes first: getExpectedObjectSchemaInfoMap and
 * createColumnInfo describe the tables, and copyOrUpdate later reads that column info back from
 * the realm's schema. The only shared data is an immutable static class set. newInstance passes
 * data to proxies through a per-thread object context that it fills before construction and clears
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Annotated as a Realm module and extending RealmProxyMediator, this package-private class is the
 * dispatcher Realm calls for this set of models, so only code inside io.realm can name it. It has
 * no instance fields, so one instance can serve any number of calls. The static MODEL_CLASSES set
 * is filled once during class initialization and is not changed afterwards.
 */
@RealmModule
class DataToStoreMediator extends RealmProxyMediator {

    /**
     * Holds exactly the 19 model classes this mediator accepts, and getModelClasses hands out this
     * same instance. The schema map and every branch chain below test for the same 19 classes, so
     * adding a model means editing the set, the map and every chain together. A class listed here
     * but missing from one chain would still appear in the model list, yet that chain would end in
     * the missing-proxy exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 19 is only a sizing hint: HashSet rounds it up to a table of 32 buckets
        // with a resize threshold of 24 at the default 0.75 load factor, so the 19 adds below
        // never trigger a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(19);
        // A HashSet iterates in bucket order, not in the insertion order written here, so callers
        // of getModelClasses must not rely on this sequence. The order below only helps readers
        // compare it with the chains further down.
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class);
        // DataToStore is the only model referenced through an import instead of a fully qualified
        // name, because it lives in the RealmManager package rather than the Models package. Every
        // method below handles it exactly like the other 18.
        modelClasses.add(DataToStore.class);
        // The unmodifiable view makes add or remove on the returned set throw
        // UnsupportedOperationException. The backing HashSet is reachable only from this static
        // block, so the set's contents are fixed once class initialization ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema description Realm expects, with one entry per model class whose value is
     * the object schema info supplied by that class's proxy. A new HashMap is built on every call,
     * so a caller that modifies the returned map does not affect later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // As with the set above, 19 is rounded up to 32 buckets with a threshold of 24, which
        // covers the 19 puts without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(19);
        // Each value comes from a static method of the matching proxy class, so column names and
        // types are defined there, not here. A class left out of this map would have no expected
        // schema entry even though MODEL_CLASSES still lists it.
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.getExpectedObjectSchemaInfo());
        // The keys put into this map are the same 19 classes held in MODEL_CLASSES. The two must
        // stay in step, because the set lists the accepted classes and this map describes their
        // tables.
        map.put(DataToStore.class, com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    /**
     * Returns the column info for one model class, built from the given OsSchemaInfo by that
     * class's proxy. The object returned is the proxy's own nested ColumnInfo type, and
     * copyOrUpdate later casts the schema's column info back to that type. The branch here and the
     * cast there must therefore name the same proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base class's checkClass runs before any comparison. The branches call clazz.equals,
        // so a null clazz that got past that check would throw NullPointerException at the first
        // test.
        checkClass(clazz);

        // equals on Class objects is an exact match: a subclass of TrackingModel, or a proxy class
        // passed in directly, matches no branch and falls through to the exception at the end.
        // Branch order cannot change the result because the 19 classes are distinct; it only
        // decides how many comparisons a lookup costs.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // schemaInfo is passed through unchanged, and the proxy reads its own class's table
            // description from it.
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // DataToStore is tested last, so a lookup for it makes 19 equals comparisons before
        // returning, while TrackingModel needs only one.
        if (clazz.equals(DataToStore.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createColumnInfo(schemaInfo);
        }
        // getMissingProxyClassException only builds the exception and this method throws it, so an
        // unknown class never produces a null return.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps each model class to a hard-coded name string. The strings are literals, not
     * clazz.getSimpleName(), so if a model class is renamed without editing its string here, the
     * old name is still returned.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This is the same check as in createColumnInfo, so the name lookup and the column info
        // lookup reject the same inputs.
        checkClass(clazz);

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // For TrackingModel the result is "TrackingModel". Each branch returns the simple name
            // of the class it tests, without the package part.
            return "TrackingModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            return "MainModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return "PolicyStatusModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return "TypeDataModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return "BalanceAttemptModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            return "MapDataModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return "BalanceAttemptMetadataModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return "PlanModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return "BalanceModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return "DataContainerModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return "PeriodModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return "PolicyDataModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            return "UserModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return "PolicyModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return "AttributesStatusModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return "InfoPolicyModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return "ProfileModel";
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return "VehicleModel";
        }
        if (clazz.equals(DataToStore.class)) {
            // The returned name does not show that DataToStore is in a different package. These
            // strings stay distinct only because no two of the 19 classes share a simple name.
            return "DataToStore";
        }
        // An unknown class ends in the same missing-proxy exception as in createColumnInfo.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates a proxy object of clazz bound to an existing row. Each proxy is built with a
     * no-argument constructor, so the realm, row, column info, default-value flag and excluded
     * field list reach it through the thread's object context. That context is filled before
     * construction and emptied afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext holds one context per thread, so concurrent newInstance calls on
        // different threads each fill their own context and never see another call's row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A value of another type
            // throws ClassCastException inside the try, so the finally block still clears the
            // context. acceptDefaultValue and excludeFields are not read by this method; they
            // reach the proxy only through the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs inside the try, after the context is filled, so a rejected
            // class still leaves the context cleared on the way out.
            checkClass(clazz);

            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of clazz. It
                // succeeds because each proxy type is constructed only in the branch for its own
                // model class.
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy());
            }
            // Each branch constructs a new proxy with new, and nothing is kept between calls, so
            // two calls for the same row return two distinct objects.
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy());
            }
            // DataToStore proxies are built the same way, under the context that was filled at the
            // start of the try.
            if (clazz.equals(DataToStore.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy());
            }
            // This exception is thrown inside the try, so the finally clause still runs and the
            // context is cleared before the exception reaches the caller.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally keeps this call's row and column info from being picked up by a
            // later proxy built on the same thread, whether construction returned normally or
            // threw.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set. Every caller receives the same instance, and none can
     * add or remove classes through it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates an existing object when update is true, by delegating to
     * the proxy's static copyOrUpdate. Unlike the methods that take a Class argument, this one
     * derives the class from obj and does not call checkClass. A null obj fails at obj.getClass(),
     * because instanceof is false for null and the second branch of the conditional is taken.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // realm.getSchema().getColumnInfo returns the column info stored for TrackingModel. The
        // cast to TrackingModelColumnInfo relies on createColumnInfo having produced that proxy's
        // own type for the same class.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // The cache map and the ImportFlag set are passed on as the same instances, so
            // anything the proxy records in the cache is still there for the caller after the call
            // returns.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.TrackingModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            // Every else-if in this chain has the same three steps: look up the class's column
            // info in the realm schema, cast obj to the model type, and cast the proxy's result
            // back with clazz.cast. Only the class and proxy names differ.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.MainModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            // clazz was taken from obj itself, so the cast of obj to PolicyStatusModel cannot fail
            // here: reaching this branch means obj is a PolicyStatusModel or a proxy that extends
            // it.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.PolicyStatusModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            // update is forwarded as given, so this dispatch never decides whether an existing
            // object is overwritten.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.TypeDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            // Column info is looked up from the realm on every call instead of being stored in the
            // mediator, so this class keeps no per-realm state and one instance can serve several
            // realms.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.BalanceAttemptModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.MapDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.BalanceAttemptMetadataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.PlanModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.BalanceModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.DataContainerModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.PeriodModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.PolicyDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.UserModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.PolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.AttributesStatusModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.InfoPolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.ProfileModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.VehicleModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) obj, update, cache, flags));
        }
        else if (clazz.equals(DataToStore.class)) {
            // In this branch the model class is written as the imported DataToStore, and its
            // column info type is DataToStoreColumnInfo, nested in the proxy from the RealmManager
            // package.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.DataToStoreColumnInfo) realm.getSchema().getColumnInfo(DataToStore.class), (DataToStore) obj, update, cache, flags));
        }
        else {
            // Reached when obj's class, after unwrapping one proxy level, is none of the 19. A
            // plain subclass of a model is not a RealmObjectProxy, so it is not unwrapped, matches
            // nothing and ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into realm through the proxy's static insert, using the caller's cache
     * map. Nothing is returned. The proxies fill the map's Long values, and passing the same map
     * to several calls lets each call see the entries left by the others.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Worked case: a managed TrackingModel is an instance of its proxy class, which implements
        // RealmObjectProxy, so getSuperclass yields TrackingModel.class and the first branch
        // matches. An unmanaged TrackingModel is not a proxy, so its own class is used directly,
        // with the same result.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // Unlike copyOrUpdate, no column info is fetched here; the proxy's insert receives
            // only the realm, the object and the cache.
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            // The cast to MainModel cannot fail once this branch is reached, since clazz was
            // derived from the object being cast.
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) object, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) object, cache);
        }
        else if (clazz.equals(DataToStore.class)) {
            // The DataToStore branch works like the others; only the cast uses the imported short
            // name.
            com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (DataToStore) object, cache);
        }
        else {
            // An object whose model class is unknown raises the missing-proxy exception before
            // this method calls any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one routing decision. The model class is read from the first
     * element only, and that element goes through the single-object insert. The iterator, now past
     * the first element, is then handed to the matching proxy's iterator overload for the rest, so
     * the collection is expected to hold objects of a single model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases, so the second phase resumes right after the element
        // already consumed. A fresh iterator there would insert the first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object stays null unless the collection has at least one element, and it is read only
        // inside the if block below.
        RealmModel object = null;
        // The cache is sized from the collection: for three objects, HashMap(3) starts with 4
        // buckets and a threshold of 3, so a fourth entry makes it resize. Both phases share this
        // map, so entries recorded for the first element are visible while the rest are inserted.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is derived, no proxy is called and no
        // exception is thrown. A null collection, by contrast, has already thrown at
        // objects.iterator().
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object =  iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();
            // The same equals chain as the single-object insert picks the proxy for the first
            // element.
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                // The first element is written with the single-object overload and the shared
                // cache, not through the iterator overload.
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) object, cache);
            }
            else if (clazz.equals(DataToStore.class)) {
                com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (DataToStore) object, cache);
            }
            else {
                throw getMissingProxyClassException(clazz);
            }
            // The second chain runs only when more elements remain, so a one-element collection
            // stops after the first insert.
            if (iterator.hasNext()) {
                // clazz already matched a branch above, because an unmatched class would have
                // thrown there, so this chain picks the same proxy again, now for its iterator
                // overload.
                if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                    // The proxy receives the live iterator instead of a list, so it consumes the
                    // remaining elements from the current position. This method does not re-route
                    // later elements by their own class.
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(DataToStore.class)) {
                    // DataToStore collections follow the same two-phase path as the other 18
                    // models.
                    com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, iterator, cache);
                }
                else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but it calls each proxy's insertOrUpdate instead
     * of insert. The class derivation, the casts and the cache handling are unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // As in insert, a null obj fails at obj.getClass() before any branch, because instanceof
        // is false for null.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            // Unlike copyOrUpdate, there is no separate update flag; calling insertOrUpdate rather
            // than insert is what selects updating.
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) obj, cache);
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) obj, cache);
        }
        else if (clazz.equals(DataToStore.class)) {
            // This is the last branch; any other class reaches the missing-proxy exception below.
            com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, (DataToStore) obj, cache);
        }
        else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, built exactly like the collection insert. The first
     * element decides the route and is written with the single-object insertOrUpdate, and the
     * remaining elements go to the same proxy's iterator overload with the shared cache. Only the
     * proxy methods called differ from insert.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized from objects.size() like the insert cache: for 10 objects, HashMap(10) starts with
        // 16 buckets and a threshold of 12.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection nothing after this point runs, the same as in the collection
        // insert.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object =  iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();
            // The class of the first element decides the proxy for the whole collection.
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) object, cache);
            }
            else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) object, cache);
            }
            else if (clazz.equals(DataToStore.class)) {
                com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, (DataToStore) object, cache);
            }
            else {
                throw getMissingProxyClassException(clazz);
            }
            // Checking for remaining elements keeps a one-element collection from reaching the
            // iterator overload with an exhausted iterator.
            if (iterator.hasNext()) {
                if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                    // This iterator has already yielded the first element, so the proxy sees only
                    // the second and later ones.
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(DataToStore.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates a new object of clazz from a JSONObject, or updates an existing one when update is
     * true, by delegating to the proxy's static JSON method. The class comes from the clazz
     * argument rather than from an object, so checkClass runs first. JSON errors reach the caller
     * as JSONException from the proxy.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException
    {
        // This is the same up-front check used by createColumnInfo, getSimpleClassNameImpl and
        // newInstance.
        checkClass(clazz);

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // realm, json and update are passed through unchanged, and the proxy decides which
            // JSON keys it reads.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            // This method does not ensure a non-null result: whatever the proxy returns goes
            // through clazz.cast, which returns null unchanged.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(DataToStore.class)) {
            // DataToStore objects take the same path from JSON. clazz.cast succeeds because the
            // DataToStore proxy's result is a DataToStore.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of clazz by reading from an android.util.JsonReader stream. Unlike the
     * JSONObject variant it has no update flag, and reading errors reach the caller as IOException
     * from the proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException
    {
        // checkClass runs before dispatch here too, as in every method of this class that receives
        // the class as an argument.
        checkClass(clazz);

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // The reader is handed over as is, so its position after the call depends on how far
            // the proxy reads.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(DataToStore.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createUsingJsonStream(realm, reader));
        }
        else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an unmanaged copy of a realm object down to maxDepth, using a cache keyed by source
     * object. The class is always taken as the superclass of realmObject's runtime class, so the
     * argument is expected to be a proxy instance.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike copyOrUpdate and insert, there is no RealmObjectProxy test here. For a proxy the
        // superclass is the model class, while for an unmanaged object whose class directly
        // extends RealmObject the superclass is RealmObject, which matches none of the 19 and ends
        // at the exception below.
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Dispatch uses separate if statements that each return instead of an else-if chain;
        // because every branch returns, the effect is the same.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // The literal 0 is passed as the starting depth beside maxDepth, marking realmObject
            // as the top of the copy; maxDepth itself is forwarded unchanged.
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) realmObject, 0, maxDepth, cache));
            // The unchecked cast to E follows clazz.cast, which has already checked the runtime
            // type; the annotation only silences the generic warning.
            return casted;
        }
        // The caller's cache map is forwarded as the same instance, so entries the proxy adds stay
        // in it after the call returns.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) realmObject, 0, maxDepth, cache));
            return casted;
        }
        if (clazz.equals(DataToStore.class)) {
            @SuppressWarnings("unchecked")
            E casted = (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createDetachedCopy((DataToStore) realmObject, 0, maxDepth, cache));
            return casted;
        }
        // Reached when realmObject's superclass is not one of the 19 model classes, for instance
        // when an unmanaged object whose class directly extends RealmObject is passed.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true, which tells the base mediator that Realm's build-time transformer
     * has been applied to the model classes; no argument or state affects the result.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
