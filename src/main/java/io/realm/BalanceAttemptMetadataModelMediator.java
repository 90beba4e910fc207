/*
 * Routes the per-class persistence operations of a Realm schema to the proxy class that handles
 * one model type, for a fixed set of nineteen model classes. Each method receives either a model
 * class or a model object, finds the matching class by exact equality in an if/else chain, and
 * calls the static method of that class's proxy with the same arguments. When no branch matches,
 * it throws the exception returned by getMissingProxyClassException. The only long-lived state is
 * the immutable MODEL_CLASSES set, built once in a static block. newInstance also fills and clears
 * the object context held by BaseRealm around proxy construction. The collection inserts let the
 * first element choose the proxy for the whole batch.
 */
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel;
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RealmModule annotation marks this mediator as a Realm module, and every method below
 * overrides a RealmProxyMediator method. Adding or removing a model class means editing
 * MODEL_CLASSES, the schema map and every if/else chain together. Each chain ends in an exception
 * rather than a default branch, so a class left out of one chain fails only when that operation is
 * used.
 */
@RealmModule
class BalanceAttemptMetadataModelMediator extends RealmProxyMediator {

    /**
     * Fixed set of the nineteen model classes this mediator serves, returned as is by
     * getModelClasses. It is assigned exactly once in the static initializer below and never
     * reassigned, so every caller sees the same instance.
     */
    private static final java.util.Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 19 matches the number of entries. HashSet hands it to HashMap,
        // which rounds the table up to 32 buckets with a resize threshold of 24 at the default
        // 0.75 load factor. All 19 additions therefore fit without rehashing.
        java.util.Set<Class<? extends RealmModel>> modelClasses = new java.util.HashSet<Class<? extends RealmModel>>(19);
        // Insertion order here does not affect behaviour, because a HashSet does not keep
        // insertion order. The same sequence of classes is repeated as the branch order in every
        // dispatch chain below, which makes the chains easy to compare with this list.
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
        // This last entry sits in a different package from the other eighteen, yet every method
        // treats it the same way. The package difference shows only in the name of the proxy class
        // its branches call.
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class);
        // unmodifiableSet makes add or remove on the stored view throw
        // UnsupportedOperationException. The backing HashSet is a local of this static block, so
        // no other reference can change the set afterwards.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema that each model class is expected to have, keyed by model class, by asking
     * each proxy for its own expected schema info. The keys are exactly the nineteen members of
     * MODEL_CLASSES. A class added to one list but not the other would leave the schema map and
     * the model set out of step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh HashMap is built on every call instead of being cached, so a caller can change
        // the returned map without affecting later calls. Capacity 19 again gives a 32-bucket
        // table that holds all nineteen entries without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(19);
        // No realm, schema or configuration is passed to getExpectedObjectSchemaInfo. Whatever it
        // returns is stored unchanged under the model class key.
        infoMap.put(TrackingModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MainModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PolicyStatusModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TypeDataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BalanceAttemptModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MapDataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BalanceAttemptMetadataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlanModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BalanceModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DataContainerModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PeriodModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PolicyDataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PolicyModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttributesStatusModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfoPolicyModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProfileModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VehicleModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.getExpectedObjectSchemaInfo());
        // This is the nineteenth and final entry. HashMap.put replaces the value on a duplicate
        // key, so a class listed twice would silently keep only the later value instead of
        // failing.
        infoMap.put(DataToStore.class, com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as a plain mutable HashMap, not wrapped, unlike MODEL_CLASSES.
        return infoMap;
    }

    /**
     * Produces the column information for one model class from the schema info the caller
     * supplies, by delegating to the matching proxy's static createColumnInfo. The class is given
     * explicitly here, so none of the proxy-to-model unwrapping used by the copy and insert
     * methods takes place.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base class's checkClass is applied to the argument before any equals comparison is
        // attempted on it.
        checkClass(clazz);

        // Matching uses Class.equals, an exact test, so neither a subclass of a model class nor a
        // proxy class itself matches any branch. Example: DataToStore.class fails eighteen
        // comparisons before the final branch matches. Because the nineteen classes are distinct,
        // branch order changes only how many tests run, never which branch wins.
        if (clazz.equals(TrackingModel.class)) {
            // Each branch passes the same schemaInfo through unchanged and returns the proxy's
            // result as the general ColumnInfo type. The callers that need the specific subtype,
            // as copyOrUpdate does, downcast it themselves.
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MainModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PolicyStatusModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TypeDataModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BalanceAttemptModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MapDataModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            // The result for this class has the proxy's nested column-info type, the same type
            // that copyOrUpdate later casts the schema's column info to for
            // BalanceAttemptMetadataModel.
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlanModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BalanceModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataContainerModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PeriodModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PolicyDataModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PolicyModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttributesStatusModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfoPolicyModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VehicleModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataToStore.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class outside the nineteen handled ones.
            // getMissingProxyClassException returns the exception object and this line throws it,
            // so the caller never receives null from this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a name for a model class as a string literal, chosen by the same equality chain.
     * Each literal is written to match the class's simple name, but it is a fixed string rather
     * than a call to Class.getSimpleName. Renaming a model class therefore leaves the returned
     * name unchanged unless the literal is edited too.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same argument check as in createColumnInfo, applied before the chain so that every
        // path through this method passes it.
        checkClass(clazz);

        if (clazz.equals(TrackingModel.class)) {
            return "TrackingModel";
        } else if (clazz.equals(MainModel.class)) {
            return "MainModel";
        } else if (clazz.equals(PolicyStatusModel.class)) {
            return "PolicyStatusModel";
        } else if (clazz.equals(TypeDataModel.class)) {
            return "TypeDataModel";
        } else if (clazz.equals(BalanceAttemptModel.class)) {
            return "BalanceAttemptModel";
        } else if (clazz.equals(MapDataModel.class)) {
            return "MapDataModel";
        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            // The literal spells the model class name exactly. Spelling matters, because the
            // string is returned verbatim and nothing here derives or checks it against the class.
            return "BalanceAttemptMetadataModel";
        } else if (clazz.equals(PlanModel.class)) {
            return "PlanModel";
        } else if (clazz.equals(BalanceModel.class)) {
            return "BalanceModel";
        } else if (clazz.equals(DataContainerModel.class)) {
            return "DataContainerModel";
        } else if (clazz.equals(PeriodModel.class)) {
            return "PeriodModel";
        } else if (clazz.equals(PolicyDataModel.class)) {
            return "PolicyDataModel";
        } else if (clazz.equals(UserModel.class)) {
            return "UserModel";
        } else if (clazz.equals(PolicyModel.class)) {
            return "PolicyModel";
        } else if (clazz.equals(AttributesStatusModel.class)) {
            return "AttributesStatusModel";
        } else if (clazz.equals(InfoPolicyModel.class)) {
            return "InfoPolicyModel";
        } else if (clazz.equals(ProfileModel.class)) {
            return "ProfileModel";
        } else if (clazz.equals(VehicleModel.class)) {
            return "VehicleModel";
        } else if (clazz.equals(DataToStore.class)) {
            // DataToStore resolves to the literal "DataToStore" although its package differs from
            // the other classes. The package never appears in any returned name.
            return "DataToStore";
        } else {
            // An unknown class throws instead of receiving a made-up name, so names are produced
            // only for the nineteen classes listed in the chain.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for one model class. The realm, row, column info, default-value
     * flag and excluded field names reach nothing else here: they are only stored in the object
     * context, because each proxy is built with its no-argument constructor. baseRealm is typed
     * Object and is cast to BaseRealm inside the try, so a wrong type fails there with
     * ClassCastException.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try, so the finally block clears the very object that
        // set filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // set runs inside the try and before checkClass and the dispatch. A rejected class, a
            // failed cast of baseRealm or a throwing constructor still leads to clear in the
            // finally block.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // acceptDefaultValue and excludeFields are not inspected in this method. They are only
            // stored in the context together with the realm, row and column info.
            checkClass(clazz);

            // Each branch constructs its proxy with no arguments and returns it as E through
            // clazz.cast. The cast would throw ClassCastException if the proxy were not a subtype
            // of the requested class, and the generic return type relies on it succeeding.
            if (clazz.equals(TrackingModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy());
            } else if (clazz.equals(MainModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy());
            } else if (clazz.equals(PolicyStatusModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy());
            } else if (clazz.equals(TypeDataModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy());
            } else if (clazz.equals(BalanceAttemptModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy());
            } else if (clazz.equals(MapDataModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy());
            } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
                // This branch follows the same pattern as the rest. Only the proxy type differs,
                // and the context filled above is shared by whichever branch runs.
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy());
            } else if (clazz.equals(PlanModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy());
            } else if (clazz.equals(BalanceModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy());
            } else if (clazz.equals(DataContainerModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy());
            } else if (clazz.equals(PeriodModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy());
            } else if (clazz.equals(PolicyDataModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy());
            } else if (clazz.equals(UserModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy());
            } else if (clazz.equals(PolicyModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy());
            } else if (clazz.equals(AttributesStatusModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy());
            } else if (clazz.equals(InfoPolicyModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy());
            } else if (clazz.equals(ProfileModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy());
            } else if (clazz.equals(VehicleModel.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy());
            } else if (clazz.equals(DataToStore.class)) {
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy());
            } else {
                // An unmatched class throws from inside the try, and the finally block still
                // clears the context before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally means the context never keeps this call's realm, row and column
            // info past the return, whether construction succeeded or threw.
            objectContext.clear();
        }
    }

    /**
     * Exposes the fixed model set built in the static block.
     */
    @Override
    public java.util.Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same unmodifiable instance on every call, not a copy. Any attempt to add or
        // remove through it throws UnsupportedOperationException.
        return MODEL_CLASSES;
    }

    /**
     * Hands an object to the matching proxy's copyOrUpdate together with the realm's column info
     * for its class. update, cache and flags are forwarded unchanged, and this method neither
     * reads nor writes cache itself. There is no checkClass here because the class comes from the
     * object, so a null obj fails with NullPointerException at getClass.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Worked case: an instance of the PlanModel proxy class is a RealmObjectProxy, so
        // getSuperclass yields PlanModel. A plain PlanModel instance is not a proxy, so getClass
        // already is PlanModel. Both reach this chain's PlanModel branch.
        if (clazz.equals(TrackingModel.class)) {
            // The column info is looked up by model class from realm.getSchema() on every call and
            // downcast to the proxy's own ColumnInfo subtype. The schema must therefore hold that
            // subtype for this class, or the cast throws ClassCastException.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.TrackingModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) obj, update, cache, flags));
        } else if (clazz.equals(MainModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.MainModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel) obj, update, cache, flags));
        } else if (clazz.equals(PolicyStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.PolicyStatusModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel) obj, update, cache, flags));
        } else if (clazz.equals(TypeDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.TypeDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel) obj, update, cache, flags));
        } else if (clazz.equals(BalanceAttemptModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.BalanceAttemptModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel) obj, update, cache, flags));
        } else if (clazz.equals(MapDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.MapDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel) obj, update, cache, flags));
        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            // The model class appears three times in each branch: in the equals test, in the
            // getColumnInfo key and in the cast of obj. All three must name the same model for the
            // column-info cast and the object cast to line up.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.BalanceAttemptMetadataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel) obj, update, cache, flags));
        } else if (clazz.equals(PlanModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.PlanModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel) obj, update, cache, flags));
        } else if (clazz.equals(BalanceModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.BalanceModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel) obj, update, cache, flags));
        } else if (clazz.equals(DataContainerModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.DataContainerModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel) obj, update, cache, flags));
        } else if (clazz.equals(PeriodModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.PeriodModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel) obj, update, cache, flags));
        } else if (clazz.equals(PolicyDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.PolicyDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyDataModel) obj, update, cache, flags));
        } else if (clazz.equals(UserModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.UserModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel) obj, update, cache, flags));
        } else if (clazz.equals(PolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.PolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel) obj, update, cache, flags));
        } else if (clazz.equals(AttributesStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.AttributesStatusModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel) obj, update, cache, flags));
        } else if (clazz.equals(InfoPolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.InfoPolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel) obj, update, cache, flags));
        } else if (clazz.equals(ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.ProfileModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel) obj, update, cache, flags));
        } else if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.VehicleModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel) obj, update, cache, flags));
        } else if (clazz.equals(DataToStore.class)) {
            // The DataToStore branch differs from the others only in the package of its model and
            // proxy. The cast of obj and the column-info lookup follow the same pattern.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.DataToStoreColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class), (com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) obj, update, cache, flags));
        } else {
            // Reached when the unwrapped class is none of the nineteen. For example, an object of
            // a plain subclass of a model class is not a RealmObjectProxy, so getClass returns
            // that subclass and no equals test matches.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object to the realm through the matching proxy's static insert and returns
     * nothing. The caller's cache map is passed straight through, so one map can span several
     * calls, as the collection overload below relies on.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>)object.getClass();

        // Objects are cast to the model type named in the branch, not to the proxy type, so one
        // call accepts both plain instances and proxy instances.
        if (clazz.equals(TrackingModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, (TrackingModel) object, cache);
        } else if (clazz.equals(MainModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, (MainModel) object, cache);
        } else if (clazz.equals(PolicyStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, (PolicyStatusModel) object, cache);
        } else if (clazz.equals(TypeDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, (TypeDataModel) object, cache);
        } else if (clazz.equals(BalanceAttemptModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, (BalanceAttemptModel) object, cache);
        } else if (clazz.equals(MapDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, (MapDataModel) object, cache);
        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            // As in every branch, only the class test, the cast and the proxy name change. The
            // realm and cache arguments are identical across all nineteen.
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, (BalanceAttemptMetadataModel) object, cache);
        } else if (clazz.equals(PlanModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, (PlanModel) object, cache);
        } else if (clazz.equals(BalanceModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, (BalanceModel) object, cache);
        } else if (clazz.equals(DataContainerModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, (DataContainerModel) object, cache);
        } else if (clazz.equals(PeriodModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, (PeriodModel) object, cache);
        } else if (clazz.equals(PolicyDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, (PolicyDataModel) object, cache);
        } else if (clazz.equals(UserModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, (UserModel) object, cache);
        } else if (clazz.equals(PolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, (PolicyModel) object, cache);
        } else if (clazz.equals(AttributesStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, (AttributesStatusModel) object, cache);
        } else if (clazz.equals(InfoPolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (InfoPolicyModel) object, cache);
        } else if (clazz.equals(ProfileModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (ProfileModel) object, cache);
        } else if (clazz.equals(VehicleModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (VehicleModel) object, cache);
        } else if (clazz.equals(DataToStore.class)) {
            com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (DataToStore) object, cache);
        } else {
            // A class outside the handled set throws, so this method inserts nothing for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection as if it held one model class. The first element picks the proxy
     * and is inserted on its own, then the rest of the iterator goes to that same proxy's
     * iterator-based insert. Both calls share one cache map created here, and the map is never
     * handed back to the caller.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. Once next() has taken the first element the iterator
        // already points past it, so the later bulk call does not see that element again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map's initial capacity equals the number of objects. For 100 objects HashMap rounds
        // up to 128 buckets with a resize threshold of 96. An empty collection gives a capacity of
        // 0, which HashMap accepts, and no inserts follow.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection leaves the method without resolving a class or calling any proxy, so
        // it can never throw the missing-proxy exception.
        if (iterator.hasNext()) {
            //  We access the first object to find the actual clazz.
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>)object.getClass();

            // Only the first element's class is examined. Later elements are not checked against
            // it here and are handed, in iteration order, to the proxy chosen for the first.
            // Example: for a list of three VehicleModel objects, the first goes to the
            // VehicleModel proxy's single insert, then the iterator holding the other two goes to
            // that proxy's iterator insert.
            if (clazz.equals(TrackingModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, (TrackingModel) object, cache);
            } else if (clazz.equals(MainModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, (MainModel) object, cache);
            } else if (clazz.equals(PolicyStatusModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, (PolicyStatusModel) object, cache);
            } else if (clazz.equals(TypeDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, (TypeDataModel) object, cache);
            } else if (clazz.equals(BalanceAttemptModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, (BalanceAttemptModel) object, cache);
            } else if (clazz.equals(MapDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, (MapDataModel) object, cache);
            } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
                // The single-object and iterator stages call the same proxy class, so the matching
                // pair of lines must always name the same proxy.
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, (BalanceAttemptMetadataModel) object, cache);
            } else if (clazz.equals(PlanModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, (PlanModel) object, cache);
            } else if (clazz.equals(BalanceModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, (BalanceModel) object, cache);
            } else if (clazz.equals(DataContainerModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, (DataContainerModel) object, cache);
            } else if (clazz.equals(PeriodModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, (PeriodModel) object, cache);
            } else if (clazz.equals(PolicyDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, (PolicyDataModel) object, cache);
            } else if (clazz.equals(UserModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, (UserModel) object, cache);
            } else if (clazz.equals(PolicyModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, (PolicyModel) object, cache);
            } else if (clazz.equals(AttributesStatusModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, (AttributesStatusModel) object, cache);
            } else if (clazz.equals(InfoPolicyModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (InfoPolicyModel) object, cache);
            } else if (clazz.equals(ProfileModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (ProfileModel) object, cache);
            } else if (clazz.equals(VehicleModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (VehicleModel) object, cache);
            } else if (clazz.equals(DataToStore.class)) {
                com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (DataToStore) object, cache);
            } else {
                // If the first element's class is unknown, the exception is thrown before any
                // remaining element is touched.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element hasNext is false here, so only the single-object insert
            // runs. The second chain is entered only for two or more elements.
            if (iterator.hasNext()) {
                if (clazz.equals(TrackingModel.class)) {
                    // The iterator is passed rather than the collection, so the proxy continues
                    // from the second element. The same cache map carries whatever the first
                    // insert stored in it.
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MainModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PolicyStatusModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TypeDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BalanceAttemptModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MapDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlanModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BalanceModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DataContainerModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PeriodModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PolicyDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PolicyModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttributesStatusModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoPolicyModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VehicleModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DataToStore.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, iterator, cache);
                } else {
                    // A class that failed the first chain never gets here, because that chain
                    // already threw. The same nineteen classes appear in both chains, so any class
                    // that passed the first chain also matches here.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The single-object form of insertOrUpdate is dispatched exactly like insert but calls each
     * proxy's insertOrUpdate. The caller's cache is again forwarded as given.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>)obj.getClass();

        // The class is taken from obj with the proxy unwrapping above. A null obj therefore fails
        // at getClass before any branch, and a non-proxy subclass of a model falls through to the
        // exception.
        if (clazz.equals(TrackingModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, (TrackingModel) obj, cache);
        } else if (clazz.equals(MainModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, (MainModel) obj, cache);
        } else if (clazz.equals(PolicyStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, (PolicyStatusModel) obj, cache);
        } else if (clazz.equals(TypeDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, (TypeDataModel) obj, cache);
        } else if (clazz.equals(BalanceAttemptModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, (BalanceAttemptModel) obj, cache);
        } else if (clazz.equals(MapDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, (MapDataModel) obj, cache);
        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            // The object is cast to the model type, not the proxy type, so both plain and proxy
            // instances of this model are accepted.
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, (BalanceAttemptMetadataModel) obj, cache);
        } else if (clazz.equals(PlanModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, (PlanModel) obj, cache);
        } else if (clazz.equals(BalanceModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, (BalanceModel) obj, cache);
        } else if (clazz.equals(DataContainerModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, (DataContainerModel) obj, cache);
        } else if (clazz.equals(PeriodModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, (PeriodModel) obj, cache);
        } else if (clazz.equals(PolicyDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, (PolicyDataModel) obj, cache);
        } else if (clazz.equals(UserModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, (UserModel) obj, cache);
        } else if (clazz.equals(PolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, (PolicyModel) obj, cache);
        } else if (clazz.equals(AttributesStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, (AttributesStatusModel) obj, cache);
        } else if (clazz.equals(InfoPolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, (InfoPolicyModel) obj, cache);
        } else if (clazz.equals(ProfileModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, (ProfileModel) obj, cache);
        } else if (clazz.equals(VehicleModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, (VehicleModel) obj, cache);
        } else if (clazz.equals(DataToStore.class)) {
            com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, (DataToStore) obj, cache);
        } else {
            // A class outside the nineteen throws from here without changing the realm.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, with the same two-stage shape as the collection insert:
     * the first element is handled alone, then the rest go through the iterator. Every element is
     * routed by the first element's class, and all of them share one locally created cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized from objects.size() like the insert variant. The map lives only for this call, so
        // its entries never carry over between two collection calls.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Nothing happens for an empty collection: hasNext is false and the method returns without
        // touching the realm.
        if (iterator.hasNext()) {
            //  We access the first object to find the actual clazz.
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>)object.getClass();

            if (clazz.equals(TrackingModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, (TrackingModel) object, cache);
            } else if (clazz.equals(MainModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, (MainModel) object, cache);
            } else if (clazz.equals(PolicyStatusModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, (PolicyStatusModel) object, cache);
            } else if (clazz.equals(TypeDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, (TypeDataModel) object, cache);
            } else if (clazz.equals(BalanceAttemptModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, (BalanceAttemptModel) object, cache);
            } else if (clazz.equals(MapDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, (MapDataModel) object, cache);
            } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
                // The first element goes through the single-object insertOrUpdate, with the same
                // cache that the iterator stage receives afterwards.
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, (BalanceAttemptMetadataModel) object, cache);
            } else if (clazz.equals(PlanModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, (PlanModel) object, cache);
            } else if (clazz.equals(BalanceModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, (BalanceModel) object, cache);
            } else if (clazz.equals(DataContainerModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, (DataContainerModel) object, cache);
            } else if (clazz.equals(PeriodModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, (PeriodModel) object, cache);
            } else if (clazz.equals(PolicyDataModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, (PolicyDataModel) object, cache);
            } else if (clazz.equals(UserModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, (UserModel) object, cache);
            } else if (clazz.equals(PolicyModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, (PolicyModel) object, cache);
            } else if (clazz.equals(AttributesStatusModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, (AttributesStatusModel) object, cache);
            } else if (clazz.equals(InfoPolicyModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, (InfoPolicyModel) object, cache);
            } else if (clazz.equals(ProfileModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, (ProfileModel) object, cache);
            } else if (clazz.equals(VehicleModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, (VehicleModel) object, cache);
            } else if (clazz.equals(DataToStore.class)) {
                com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, (DataToStore) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remainder is processed only when a second element exists. For a one-element list
            // this block is skipped entirely.
            if (iterator.hasNext()) {
                if (clazz.equals(TrackingModel.class)) {
                    // Later elements are not class-checked here. All of them go, with the shared
                    // cache, to the proxy chosen from the first element.
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MainModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PolicyStatusModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TypeDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BalanceAttemptModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MapDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlanModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BalanceModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataContainerModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PeriodModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PolicyDataModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PolicyModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttributesStatusModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoPolicyModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProfileModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleModel.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataToStore.class)) {
                    com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object of the given class from a JSONObject and returns it as E
     * through clazz.cast. The update flag is forwarded unchanged. Any JSONException raised by the
     * proxy propagates to the caller through the throws clause, since nothing here catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is given explicitly, so checkClass is applied to it and no unwrapping from an
        // object is needed.
        checkClass(clazz);

        // clazz.cast returns the proxy's result as the requested type. It throws
        // ClassCastException if that result is not assignable to the class, and passes a null
        // result through as null.
        if (clazz.equals(TrackingModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MainModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PolicyStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TypeDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BalanceAttemptModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            // The json object and the update flag reach this proxy exactly as the caller supplied
            // them. No keys are read or changed in this method.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlanModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BalanceModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DataContainerModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PeriodModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PolicyDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttributesStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoPolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DataToStore.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown class throws before this method hands the JSON to any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the given class from an Android JsonReader and returns it as E. The
     * reader is passed on in whatever position the caller left it; this method itself neither
     * advances nor closes it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The same explicit-class check as the other JSON entry point, applied before any branch
        // is chosen.
        checkClass(clazz);

        // An IOException from reading the stream propagates through the throws clause, because no
        // branch catches it.
        if (clazz.equals(TrackingModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MainModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PolicyStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TypeDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BalanceAttemptModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MapDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            // Only the realm and the reader are forwarded. Unlike the JSONObject form, this form
            // takes no update flag.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlanModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BalanceModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataContainerModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PeriodModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PolicyDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttributesStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoPolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataToStore.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class throws without this method consuming any tokens from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Asks the matching proxy for a detached copy of realmObject, passing the literal 0 before
     * maxDepth and forwarding the caller's cache. Unlike newInstance, no context is set or cleared
     * here, and unlike the JSON methods there is no checkClass call.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class is always taken from the superclass, with no instanceof check as in the copy
        // and insert methods, so realmObject is expected to be a proxy. A proxy of a model yields
        // that model and matches its branch. A plain model instance yields whatever that model
        // class extends, which matches a branch only if it is itself one of the nineteen.
        if (clazz.equals(TrackingModel.class)) {
            // The literal 0 is the same in every branch, and only maxDepth and the cache come from
            // the caller. The object is cast to the model type before it is handed over.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createDetachedCopy((TrackingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MainModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createDetachedCopy((MainModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PolicyStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createDetachedCopy((PolicyStatusModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TypeDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createDetachedCopy((TypeDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BalanceAttemptModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createDetachedCopy((BalanceAttemptModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MapDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createDetachedCopy((MapDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            // The returned copy passes through clazz.cast, so it must be assignable to the model
            // class that was unwrapped from realmObject.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createDetachedCopy((BalanceAttemptMetadataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlanModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createDetachedCopy((PlanModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BalanceModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createDetachedCopy((BalanceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DataContainerModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createDetachedCopy((DataContainerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PeriodModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createDetachedCopy((PeriodModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PolicyDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createDetachedCopy((PolicyDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createDetachedCopy((UserModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createDetachedCopy((PolicyModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttributesStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createDetachedCopy((AttributesStatusModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoPolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createDetachedCopy((InfoPolicyModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createDetachedCopy((ProfileModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createDetachedCopy((VehicleModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DataToStore.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createDetachedCopy((DataToStore) realmObject, 0, maxDepth, cache));
        } else {
            // An unmatched superclass reaches this exception directly, while a null realmObject
            // fails earlier at getClass.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Overrides the base class's flag with a constant.
     */
    @Override
    public boolean transformerApplied() {
        // Always true, regardless of which model classes are listed, and nothing in this class
        // reads it.
        return true;
    }
}
