/*
 * Maps each of 19 model classes to its proxy class and forwards every persistence operation to
 * that proxy, so one object can serve the base RealmProxyMediator for the whole set. Each method
 * first settles on a model class, taken either from an argument or from an object's runtime class,
 * where a proxy instance resolves to its superclass. It then runs an equals chain and calls the
 * matching proxy's static method or constructor; any other class ends in the thrown missing-proxy
 * exception. Shared state is the immutable MODEL_CLASSES set, plus a context object that
 * newInstance fills before construction and clears after.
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
 * Marked as a Realm module; overrides the dispatch methods of RealmProxyMediator. Every chain
 * compares with Class.equals, so a class matches only if it is exactly one of the listed models. A
 * plain subclass of a model that is not a proxy matches nothing and reaches the missing-proxy
 * exception. Adding a model means adding it to MODEL_CLASSES, to the schema map and to every
 * equals chain below. Each method repeats the list on its own, and nothing checks the lists
 * against each other, so one chain can fall out of step without any error until that path runs.
 */
@RealmModule
class BalanceAttemptModelMediator extends RealmProxyMediator {

    /**
     * Holds every model class this mediator serves. It is built once when the class loads and
     * wrapped as unmodifiable, so getModelClasses can hand out the same instance without callers
     * adding or removing entries. A write attempted through the wrapper throws
     * UnsupportedOperationException.
     */
    private static final java.util.Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 19 matches the 19 adds below. HashSet rounds it up to a table of 32
        // buckets, and with the default 0.75 load factor the resize threshold is 24, so all 19
        // entries fit with no rehash while the set is filled.
        java.util.Set<Class<? extends RealmModel>> modelClasses = new java.util.HashSet<Class<? extends RealmModel>>(19);
        // A HashSet keeps no insertion order, so this sequence has no effect on lookups or on
        // iteration over the set. The same 19 classes appear in the same sequence in every
        // dispatch chain below, so comparing two lists line by line quickly shows whether one has
        // drifted.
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
        // DataToStore is the one entry taken from the RealmManager package rather than from
        // DataManager.Models. Set membership and every chain compare full Class objects, so the
        // package difference makes no difference to dispatch.
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class);
        // Only the unmodifiable wrapper is published. The local HashSet goes out of scope when the
        // static block ends, so no other reference remains through which the set could be changed
        // after initialization.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call. Each key is a model class, and each value is the schema
     * description that class's proxy reports through its static getExpectedObjectSchemaInfo. The
     * 19 keys are exactly the members of MODEL_CLASSES, so a caller comparing this key set with
     * getModelClasses finds them equal. Because a fresh HashMap comes back each time, a caller may
     * modify it without affecting later results.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // As with the set above, capacity 19 becomes 32 buckets with a threshold of 24, so the 19
        // puts complete without a rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(19);
        // The values come from static calls on each proxy class, so no proxy instance is created
        // while the schema map is built. The map iterates in HashMap order, not in this put order,
        // so a consumer should not rely on the order in which classes come out.
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.getExpectedObjectSchemaInfo());
        // A model added to MODEL_CLASSES but not here would count as a member of the model set and
        // still have no expected schema in this map. Both lists need the same entry.
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column info for one model class, built by that class's proxy from the schema
     * info passed in. copyOrUpdate later takes the schema's column info for a class and casts it
     * to a proxy-specific subtype such as TrackingModelColumnInfo. The proxy chosen here for a
     * class must therefore be the proxy whose subtype copyOrUpdate expects for that same class. If
     * the two pairings disagree, that cast throws ClassCastException.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class comes from the caller, so the base-class check runs before any branch. An
        // argument it rejects never reaches proxy code.
        checkClass(clazz);

        // The 19 classes are distinct, so at most one test can match, and the order only decides
        // how many comparisons run. TrackingModel is found after one test and DataToStore after
        // 19. Class does not override equals, so each test is a reference comparison and costs
        // little.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // The same schemaInfo argument is forwarded on whichever branch matches; only the
            // class decides which proxy's static createColumnInfo receives it.
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is the last of the 19 tests. A DataToStore lookup falls through all 18 earlier
        // comparisons before it returns here.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz passed the base check yet equals none of the 19 classes. The
        // method throws the exception object the base class builds; it never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the bare class name of each model as a fixed string literal. Renaming a model class
     * in source therefore leaves the returned name unchanged until the literal here is edited too.
     * The 19 literals are all distinct, including DataToStore from the other package, so no two
     * models share a name through this method.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Matching still uses equals against the class object, not a comparison of names. For the
        // TrackingModel class the result is the literal "TrackingModel", whatever
        // Class.getSimpleName would report.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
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
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            // DataToStore sits outside DataManager.Models, but the returned name carries no
            // package. It reads the same as if the class sat beside the other models.
            return "DataToStore";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an empty proxy instance for clazz between a context set and a context clear. Before
     * the constructor runs, the realm, row, column info, acceptDefaultValue flag and excludeFields
     * list are stored on a context object taken from BaseRealm. The finally block clears that
     * object on every exit, including when checkClass rejects the class or no branch matches. The
     * proxy constructors called here take no arguments, so none of these values reaches them as a
     * parameter.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once, before the try, so the same instance is both filled
        // and cleared even if the call fails part way.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A value of another type
            // throws ClassCastException before set takes effect, and finally still runs clear. The
            // set comes before checkClass, so even a rejected class briefly leaves a filled
            // context until finally runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                // clazz.cast returns the new proxy typed as E without an unchecked cast. It would
                // throw ClassCastException if the proxy were not a subtype of the model, so each
                // branch must pair a model with its own proxy. For example, TrackingModel must
                // pair with the TrackingModel proxy.
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy());
            }
            // The throw sits inside the try, so finally still clears the context before the
            // exception leaves this method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // A single clear in finally covers all 19 return branches and every exception. Without
            // it, this call's realm, row and column info would stay on the context object for
            // whatever reads it next.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy, so every call gives the identical
     * instance and allocates nothing.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj to the matching proxy's static copyOrUpdate, together with that class's column
     * info taken from the realm's schema. The update flag, cache and flags are passed through
     * unchanged, and the proxy's result is returned typed as E. Unlike the methods that take a
     * class argument, there is no checkClass call; the class is derived from obj itself.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is an instance of a proxy class whose superclass is the model, so
        // getSuperclass recovers the model, while a plain model object is used as is. Example: a
        // TrackingModel proxy yields TrackingModel and so does new TrackingModel(); both take the
        // first branch. A null obj throws NullPointerException at getClass. An unmanaged subclass
        // of a model yields the subclass, which matches no branch.
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // Column info is looked up on each call through realm.getSchema() and cast to
            // TrackingModelColumnInfo. The result is cast back with clazz.cast, which holds on
            // this branch because clazz is TrackingModel.
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.TrackingModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.MainModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.PolicyStatusModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.TypeDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.BalanceAttemptModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.MapDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.BalanceAttemptMetadataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.PlanModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.BalanceModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.DataContainerModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.PeriodModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.PolicyDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.UserModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.PolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.AttributesStatusModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.InfoPolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.ProfileModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.VehicleModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            // The DataToStore branch passes the RealmManager class to getColumnInfo, the same
            // class object used as its key in the schema map and in createColumnInfo. All three
            // places must name the same class for the column-info cast to line up.
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.DataToStoreColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class), (com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) obj, update, cache, flags));
        }
        // Reached for any derived class outside the 19, including an unmanaged subclass of a
        // model. The chain compares with equals, not isAssignableFrom, so a subclass never matches
        // its parent's branch.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through its proxy's static insert and returns nothing. cache is the
     * caller's map from model objects to Long values and is passed to the proxy unchanged, so a
     * caller that wants several calls to see the same entries must pass the same map each time.
     * The class is derived the same way as in copyOrUpdate, so a proxy instance resolves to its
     * model class.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // insert returns void, so the chain uses if/else-if instead of separate returns. The final
        // else makes the method either write through exactly one proxy or throw.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // The cast to TrackingModel cannot fail here. clazz was derived from object and equals
            // TrackingModel, so object is a TrackingModel or a proxy subclass of it.
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) object, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection by classifying only its first element and writing it on its own.
     * The remaining elements go, through the same iterator, to that class's proxy in one bulk
     * call. Every element after the first therefore reaches the first element's proxy, so the
     * collection should hold a single model class. An empty collection does nothing: there is no
     * first element and no proxy is called.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. The bulk call receives it already advanced past the
        // first element, so that element is written once, not twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map is sized from the collection; HashMap rounds the capacity up to a power of two,
        // so 100 becomes 128 buckets. The first insert and the bulk insert below share this one
        // map, so entries added while writing the first object are present when the rest are
        // written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // When the collection is empty, the method only creates the iterator and the empty map and
        // returns.
        if (iterator.hasNext()) {
            //  pick the first item to check the class type
            object = iterator.next();
            @SuppressWarnings("unchecked")
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) object, cache);
            } else {
                // If the first element's class is not one of the 19, the exception leaves before
                // anything else is written, because the bulk step below is never reached.
                throw getMissingProxyClassException(clazz);
            }
            // A second dispatch over the same equals chain, keyed by the first element's class. It
            // is skipped for a one-element collection, so that case takes only the per-object path
            // above.
            if (iterator.hasNext()) {
                if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                    // The proxy receives the iterator, not a list, and reads the remaining
                    // elements itself. Nothing here reads the iterator again after this call.
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same shape as the single-object insert, except that each branch calls the proxy's
     * insertOrUpdate. The two methods differ only in which proxy method receives the object, so a
     * class added to one chain also needs adding to the other.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) obj, cache);
        } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert. The first element is classified and written on its own, and
     * the rest are handed as one iterator to insertOrUpdate on that element's proxy, all sharing
     * the single cache map created here. Elements after the first are not checked for their class,
     * and an empty collection writes nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A fresh cache is created for each call, so nothing recorded here carries over to the
        // next collection. The single-object overload instead takes its cache from the caller.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  pick the first item to check the class type
            object = iterator.next();
            @SuppressWarnings("unchecked")
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) object, cache);
            } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, (com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Calling hasNext after the first element has been written decides between the
            // single-object case and the bulk case. For a collection of three, the first is
            // written above and the other two reach the proxy here through the iterator.
            if (iterator.hasNext()) {
                if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Dispatches json and the update flag to the proxy for clazz and returns that proxy's result
     * typed as E. A JSONException raised in the proxy propagates through the throws clause
     * unchanged, because nothing is caught here.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here the class is supplied by the caller rather than derived from an object, so it
        // passes the same base check used in createColumnInfo and newInstance.
        checkClass(clazz);

        // Dispatch never looks at json. A JSONObject shaped for UserModel but passed with clazz
        // PolicyModel is handed to the PolicyModel proxy, so the caller must make clazz and json
        // agree.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // update is forwarded untouched. Both values of the flag select the same proxy; any
            // difference lies in that proxy's own handling.
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of clazz from an android.util.JsonReader through the proxy's
     * createUsingJsonStream. Unlike the JSONObject variant, the signature carries no update flag,
     * so the call passes only the realm and the reader. The reader is shared with the caller, so
     * tokens the proxy consumes are gone from the caller's view. An IOException raised while
     * reading propagates unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        // The reader is forwarded at its current position, and nothing here reads from it before
        // the proxy does.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Copies a managed object through its proxy's createDetachedCopy and returns the copy typed
     * back to E with clazz.cast. maxDepth and cache, a map from model objects to
     * RealmObjectProxy.CacheData entries, go to the proxy unchanged. There is no checkClass call;
     * the class comes from the object's superclass alone.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // the object is a managed proxy, so its superclass is the model class
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class comes straight from getSuperclass with no instanceof test. An unmanaged
        // TrackingModel passed here yields whatever TrackingModel extends, not TrackingModel
        // itself, and falls through every branch to the exception. Only proxy instances reach
        // these branches.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // The proxy receives 0 as the starting depth and maxDepth unchanged, so each call from
            // this mediator begins its depth count at the top object.
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports true unconditionally to the base mediator. Nothing in this class reads the value
     * itself.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
