/*
 * Routes every Realm persistence operation for nineteen model classes to static methods on each
 * class's own RealmProxy, so it is the single lookup point between a model class and its proxy.
 * Each dispatch method first settles which model class it is handling, either from a Class
 * argument or from an object, where a proxy instance is mapped back to its superclass. It then
 * walks an if-else chain in a fixed order and forwards to the matching proxy, and anything
 * unmatched ends in getMissingProxyClassException. The only state held is the unmodifiable
 * MODEL_CLASSES set, built once at class load. newInstance also writes the realm, row and column
 * info into BaseRealm's object context before building a proxy and clears it afterwards, and the
 * two collection methods route a whole batch by the first element's class while sharing one cache
 * map across it.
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
 * Marked as a Realm module and derived from RealmProxyMediator, which supplies the checkClass and
 * getMissingProxyClassException helpers called throughout. Every dispatch method below must name
 * the same nineteen classes, so adding a model means a new branch in each chain, a new addition to
 * the set and a new entry in the schema map.
 */
@RealmModule
class InfoPolicyModelMediator extends RealmProxyMediator {

    /**
     * Holds the exact set of model classes this mediator can route. It is assigned once in the
     * static block and returned as is by getModelClasses, so its contents define which classes the
     * class checks accept.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 19 gives a backing table of 32 buckets with a resize threshold of
        // 24 at the default 0.75 load factor, so the nineteen additions below never cause a
        // rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(19);
        // Insertion order has no effect on a HashSet, so the order of these additions need not
        // match the order of the if-else chains below; only membership matters.
        modelClasses.add(TrackingModel.class);
        modelClasses.add(MainModel.class);
        modelClasses.add(PolicyStatusModel.class);
        modelClasses.add(TypeDataModel.class);
        modelClasses.add(BalanceAttemptModel.class);
        modelClasses.add(MapDataModel.class);
        modelClasses.add(BalanceAttemptMetadataModel.class);
        modelClasses.add(PlanModel.class);
        modelClasses.add(BalanceModel.class);
        modelClasses.add(DataContainerModel.class);
        modelClasses.add(PeriodModel.class);
        modelClasses.add(PolicyDataModel.class);
        modelClasses.add(UserModel.class);
        modelClasses.add(PolicyModel.class);
        modelClasses.add(AttributesStatusModel.class);
        modelClasses.add(InfoPolicyModel.class);
        modelClasses.add(ProfileModel.class);
        modelClasses.add(VehicleModel.class);
        // DataToStore is the one class here imported from the RealmManager package instead of the
        // Models package, and its proxy name follows that package path in every branch below.
        modelClasses.add(DataToStore.class);
        // The mutable local set goes out of scope at the end of the block, so after wrapping it in
        // an unmodifiable view no reference remains through which it can change. Any add or remove
        // through the returned view throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a map from each model class to the object schema its proxy expects, by calling every
     * proxy's static getExpectedObjectSchemaInfo in turn.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call, sized 19 like the model set. Each caller therefore
        // gets its own mutable map, and nothing is cached between calls.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(19);
        // Keys here must mirror MODEL_CLASSES one for one. A class added to the set but not here
        // would have no expected schema, and the proxy on the value side must be the one paired
        // with that key in every other chain.
        map.put(TrackingModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MainModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PolicyStatusModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TypeDataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BalanceAttemptModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MapDataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BalanceAttemptMetadataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PlanModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BalanceModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DataContainerModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PeriodModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PolicyDataModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PolicyModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttributesStatusModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        // As in every entry, the value comes from the same proxy class that createColumnInfo,
        // newInstance and the insert methods pick for this key.
        map.put(InfoPolicyModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last of nineteen entries, matching the nineteen additions in the static
        // block.
        map.put(DataToStore.class, com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.getExpectedObjectSchemaInfo());
        // Because the keys are distinct classes, no put overwrites another, and the returned map
        // holds nineteen entries.
        return map;
    }

    /**
     * Returns the column-index information for one model class, built by that class's proxy from
     * the given schema information. copyOrUpdate below later reads such information back through
     * realm.getSchema().getColumnInfo and casts it to the proxy's own ColumnInfo subtype.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before any comparison, so the chain below is reached only
        // after the argument has passed it.
        checkClass(clazz);

        // The chain compares with equals in the same order as the static block. The classes are
        // distinct, so at most one branch matches, and the order only sets the cost: one
        // comparison for TrackingModel, nineteen for DataToStore.
        if (clazz.equals(TrackingModel.class)) {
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
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlanModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BalanceModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataContainerModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PeriodModel.class)) {
            // A PeriodModel argument reaches this return after ten failed comparisons. A class's
            // position affects only how many comparisons run, not which proxy is chosen.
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
            // Reached only when a class got past checkClass yet equals none of the nineteen listed
            // classes. The helper supplies the exception and it is thrown here, so an unknown
            // class yields an exception rather than a return value.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to a fixed simple-name string. Each literal is written out rather than
     * read through reflection, so renaming a model class without editing its string here would
     * leave the two out of step.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This is the same up-front class check as in createColumnInfo, so an argument that fails
        // it never reaches the literals below.
        checkClass(clazz);

        if (clazz.equals(TrackingModel.class)) {
            // For example, TrackingModel.class matches the first comparison and yields
            // "TrackingModel" without any further equals call.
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
            // DataToStore yields its bare class name, without the RealmManager package part.
            return "DataToStore";
        } else {
            // As in the other chains, an unmatched class ends in the thrown exception rather than
            // a null or empty name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for one row of the given class. The realm, row and column
     * information are not passed to the proxy constructors, which take no arguments; instead they
     * are stored in BaseRealm's object context for the length of the call.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is read once, before the try, so the object filled below is the same one
        // cleared in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. The context is filled
            // before checkClass, so a failing class check must also sit inside the try to still
            // reach the clear in finally.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Because this check runs after the context is set, a rejected class still passes
            // through the finally block, and no row or realm is left behind in the context.
            checkClass(clazz);

            if (clazz.equals(TrackingModel.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of the requested
                // model class, the same subclass relation the other methods rely on when they map
                // a proxy back to its model with getSuperclass.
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
                // This is the last branch of the chain; there are nineteen branches in total,
                // matching the model set.
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy());
            } else {
                // Thrown from inside the try, so the finally block still runs and the context is
                // cleared before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, whether a normal return or an exception, so values set for one
            // instantiation never carry over into a later call that uses the same context. Without
            // it, a stale row and realm would remain in place.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built in the static block. Every call returns the same
     * instance, and callers cannot change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates an existing one when update is true, by
     * forwarding to the proxy's static copyOrUpdate together with the column information the
     * realm's schema holds for that class. The cache and flags are passed through untouched.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // The class comes from the object rather than from an argument. An unmanaged TrackingModel
        // gives TrackingModel.class directly, and a proxy instance gives its superclass, also
        // TrackingModel.class, so both reach this branch. No checkClass call runs here, so an
        // unlisted class goes through the whole chain to the final else.
        if (clazz.equals(TrackingModel.class)) {
            // The schema's column information is cast to the proxy's nested
            // TrackingModelColumnInfo, which succeeds only if the realm's schema holds the
            // information this proxy built for TrackingModel. obj is cast to TrackingModel to fit
            // the proxy's typed parameter.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.TrackingModelColumnInfo) realm.getSchema().getColumnInfo(TrackingModel.class), (TrackingModel) obj, update, cache, flags));
        } else if (clazz.equals(MainModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.MainModelColumnInfo) realm.getSchema().getColumnInfo(MainModel.class), (MainModel) obj, update, cache, flags));
        } else if (clazz.equals(PolicyStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.PolicyStatusModelColumnInfo) realm.getSchema().getColumnInfo(PolicyStatusModel.class), (PolicyStatusModel) obj, update, cache, flags));
        } else if (clazz.equals(TypeDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.TypeDataModelColumnInfo) realm.getSchema().getColumnInfo(TypeDataModel.class), (TypeDataModel) obj, update, cache, flags));
        } else if (clazz.equals(BalanceAttemptModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.BalanceAttemptModelColumnInfo) realm.getSchema().getColumnInfo(BalanceAttemptModel.class), (BalanceAttemptModel) obj, update, cache, flags));
        } else if (clazz.equals(MapDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.MapDataModelColumnInfo) realm.getSchema().getColumnInfo(MapDataModel.class), (MapDataModel) obj, update, cache, flags));
        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.BalanceAttemptMetadataModelColumnInfo) realm.getSchema().getColumnInfo(BalanceAttemptMetadataModel.class), (BalanceAttemptMetadataModel) obj, update, cache, flags));
        } else if (clazz.equals(PlanModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.PlanModelColumnInfo) realm.getSchema().getColumnInfo(PlanModel.class), (PlanModel) obj, update, cache, flags));
        } else if (clazz.equals(BalanceModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.BalanceModelColumnInfo) realm.getSchema().getColumnInfo(BalanceModel.class), (BalanceModel) obj, update, cache, flags));
        } else if (clazz.equals(DataContainerModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.DataContainerModelColumnInfo) realm.getSchema().getColumnInfo(DataContainerModel.class), (DataContainerModel) obj, update, cache, flags));
        } else if (clazz.equals(PeriodModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.PeriodModelColumnInfo) realm.getSchema().getColumnInfo(PeriodModel.class), (PeriodModel) obj, update, cache, flags));
        } else if (clazz.equals(PolicyDataModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.PolicyDataModelColumnInfo) realm.getSchema().getColumnInfo(PolicyDataModel.class), (PolicyDataModel) obj, update, cache, flags));
        } else if (clazz.equals(UserModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.UserModelColumnInfo) realm.getSchema().getColumnInfo(UserModel.class), (UserModel) obj, update, cache, flags));
        } else if (clazz.equals(PolicyModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.PolicyModelColumnInfo) realm.getSchema().getColumnInfo(PolicyModel.class), (PolicyModel) obj, update, cache, flags));
        } else if (clazz.equals(AttributesStatusModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.AttributesStatusModelColumnInfo) realm.getSchema().getColumnInfo(AttributesStatusModel.class), (AttributesStatusModel) obj, update, cache, flags));
        } else if (clazz.equals(InfoPolicyModel.class)) {
            // The ColumnInfo subtype named in each cast must belong to the same proxy whose
            // copyOrUpdate is called, or the cast fails at run time with a ClassCastException.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.InfoPolicyModelColumnInfo) realm.getSchema().getColumnInfo(InfoPolicyModel.class), (InfoPolicyModel) obj, update, cache, flags));
        } else if (clazz.equals(ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.ProfileModelColumnInfo) realm.getSchema().getColumnInfo(ProfileModel.class), (ProfileModel) obj, update, cache, flags));
        } else if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.VehicleModelColumnInfo) realm.getSchema().getColumnInfo(VehicleModel.class), (VehicleModel) obj, update, cache, flags));
        } else if (clazz.equals(DataToStore.class)) {
            // Each branch follows the same shape: a schema lookup by model class, a cast to that
            // proxy's nested column-info type, then clazz.cast on the returned object.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.DataToStoreColumnInfo) realm.getSchema().getColumnInfo(DataToStore.class), (DataToStore) obj, update, cache, flags));
        } else {
            // An object whose resolved class is none of the nineteen ends here, for instance a
            // plain subclass of a model that does not implement RealmObjectProxy and so keeps its
            // own class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its proxy's static insert and passes along the caller's
     * RealmModel-to-Long cache map. Nothing is returned, and the proxy chosen depends only on the
     * object's resolved class.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // The class is resolved as in copyOrUpdate: a proxy instance maps to its superclass, so a
        // managed and an unmanaged TrackingModel both land on the TrackingModel proxy.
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
            // InfoPolicyModel objects go to their own proxy's insert just like the other model
            // classes.
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (InfoPolicyModel) object, cache);
        } else if (clazz.equals(ProfileModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (ProfileModel) object, cache);
        } else if (clazz.equals(VehicleModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (VehicleModel) object, cache);
        } else if (clazz.equals(DataToStore.class)) {
            // The collection form below repeats this chain for its first element.
            com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (DataToStore) object, cache);
        } else {
            // An object of an unlisted class throws here, before anything is forwarded for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection in two stages. The first element is inserted on its own through
     * the proxy's single-object overload, then the rest of the same iterator goes to the proxy's
     * iterator overload, so one class decision covers the whole batch.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. The element taken by next() below is consumed, so the
        // proxy's iterator overload starts from the second element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if so it stays null for an empty collection, in which case it is
        // never used.
        RealmModel object = null;
        // One cache serves the whole batch, with an initial capacity equal to the collection's
        // size. The single-object call and the iterator call below receive this same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no proxy is called, no exception is thrown, and
        // the new cache is discarded.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The first element is routed by its own resolved class, through the same chain as the
            // single-object insert.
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
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, (BalanceAttemptMetadataModel) object, cache);
            } else if (clazz.equals(PlanModel.class)) {
                // For example, a list of three PlanModel objects sends the first through this call
                // and, since elements remain, the other two through the iterator call for
                // PlanModel below.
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
                // An InfoPolicyModel first element is inserted here, and its remaining siblings
                // follow through the InfoPolicyModel iterator call below.
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (InfoPolicyModel) object, cache);
            } else if (clazz.equals(ProfileModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (ProfileModel) object, cache);
            } else if (clazz.equals(VehicleModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (VehicleModel) object, cache);
            } else if (clazz.equals(DataToStore.class)) {
                com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (DataToStore) object, cache);
            } else {
                // A first element of an unlisted class throws before any element is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // Later elements are not inspected here; whatever their class, they all go to the
            // proxy picked for the first element. A one-element collection stops after the call
            // above.
            if (iterator.hasNext()) {
                if (clazz.equals(TrackingModel.class)) {
                    // The iterator overload gets the same cache map, so whatever the first call
                    // put into it is visible while the rest of the batch is inserted.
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
                    // Any class reaching this chain already matched one of the same nineteen
                    // classes in the chain above, so this branch is never taken by a class that
                    // got this far.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Uses the same routing as the single-object insert, but forwards to each proxy's
     * insertOrUpdate instead of insert. The cache map comes from the caller.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // A proxy instance and an unmanaged instance of the same model resolve to the same class,
        // so an object read from the realm and a newly built one are routed the same way.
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
            // An unlisted class throws without anything being forwarded.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The collection form of insertOrUpdate, built like the collection insert above. The first
     * element decides the proxy and is handled alone, then the remaining iterator goes to that
     * same proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // As in the collection insert, a single cache sized to the collection is shared by the
        // first-element call and the iterator call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection nothing runs and no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The first element's resolved class picks the branch. For a collection of UserModel
            // objects, the first goes through the single-object call for UserModel and the rest
            // through the iterator call further down.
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
                // A first element of an unlisted class stops the whole batch here, before any
                // proxy call.
                throw getMissingProxyClassException(clazz);
            }
            // Reached only when at least one element remains. Those elements are routed by the
            // first element's class, with no check of their own class here.
            if (iterator.hasNext()) {
                if (clazz.equals(TrackingModel.class)) {
                    // The shared cache is passed on again, so the first call and the iterator call
                    // work against one map.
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
                    // A class reaching this chain already matched one of the same nineteen classes
                    // above, so this throw never fires for it.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object of the requested class from a JSONObject, or updates one when update is
     * true, by forwarding the realm, the JSON and the flag to that class's proxy. Any
     * JSONException from the proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The class is checked before dispatch, as in the other methods that take a Class
        // argument.
        checkClass(clazz);

        if (clazz.equals(TrackingModel.class)) {
            // clazz.cast gives the proxy's return value the requested type, and would throw
            // ClassCastException if it were not an instance of that class.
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
            // InfoPolicyModel JSON goes to its own proxy with the same update flag the caller
            // passed in.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DataToStore.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unmatched class throws before the JSON is handed to any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of the requested class by reading from an android.util.JsonReader through
     * that class's proxy. Unlike the JSONObject path, there is no update flag, and any IOException
     * from reading propagates.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        // The class is checked up front, before the reader is handed to any proxy.
        checkClass(clazz);

        if (clazz.equals(TrackingModel.class)) {
            // The reader is passed as is, so the proxy reads from the stream's current position,
            // and clazz.cast then types the result for the caller.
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
            // The reader goes to the InfoPolicyModel proxy unchanged, in the same way as every
            // other branch.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataToStore.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unlisted class throws without the reader being passed to any proxy, so the stream
            // is left where it was.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of an object through its model class's proxy, passing 0 as the
     * starting depth, maxDepth as the limit and the caller's cache map.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The class always comes from getSuperclass, with no instanceof test as in copyOrUpdate. A
        // proxy of PlanModel gives PlanModel.class and reaches the PlanModel branch. An unmanaged
        // instance instead yields its own superclass, which matches a branch only if that
        // superclass is itself one of the listed models.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> superclass = (Class<? extends RealmModel>) realmObject.getClass().getSuperclass();

        if (superclass.equals(TrackingModel.class)) {
            // superclass.cast checks only against the resolved model class, and the (E) cast that
            // follows is unchecked, so the result is treated as E without a further test.
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createDetachedCopy((TrackingModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(MainModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createDetachedCopy((MainModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(PolicyStatusModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createDetachedCopy((PolicyStatusModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(TypeDataModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createDetachedCopy((TypeDataModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(BalanceAttemptModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createDetachedCopy((BalanceAttemptModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(MapDataModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createDetachedCopy((MapDataModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(BalanceAttemptMetadataModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createDetachedCopy((BalanceAttemptMetadataModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(PlanModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createDetachedCopy((PlanModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(BalanceModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createDetachedCopy((BalanceModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(DataContainerModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createDetachedCopy((DataContainerModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(PeriodModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createDetachedCopy((PeriodModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(PolicyDataModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createDetachedCopy((PolicyDataModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(UserModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createDetachedCopy((UserModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(PolicyModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createDetachedCopy((PolicyModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(AttributesStatusModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createDetachedCopy((AttributesStatusModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(InfoPolicyModel.class)) {
            // An InfoPolicyModel proxy is copied by its own proxy with the same starting depth of
            // 0 and the caller's maxDepth.
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createDetachedCopy((InfoPolicyModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(ProfileModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createDetachedCopy((ProfileModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(VehicleModel.class)) {
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createDetachedCopy((VehicleModel) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(DataToStore.class)) {
            // Same call shape as every branch above, with 0 as the starting depth.
            return (E) superclass.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createDetachedCopy((DataToStore) realmObject, 0, maxDepth, cache));
        } else {
            // The exception is built from the resolved superclass, so it names the class that
            // failed to match, not the object's own runtime class.
            throw getMissingProxyClassException(superclass);
        }
    }

    /**
     * Returns a constant true on every call; nothing in this class changes the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
