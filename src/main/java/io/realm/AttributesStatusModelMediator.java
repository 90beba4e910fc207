/*
 * Routes every persistence operation for a fixed set of 19 model classes to the matching per-class
 * proxy, so class-specific behaviour is looked up in one place. Each public method receives a
 * model class or object, compares its class against the 19 entries in a fixed order, and forwards
 * the call to a static method of that class's proxy; when nothing matches, it throws
 * getMissingProxyClassException. The only shared state is the immutable MODEL_CLASSES set, filled
 * once in the static initializer. getExpectedObjectSchemaInfoMap and createColumnInfo feed schema
 * setup, and newInstance wraps proxy construction in a per-thread object context. The copy,
 * insert, JSON and detached-copy methods move data between plain objects and the store, taking the
 * model class from a proxy's superclass when the object is already a proxy.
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
 * Marks the mediator as a Realm module whose classes are the 19 in MODEL_CLASSES. Every dispatch
 * method below must stay in step with that set: a class added to the set but left out of any
 * if-chain falls through to getMissingProxyClassException in that method.
 */
@RealmModule
class AttributesStatusModelMediator extends RealmProxyMediator {

    /**
     * Shared, read-only registry of the handled model classes, built once when the class is loaded
     * and returned unchanged by getModelClasses; it is the only static state in the mediator.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // HashMap rounds the requested capacity of 19 up to a table of 32 with a resize threshold
        // of 24, so the 19 add calls below fill the set without any rehashing.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(19);
        // The order of these add calls has no effect on behaviour, because HashSet iteration order
        // follows hash codes; code that iterates getModelClasses must not rely on TrackingModel
        // coming first.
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
        // DataToStore is the only entry taken from the RealmManager package rather than
        // DataManager.Models; every method in this mediator treats it exactly like the other 18
        // classes.
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class);
        // Wrapping in Collections.unmodifiableSet makes add or remove on the published set throw
        // UnsupportedOperationException, and the writable local modelClasses goes out of scope
        // here, so no other code keeps a writable view.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on every call, pairing each model class with the schema description its
     * proxy expects. Because the map is new each time, a caller may change it without affecting
     * what other callers receive. The keys are exactly the 19 classes in MODEL_CLASSES, so the map
     * and the set must be edited together.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Like the model set, capacity 19 becomes a table of 32 with threshold 24, so the 19 puts
        // below never trigger a rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(19);
        // Each value comes from the static getExpectedObjectSchemaInfo of the proxy written beside
        // the key. Pairing a key with another class's proxy here would give that class the wrong
        // expected schema, and nothing in this method checks the pairing.
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.getExpectedObjectSchemaInfo());
        // Like every other proxy, the DataToStore proxy is referenced without an import, so it
        // lives in the io.realm package even though the model class itself is in the RealmManager
        // package.
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class, com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.getExpectedObjectSchemaInfo());
        // The returned HashMap has no defined iteration order, so consumers should look entries up
        // by class rather than by position.
        return infoMap;
    }

    /**
     * Builds the column-lookup object for one model class from schemaInfo by delegating to that
     * class's proxy. The chain compares with Class.equals, which for Class objects is identity, so
     * only the exact model class matches; a proxy class or a user subclass skips every branch and
     * reaches the exception. For DataToStore, the last entry, 18 comparisons fail before the 19th
     * succeeds. The order affects only this lookup cost and not the result, because each class
     * matches at most one branch.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass from the base mediator runs before any comparison, so its checks on the
        // argument apply before clazz.equals dereferences it.
        checkClass(clazz);

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // schemaInfo is passed through untouched, and the TrackingModel proxy builds its
            // column information from it; each branch returns at once, so later classes are never
            // compared once a match is found.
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
        // AttributesStatusModel is the 15th test in this chain, so a call for it evaluates 14
        // failing equals checks first; it holds the same 15th place in every dispatcher below,
        // which keeps the chains easy to compare side by side.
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
            return com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz is none of the 19 listed classes; the base mediator builds the
        // exception and it is thrown here, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps each model class to a fixed name string. The strings are literals rather than
     * clazz.getSimpleName(), so renaming a Java class without editing its literal leaves the old
     * string in place. All 19 literals are distinct, which matters because the result carries no
     * package: two models sharing a simple name in different packages would receive the same
     * string.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // For example, TrackingModel.class yields "TrackingModel", with its package prefix
            // dropped.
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
            // DataToStore is returned without its RealmManager package segment, the same treatment
            // the DataManager.Models classes get, so its name sits in the same flat namespace as
            // theirs.
            return "DataToStore";
        }
        // Unknown classes get the same exception as in createColumnInfo, but only after checkClass
        // has accepted the argument.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Constructs the proxy object for a model class so that it wraps an existing row. The realm,
     * row, column information, default-value flag and excluded field names are not passed to the
     * constructor; they are stored in the current thread's object context, the proxy is built with
     * its no-argument constructor, and the context is then cleared. Anything that reads the
     * context during construction sees these values, so set, construct and clear must stay in this
     * order and on one thread.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // objectContext is per-thread storage held by BaseRealm, so calls on different threads
        // each see their own context; get() returns this thread's instance rather than creating a
        // new one here.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here; a value of any
            // other type fails with ClassCastException, and the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs only after the context has been filled, so a rejected class leaves
            // the context filled until the finally block below clears it.
            checkClass(clazz);

            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                // The proxy class extends TrackingModel, so clazz.cast succeeds and hands the
                // caller a typed TrackingModel backed by the row stored in the context.
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy());
            }
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
                // Every call creates a new proxy object; nothing here caches or reuses proxies, so
                // two calls for the same row yield two distinct objects.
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
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
                // Each branch returns from inside try, and the finally block still runs after the
                // proxy is constructed, so the context is already empty by the time the caller
                // receives the object.
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy());
            }
            // The exception is thrown inside the try block, so an unknown class still gets its
            // context cleared.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally means the next construction on this thread starts from a cleared
            // context instead of inheriting this call's realm, row and column information.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable instance on every call, so callers can compare it across calls
     * by identity but cannot change the registry.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies a model object into realm, or lets the proxy update an existing record when update is
     * true, and returns the result typed as the caller's model class. The model class is recovered
     * first. A managed PlanModel is an instance of its proxy class, which is a RealmObjectProxy,
     * so getSuperclass() yields PlanModel. An object created with new PlanModel() is already of
     * class PlanModel. cache and flags go unchanged to the proxy, so nested objects reached more
     * than once are handled against one shared cache.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<E>) obj.getClass().getSuperclass()
            : (Class<E>) obj.getClass();

        // Unlike createColumnInfo, this method never calls checkClass. A null obj fails with
        // NullPointerException at obj.getClass() above, because instanceof on null is false.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // This downcast cannot fail: clazz equals TrackingModel, and obj is either that class
            // or its proxy subclass.
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) obj;
            // Column information is fetched from the realm's schema on every call and cast to the
            // TrackingModel-specific subtype that the proxy's copyOrUpdate requires; if the schema
            // returned another class's info, this cast would throw ClassCastException.
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.TrackingModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.TrackingModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class);
            // clazz.cast has already checked that the returned object is a TrackingModel before
            // the outer (E) cast. The result can be a different instance from obj, so callers must
            // use the return value rather than keep using obj.
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) obj;
            // Each branch fetches only its own class's column info, so one call touches the schema
            // once, however many branches come before the match.
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.MainModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.MainModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.PolicyStatusModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.PolicyStatusModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.TypeDataModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.TypeDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.BalanceAttemptModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.BalanceAttemptModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.MapDataModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.MapDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.BalanceAttemptMetadataModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.BalanceAttemptMetadataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.PlanModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.PlanModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.BalanceModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.BalanceModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.DataContainerModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.DataContainerModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.PeriodModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.PeriodModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.PolicyDataModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.PolicyDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.UserModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.UserModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.PolicyModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.PolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.AttributesStatusModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.AttributesStatusModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.InfoPolicyModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.InfoPolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.ProfileModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.ProfileModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel realmObject = (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) obj;
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.VehicleModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.VehicleModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore realmObject = (com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) obj;
            com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.DataToStoreColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.DataToStoreColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        }
        // Reached for any class outside the 19. That includes a user subclass of a model class
        // that is not a proxy: getClass() then returns the subclass itself, and equals requires an
        // exact match.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through its proxy's insert, which, unlike copyOrUpdate, hands nothing back
     * to the caller. The caller-supplied cache maps objects already written to a Long recorded by
     * the proxy, so sharing one map across several insert calls lets the proxies see that history.
     * A fresh map starts with none.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
            ? (Class<RealmModel>) object.getClass().getSuperclass()
            : (Class<RealmModel>) object.getClass();

        // Routing uses an if/else-if chain that ends in a throwing else. Exactly one proxy insert
        // runs, or the call fails before this method writes anything.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // The cast to TrackingModel cannot fail, because clazz was taken from object itself
            // just above.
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
            // An object of a class outside the 19 is rejected here, before any proxy has been
            // asked to insert it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk form of insert. The first element's class picks the proxy, and that element is inserted
     * on its own. The same iterator, now past the first element, then goes to the proxy's iterator
     * overload for the rest. Every later element is routed by the first element's class, so the
     * collection is expected to hold one model type. For three BalanceModel objects, the first
     * goes through the BalanceModel proxy's single-object insert and the other two through its
     * iterator insert.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object is declared outside the if, but it is only assigned when the collection has at
        // least one element.
        RealmModel object = null;
        // The cache is created per call, so objects shared between elements of this collection are
        // recognised within the batch but nothing carries over to later calls; its initial
        // capacity is the collection size, one slot per element before nested objects are counted.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything below, so the method writes nothing and raises no
        // error, even though no class could be determined.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

            // This first dispatch handles only the element already taken from the iterator;
            // whatever it records in the cache is visible to the iterator call below.
            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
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
                // An unknown first element throws before the iterator is touched again, so none of
                // the remaining elements is written either.
                throw getMissingProxyClassException(clazz);
            }
            // The class is tested a second time only when more elements remain. The iterator now
            // points at the second element, so no element is written twice and none is skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                    // The proxy's iterator overload takes the remaining elements from the same
                    // iterator and writes them with the cache that already holds the first
                    // element's entry.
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
                    com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, except that each branch calls the proxy's
     * insertOrUpdate, so the proxy may update a stored record rather than add a new one. Each
     * proxy decides what counts as an existing record. The cache plays the same role as in insert
     * and may be shared across calls by the caller.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<RealmModel>) obj.getClass().getSuperclass()
            : (Class<RealmModel>) obj.getClass();

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // The caller's cache is used as given; passing a fresh HashMap on each call gives the
            // same per-call isolation that the bulk method gets from its own map.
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
            // Unknown classes are rejected here just as in insert, and nothing has been written
            // for obj when this throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk form of insertOrUpdate, with the same first-element routing as the bulk insert. For a
     * collection holding one UserModel, the first dispatch writes it, iterator.hasNext() is then
     * false, and the second chain never runs.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to objects.size() and discarded when the method returns; for a 50-element
        // collection HashMap rounds the capacity up to a table of 64.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With zero elements neither chain runs, and the method returns without touching realm.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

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
                // An unknown first element throws here, leaving every remaining element of the
                // collection unwritten.
                throw getMissingProxyClassException(clazz);
            }
            // Checking hasNext first means a one-element collection never reaches the proxy's
            // iterator overload with an exhausted iterator.
            if (iterator.hasNext()) {
                if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                    // The remaining elements go through the iterator overload with the same cache
                    // as the first, so an object referenced by several elements is resolved
                    // against one map.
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
                    com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object of the given class from a JSONObject, or updates one when update is true,
     * by delegating to the proxy's createOrUpdateUsingJsonObject and casting the result to clazz.
     * JSONException from the proxy passes straight through to the caller. Unlike copyOrUpdate, the
     * class comes from the clazz argument rather than from the data, so the JSON is read as
     * whichever model the caller names.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The target class comes only from this argument, so it is checked before any proxy reads
        // json.
        checkClass(clazz);

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // update is passed through unchanged; the proxy, not this method, decides how it is
            // used.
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
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // A class outside the 19 is rejected before any proxy reads json, so the JSONObject is
        // left as it was.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of the given class from an Android JsonReader through the proxy's
     * createUsingJsonStream. There is no update flag to pass. The proxy consumes the reader, an
     * IOException from reading propagates to the caller, and the reader's position after a failure
     * depends on how far the proxy got.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // If checkClass or the class match fails, the reader has not been advanced, because no
        // proxy has been called yet.
        checkClass(clazz);

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // The TrackingModel proxy reads the object from reader, and clazz.cast then checks
            // that the result is a TrackingModel.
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
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes an unmanaged copy of a managed object, following references down to maxDepth. Every
     * branch passes 0 as the starting depth, so the top object counts as depth 0, and maxDepth
     * bounds how many levels of referenced objects below it the proxy may copy. The cache of
     * CacheData entries is handed to the proxy for the whole copy, so objects met more than once
     * can be matched against earlier work.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a managed proxy, so its superclass is the model class
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // No instanceof check comes before the superclass lookup above, so correct routing depends
        // on realmObject being a proxy. An unmanaged object is routed by whatever class it
        // extends, and if that is not one of the 19 it ends in the exception below.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // The proxy receives the starting depth 0 together with maxDepth and compares the two
            // as it descends into referenced objects.
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers true unconditionally; the value is fixed in this class rather than computed, so it
     * reports the same for all 19 model classes.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
