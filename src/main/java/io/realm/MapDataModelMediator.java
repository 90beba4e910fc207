/*
 * Routes the storage library's type-generic persistence calls to per-class proxy helpers for a
 * fixed set of nineteen model classes. Nearly every method compares the incoming Class against
 * that same list, in the same order, and calls the matching static method on the corresponding
 * ...RealmProxy class. When nothing matches, it throws the exception built by the inherited
 * getMissingProxyClassException. The schema side declares which classes exist, their names, their
 * expected schema and their column info. The data side creates proxies over rows, copies or
 * inserts objects, builds objects from JSON, and makes detached copies. The only state kept across
 * calls is the immutable class set; newInstance also fills a context object before each proxy is
 * constructed and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class has no access modifier, so only code in the io.realm package can reach it directly. As
 * a RealmProxyMediator subclass it inherits checkClass and getMissingProxyClassException, which
 * the dispatch methods below use to reject arguments and report unknown classes.
 */
@RealmModule
class MapDataModelMediator extends RealmProxyMediator {

    /**
     * The complete set of model classes this mediator serves, built once during static
     * initialisation. A class added here also needs a branch in every dispatch method and an entry
     * in getExpectedObjectSchemaInfoMap. Without them the class is reported as a model by
     * getModelClasses, but operations on it end in the missing-proxy exception.
     */
    private static final java.util.Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of nineteen matches the number of add calls that follow. It only
        // sizes the table and has no effect on which classes end up in the set.
        java.util.Set<Class<? extends RealmModel>> modelClasses = new java.util.HashSet<>(19);
        // A HashSet does not keep insertion order, so callers iterating getModelClasses must not
        // rely on these lines appearing in this order.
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
        // DataToStore lives in a different package from the other eighteen classes, but it is
        // served exactly like them. Its proxy class name is built from its own package path.
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class);
        // The modifiable set is reachable only through the local variable, which goes out of scope
        // here. After static initialisation the contents therefore cannot change through
        // MODEL_CLASSES or anything returned from it.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, keyed by model class, with each value taken from that
     * class's proxy via getExpectedObjectSchemaInfo. The keys are maintained separately from
     * MODEL_CLASSES, so the two lists must be kept in step by hand. Because a fresh map is
     * returned each time, a caller that modifies the result does not affect later calls.
     */
    @Override
    public java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity matches the nineteen puts below. Any duplicate key would simply overwrite an
        // earlier entry, leaving fewer than nineteen entries without any error.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(19);
        // Each line pairs a model class with the schema info from that same class's proxy. If a
        // key were paired with another class's proxy, that model would be declared with the wrong
        // expected schema, and nothing here would detect it.
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.getExpectedObjectSchemaInfo());
        // The MapDataModel entry follows the same pairing rule: key and proxy name refer to the
        // same model class.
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
        // The last entry, for the class outside the shared model package, still follows the naming
        // pattern of its package path turned into underscores plus RealmProxy.
        map.put(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class, com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.getExpectedObjectSchemaInfo());
        // The map is a plain mutable HashMap; this method keeps no reference to it after
        // returning.
        return map;
    }

    /**
     * Returns the column info built by the matching proxy from the schemaInfo argument; the
     * mediator keeps no copy of it. checkClass runs first, so arguments the inherited check
     * rejects fail there rather than reaching the missing-proxy exception at the end.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        // Class.equals is identity for Class objects, so only the exact model class matches. A
        // proxy class or any subclass of a model falls through every test to the throw below. For
        // example, passing MainModel.class fails this test and returns from the next branch.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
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
            // For MapDataModel the proxy reads its columns from the same schemaInfo passed in; no
            // other state is involved.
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
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            // The class outside the shared model package is checked last. Because every test is an
            // exact match, the order of these branches does not change which one is chosen.
            return com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz is none of the nineteen classes. The method therefore never
        // returns null; it either returns column info or throws.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps each model class to a string literal equal to its Java simple name, rather than calling
     * clazz.getSimpleName(). The result is fixed in this code, so renaming a model class without
     * updating its literal here makes the returned name and the class name differ.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validation runs before any comparison, matching the order used in createColumnInfo.
        checkClass(clazz);

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // Example: TrackingModel.class returns "TrackingModel"; no package prefix is included.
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
            // MapDataModel.class returns "MapDataModel", the same text as the mediator's own name
            // apart from the Mediator suffix.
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
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            // Only the simple name is returned, so although DataToStore sits in a different
            // package, nothing in this result reflects that. Two model classes with the same
            // simple name in different packages would get identical results here.
            return "DataToStore";
        }
        // Unknown classes end in the inherited exception, so callers never receive null or an
        // empty string.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates a proxy object over an existing row. Every proxy constructor here takes no
     * arguments, so everything the new object is given (realm, row, column info,
     * acceptDefaultValue, excludeFields) is placed in the shared context first. The baseRealm
     * parameter is typed Object and is cast to BaseRealm when the context is set. An argument of
     * any other type fails with ClassCastException before any proxy is built, and the finally
     * block still runs.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, before the try, so the same instance that is filled below
        // is the one cleared in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before any constructor call. Each branch
            // below constructs its proxy immediately after this, with nothing else touching the
            // context in between.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation sits inside the try, so a rejected class still passes through the finally
            // block and the context is cleared.
            checkClass(clazz);

            // Example: clazz is TrackingModel.class. The TrackingModel proxy is constructed while
            // the context holds this call's row and column info. clazz.cast then returns it typed
            // as E. The cast succeeds only because the proxy is a subclass of TrackingModel;
            // otherwise it would throw ClassCastException.
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy());
            }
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
                // MapDataModel gets its proxy the same way: no constructor arguments, with all
                // per-row data coming from the context set at the start of the call.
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
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
                // DataToStore is the last candidate; after this the only outcome left is the
                // throw.
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy());
            }
            // The throw happens inside the try, so the finally block clears the context even when
            // the class is unknown.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit path, whether a return from a branch or any exception above, and
            // only after the chosen proxy constructor has returned. Whatever a proxy takes from
            // the context must be taken during its constructor, since this is the last point in
            // the call where this code has filled the context.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call without copying. Callers share one instance,
     * and any attempt to modify it fails with UnsupportedOperationException.
     */
    @Override
    public java.util.Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Resolves the model class of obj, looks that class's column info up in the realm's schema,
     * casts it to the proxy's own ColumnInfo subtype, and delegates. The update flag, cache and
     * flags are passed through untouched. Unlike the schema methods there is no checkClass call. A
     * null obj fails with NullPointerException at the class resolution, because instanceof is
     * false for null and obj.getClass() is then called.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Example: for a managed MainModel, obj is a MainModel proxy, so it is an instance of
        // RealmObjectProxy and its superclass is MainModel. For a newly constructed, unmanaged
        // MainModel, instanceof is false and getClass() is MainModel itself. Both cases match the
        // same branch. The cast to Class<E> is unchecked.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // The column info is fetched from realm.getSchema() on every call rather than cached
            // in the mediator. The cast to TrackingModelColumnInfo holds only if the schema
            // returns that proxy's column info type for TrackingModel; any other type fails with
            // ClassCastException here.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.TrackingModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            // Same pattern for MainModel. The column info cast, the cast of obj and the cast of
            // the result must all name MainModel types, or one of them throws ClassCastException.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.MainModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.PolicyStatusModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.TypeDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.BalanceAttemptModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            // For MapDataModel the proxy receives the caller's cache map itself, so any entries it
            // records are visible to the caller after this returns.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.MapDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.BalanceAttemptMetadataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.PlanModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            // BalanceModel follows the identical lookup, cast and delegate sequence. Whether an
            // existing row is updated is decided inside the proxy from the update and flags
            // arguments.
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
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            // DataToStore uses DataToStoreColumnInfo and is looked up by its own class, even
            // though it sits outside the shared model package.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.DataToStoreColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class), (com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) obj, update, cache, flags));
        }
        else {
            // Reached for a RealmModel whose class, or whose proxy's superclass, is not one of the
            // nineteen, such as a subclass of a listed model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object by delegating to the matching proxy's insert. Nothing is returned. The
     * cache belongs to the caller: this method neither creates nor clears it, so several calls
     * sharing one cache also share whatever entries the proxies put into it.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Same class resolution as in copyOrUpdate, using a raw Class. A null object fails here
        // with NullPointerException.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // Example: an unmanaged TrackingModel resolves to TrackingModel.class and is handed to
            // the TrackingModel proxy together with the caller's cache.
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            // MapDataModel objects, managed or not, arrive here because a proxy instance resolves
            // to its superclass first.
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) object, cache);
        } else {
            // An object of an unlisted class is not inserted at all; the exception leaves the
            // caller's cache as this method received it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection whose routing is decided by the first element alone. A single cache is
     * created for the whole call and shared between inserting the first element and inserting the
     * rest.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by both phases below. That is what keeps the
        // first element from being inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the collection and is local to this call, so entries from one
        // collection insert never reach another.
        Map<RealmModel,Long> cache = new HashMap<>(objects.size());
        // For an empty collection nothing happens: no class is checked, no proxy is called and no
        // exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Only this first element's class is resolved. The classes of later elements are not
            // examined anywhere in this method.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                // The first element always goes through the single-object insert, whatever the
                // collection size.
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                // Example: a list of three PlanModel objects. This line inserts the first one,
                // leaving the iterator positioned at the second.
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
                // DataToStore collections take the same path; the first element is handled here
                // before the bulk step below.
                com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) object, cache);
            } else {
                // An unknown first element stops the whole call before any further element is read
                // from the iterator.
                throw getMissingProxyClassException(clazz);
            }
            // Bulk delegation happens only when more elements remain. The iterator has already
            // moved past the first element, so the proxy's iterator overload sees elements two
            // through n.
            if (iterator.hasNext()) {
                // The class chain is repeated because clazz is a raw Class and each proxy has its
                // own iterator overload. The route is the same one chosen for the first element.
                if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                    // Continuing the example: the PlanModel proxy receives the iterator with two
                    // elements left, plus the cache that may already hold entries from inserting
                    // the first.
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
                    // For DataToStore the remaining elements also share the cache started with the
                    // first element.
                    com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts or updates one object through the matching proxy's insertOrUpdate. The class is
     * resolved as in insert, and the caller's cache is passed through unchanged. Whether an
     * existing row is updated or a new one added is decided inside the proxy; this method only
     * routes.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // A proxy instance resolves to its model superclass, so a managed object and an unmanaged
        // object of the same model follow the same branch.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // Example: a managed TrackingModel proxy resolves to TrackingModel.class and reaches
            // this call with the cast to TrackingModel succeeding.
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            // MapDataModel is routed with no extra handling; every branch differs only in the
            // proxy and cast types.
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) obj, cache);
        } else {
            // Unlisted classes are rejected before any write, and the cache is left as received.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, with the same two-phase routing as the collection insert:
     * the first element goes alone, then the rest go through the proxy's iterator overload, with
     * one cache shared by both.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new cache per call, sized to the number of objects; it is not shared with any other
        // call.
        Map<RealmModel,Long> cache = new HashMap<>(objects.size());
        // An empty collection returns without touching a proxy or checking any class.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Routing depends only on this first element. Later elements are passed on without a
            // class check here.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                // Example: for two PlanModel objects this line handles the first, and the iterator
                // overload below handles the second.
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
                com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) object, cache);
            } else {
                // An unknown first element ends the call here, before any remaining element is
                // read from the iterator.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, so the iterator overloads see only collections
            // of two or more.
            if (iterator.hasNext()) {
                // This chain mirrors the first one because the raw clazz must be turned into the
                // right proxy's static method again.
                if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                    // Continuing the example: the PlanModel proxy gets the iterator with one
                    // element left and the shared cache.
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
                    // DataToStore's remaining elements follow the same route as its first element.
                    com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object from a JSONObject through the matching proxy. The update flag
     * is passed through, and any JSONException from the proxy propagates unchanged. checkClass
     * runs first, so invalid classes are rejected before any JSON is read.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // Example: for TrackingModel.class the proxy reads json and returns a TrackingModel,
            // which clazz.cast types as E.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            // For MapDataModel the whole JSONObject is handed over; this method does not inspect
            // any of its keys.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            // For DataToStore the result is cast back to DataToStore through clazz, like every
            // other branch.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unknown class throws here without reading the JSON.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an object by reading from a streaming JsonReader. Unlike the JSONObject variant
     * there is no update flag. An IOException from the reader propagates. How far the reader is
     * advanced is up to the proxy, so callers should not reuse the reader position without knowing
     * what the proxy consumed.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is validated before any token is read, so a rejected class leaves the reader
        // where it was.
        checkClass(clazz);

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // Example: for TrackingModel.class the TrackingModel proxy reads the object from
            // reader and returns it typed as E.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            // MapDataModel is read through its own proxy; this method adds no parsing of its own.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            // DataToStore follows the same stream path as the models in the shared package.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createUsingJsonStream(realm, reader));
        }
        // An unknown class throws before the reader is touched.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Produces a detached copy of a realm object through the matching proxy, starting at depth 0
     * and passing maxDepth and the caller's cache unchanged. The class is always taken from
     * getSuperclass, with no instanceof check as in copyOrUpdate, so realmObject is expected to be
     * a proxy instance. A null argument fails with NullPointerException at the first line.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: a managed UserModel proxy has superclass UserModel, so the UserModel branch is
        // taken. This resolution works only for proxy objects, whose superclass is the model
        // class.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // The literal 0 is the starting depth passed alongside maxDepth; the proxy compares
            // the two while it copies.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            // MapDataModel copies share the caller's cache with any nested copies the proxy makes
            // during the same call.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            // Continuing the example, the UserModel proxy builds the copy, and clazz.cast returns
            // it typed as E.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            // DataToStore copies use the same starting depth and cache as every other branch.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass is none of the nineteen classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Always returns the constant true; no field or argument is consulted, so every call on every
     * instance gives the same answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
