/*
 * Routes each Realm operation that depends on a model's concrete type to the matching per-class
 * proxy, for a fixed set of nineteen model classes. Each overriding method first works out the
 * model class, either from a Class argument or from the object it receives. It then walks a chain
 * of equals checks, always in the same order, and forwards to a static method on that class's
 * proxy. When no branch matches, it throws the exception built by getMissingProxyClassException.
 * The class set, the expected schema map and every dispatch chain list the same nineteen classes,
 * so adding or removing a model means editing all of them together. newInstance is the only method
 * that touches shared state: it fills BaseRealm's object context before a proxy is constructed and
 * clears it afterwards.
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
 * The RealmModule annotation declares this class as a Realm module covering the models listed
 * below. The class is package-private, so code outside io.realm reaches it only through the
 * RealmProxyMediator methods it overrides.
 */
@RealmModule
class DataContainerModelMediator extends RealmProxyMediator {

    /**
     * Holds the nineteen model classes this mediator can dispatch. getModelClasses returns this
     * same set, so Realm sees exactly these classes as the module's schema. A class missing here
     * but present in a dispatch chain, or the reverse, would leave the two views out of step.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 19 equals the number of add calls that follow. Order does not
        // matter in a HashSet, so the insertion order here carries no meaning for lookups.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(19);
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
        // DataToStore is the only entry from the RealmManager package; the other eighteen come
        // from DataManager.Models. Its proxy class name below reflects that different package
        // path.
        modelClasses.add(DataToStore.class);
        // Wrapping the set in Collections.unmodifiableSet means a caller of getModelClasses cannot
        // add or remove classes through the returned reference. The static block runs once when
        // the class is loaded, so the set is built a single time and shared by every caller.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Supplies, for each model class, the object schema its proxy expects. Realm can compare these
     * schemas against what is stored on disk or use them to create tables. The map is keyed by the
     * same nineteen classes as MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh HashMap is built on every call, so a caller that modifies the returned map does
        // not affect later calls. The capacity of 19 matches the number of put calls below.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(19);
        // Each value comes from the static getExpectedObjectSchemaInfo of the proxy whose name
        // encodes the model's package and class. The key class and the proxy name must refer to
        // the same model, or the schema would be registered under the wrong class.
        map.put(TrackingModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MainModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PolicyStatusModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TypeDataModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BalanceAttemptModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MapDataModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BalanceAttemptMetadataModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PlanModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BalanceModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DataContainerModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PeriodModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PolicyDataModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PolicyModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttributesStatusModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InfoPolicyModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleModel.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.getExpectedObjectSchemaInfo());
        // DataToStore's schema is taken from a proxy named after the RealmManager package path
        // rather than DataManager.Models, mirroring where that model class lives.
        map.put(DataToStore.class, io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.getExpectedObjectSchemaInfo());
        // The map has exactly nineteen entries because every put uses a distinct class key; a
        // duplicate key would silently overwrite an earlier schema instead of adding one.
        return map;
    }

    /**
     * Builds the column index information for one model class from an OsSchemaInfo. The proxy
     * reads its column positions from the given schema, and later calls such as copyOrUpdate fetch
     * this ColumnInfo back through realm.getSchema().getColumnInfo.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass from the base mediator runs before any comparison, so an argument that fails
        // its check never reaches the equals chain.
        checkClass(clazz);

        // Branches are tested one by one in the same order as the MODEL_CLASSES adds. For example,
        // DataToStore is matched only after eighteen failed equals calls, while TrackingModel
        // matches on the first. Because the nineteen classes are distinct, the order changes only
        // the number of comparisons, never which branch is taken.
        if (clazz.equals(TrackingModel.class)) {
            // The result is the ColumnInfo subclass specific to this proxy; copyOrUpdate later
            // casts the schema's stored ColumnInfo back to that subtype, so both sides must use
            // the same proxy.
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MainModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PolicyStatusModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TypeDataModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BalanceAttemptModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MapDataModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlanModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BalanceModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // DataContainerModel, the class this mediator is named after, is dispatched exactly like
        // the other eighteen models, with no special handling.
        if (clazz.equals(DataContainerModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PeriodModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PolicyDataModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PolicyModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttributesStatusModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InfoPolicyModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProfileModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleModel.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Last branch of the chain; any class that passes checkClass but is not one of the
        // nineteen listed above falls through to the throw below.
        if (clazz.equals(DataToStore.class)) {
            return io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when no equals check succeeded; the exception object comes from the base
        // mediator and is thrown here, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the simple name of a model class as a fixed string literal instead of calling
     * Class.getSimpleName at run time. Each literal matches the class it is paired with.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same base-class guard as in createColumnInfo runs before the lookup, so the chain
        // below sees only arguments that pass checkClass.
        checkClass(clazz);

        if (clazz.equals(TrackingModel.class)) {
            // Each literal must stay equal to its model's simple class name. Renaming a model
            // class without editing this string would make the name returned here disagree with
            // the Java class while the code still compiles.
            return "TrackingModel";
        }
        if (clazz.equals(MainModel.class)) {
            return "MainModel";
        }
        if (clazz.equals(PolicyStatusModel.class)) {
            return "PolicyStatusModel";
        }
        if (clazz.equals(TypeDataModel.class)) {
            return "TypeDataModel";
        }
        if (clazz.equals(BalanceAttemptModel.class)) {
            return "BalanceAttemptModel";
        }
        if (clazz.equals(MapDataModel.class)) {
            return "MapDataModel";
        }
        if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            return "BalanceAttemptMetadataModel";
        }
        if (clazz.equals(PlanModel.class)) {
            return "PlanModel";
        }
        if (clazz.equals(BalanceModel.class)) {
            return "BalanceModel";
        }
        if (clazz.equals(DataContainerModel.class)) {
            return "DataContainerModel";
        }
        if (clazz.equals(PeriodModel.class)) {
            return "PeriodModel";
        }
        if (clazz.equals(PolicyDataModel.class)) {
            return "PolicyDataModel";
        }
        if (clazz.equals(UserModel.class)) {
            return "UserModel";
        }
        if (clazz.equals(PolicyModel.class)) {
            return "PolicyModel";
        }
        if (clazz.equals(AttributesStatusModel.class)) {
            return "AttributesStatusModel";
        }
        if (clazz.equals(InfoPolicyModel.class)) {
            return "InfoPolicyModel";
        }
        if (clazz.equals(ProfileModel.class)) {
            return "ProfileModel";
        }
        if (clazz.equals(VehicleModel.class)) {
            return "VehicleModel";
        }
        if (clazz.equals(DataToStore.class)) {
            // DataToStore returns only its simple name; the RealmManager package it comes from
            // does not appear in the string, so two model classes with the same simple name in
            // different packages would map to the same result.
            return "DataToStore";
        }
        // Unmatched classes end in the same exception as in the other dispatch methods, so a class
        // unknown to this mediator fails in the same way in every operation.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an empty proxy instance of the requested model class bound to a given realm row. The
     * proxies take no constructor arguments, so the row, column info, default-value flag and
     * excluded field list are handed over through BaseRealm's object context instead.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The object context is fetched once and reused for both the set and the clear below; the
        // proxy constructor reads from the same context during construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before any proxy constructor runs, which is why this call
            // comes first inside the try. The baseRealm argument is declared as Object and cast to
            // BaseRealm here, so passing any other type raises a ClassCastException.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs inside the try, so if it throws, the finally block still clears the
            // context that was just set.
            checkClass(clazz);

            if (clazz.equals(TrackingModel.class)) {
                // clazz.cast turns the new proxy into the requested type E. This succeeds because
                // each proxy is constructed for the branch where clazz equals the model class it
                // represents.
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy());
            }
            if (clazz.equals(MainModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy());
            }
            if (clazz.equals(PolicyStatusModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy());
            }
            if (clazz.equals(TypeDataModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy());
            }
            if (clazz.equals(BalanceAttemptModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy());
            }
            if (clazz.equals(MapDataModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy());
            }
            if (clazz.equals(BalanceAttemptMetadataModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy());
            }
            if (clazz.equals(PlanModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy());
            }
            if (clazz.equals(BalanceModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy());
            }
            if (clazz.equals(DataContainerModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy());
            }
            if (clazz.equals(PeriodModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy());
            }
            if (clazz.equals(PolicyDataModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy());
            }
            if (clazz.equals(UserModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy());
            }
            if (clazz.equals(PolicyModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy());
            }
            if (clazz.equals(AttributesStatusModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy());
            }
            if (clazz.equals(InfoPolicyModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy());
            }
            if (clazz.equals(ProfileModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy());
            }
            if (clazz.equals(VehicleModel.class)) {
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy());
            }
            if (clazz.equals(DataToStore.class)) {
                // DataToStore's proxy is built here; like every other branch it relies on the
                // context set above being in place while its constructor runs.
                return clazz.cast(new io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy());
            }
            // This throw is also inside the try, so an unknown class still leaves the context
            // cleared afterwards.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally runs on every exit path: a normal return, a failed checkClass,
            // or the missing-proxy exception. Without it the row and column info from this call
            // would remain in the context for the next object created through it.
            objectContext.clear();
        }
    }

    /**
     * Exposes the set of model classes this mediator handles; the returned set is the static
     * unmodifiable set built in the static block, not a fresh copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm or updates an existing one, dispatching on the object's
     * model class. The class is found from the object itself: a RealmObjectProxy's superclass is
     * the model class, otherwise the object's own class is used. For example, a managed
     * TrackingModel is a TrackingModelRealmProxy whose superclass is TrackingModel, while an
     * unmanaged TrackingModel resolves to TrackingModel directly. The update flag, cache map and
     * import flags are passed through unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {@SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // No checkClass call precedes this chain; an object whose resolved class is not one of the
        // nineteen simply fails every comparison and reaches the throw at the end.
        if (clazz.equals(TrackingModel.class)) {
            // The object is cast to the model type before the call; this cast succeeds because the
            // branch is chosen only when the resolved class equals that type or obj is its proxy.
            TrackingModel objTyped = (TrackingModel)obj;
            // The column info is read from the realm's schema and cast to this proxy's own
            // ColumnInfo subtype. That subtype is the one produced by createColumnInfo for the
            // same class, so both methods must dispatch to the same proxy for this cast to hold.
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.TrackingModelColumnInfo) realm.getSchema().getColumnInfo(TrackingModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(MainModel.class)) {
            MainModel objTyped = (MainModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.MainModelColumnInfo) realm.getSchema().getColumnInfo(MainModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(PolicyStatusModel.class)) {
            PolicyStatusModel objTyped = (PolicyStatusModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.PolicyStatusModelColumnInfo) realm.getSchema().getColumnInfo(PolicyStatusModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(TypeDataModel.class)) {
            TypeDataModel objTyped = (TypeDataModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.TypeDataModelColumnInfo) realm.getSchema().getColumnInfo(TypeDataModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(BalanceAttemptModel.class)) {
            BalanceAttemptModel objTyped = (BalanceAttemptModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.BalanceAttemptModelColumnInfo) realm.getSchema().getColumnInfo(BalanceAttemptModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(MapDataModel.class)) {
            MapDataModel objTyped = (MapDataModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.MapDataModelColumnInfo) realm.getSchema().getColumnInfo(MapDataModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            BalanceAttemptMetadataModel objTyped = (BalanceAttemptMetadataModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.BalanceAttemptMetadataModelColumnInfo) realm.getSchema().getColumnInfo(BalanceAttemptMetadataModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(PlanModel.class)) {
            PlanModel objTyped = (PlanModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.PlanModelColumnInfo) realm.getSchema().getColumnInfo(PlanModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(BalanceModel.class)) {
            BalanceModel objTyped = (BalanceModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.BalanceModelColumnInfo) realm.getSchema().getColumnInfo(BalanceModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(DataContainerModel.class)) {
            DataContainerModel objTyped = (DataContainerModel)obj;
            // DataContainerModel uses the schema column info registered for
            // DataContainerModel.class; reading the info of another class here would hand the
            // proxy the wrong column indexes.
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.DataContainerModelColumnInfo) realm.getSchema().getColumnInfo(DataContainerModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(PeriodModel.class)) {
            PeriodModel objTyped = (PeriodModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.PeriodModelColumnInfo) realm.getSchema().getColumnInfo(PeriodModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(PolicyDataModel.class)) {
            PolicyDataModel objTyped = (PolicyDataModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.PolicyDataModelColumnInfo) realm.getSchema().getColumnInfo(PolicyDataModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(UserModel.class)) {
            UserModel objTyped = (UserModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.UserModelColumnInfo) realm.getSchema().getColumnInfo(UserModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(PolicyModel.class)) {
            PolicyModel objTyped = (PolicyModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.PolicyModelColumnInfo) realm.getSchema().getColumnInfo(PolicyModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(AttributesStatusModel.class)) {
            AttributesStatusModel objTyped = (AttributesStatusModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.AttributesStatusModelColumnInfo) realm.getSchema().getColumnInfo(AttributesStatusModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(InfoPolicyModel.class)) {
            InfoPolicyModel objTyped = (InfoPolicyModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.InfoPolicyModelColumnInfo) realm.getSchema().getColumnInfo(InfoPolicyModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(ProfileModel.class)) {
            ProfileModel objTyped = (ProfileModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.ProfileModelColumnInfo) realm.getSchema().getColumnInfo(ProfileModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(VehicleModel.class)) {
            VehicleModel objTyped = (VehicleModel)obj;
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.VehicleModelColumnInfo) realm.getSchema().getColumnInfo(VehicleModel.class), objTyped, update, cache, flags));
        }
        if (clazz.equals(DataToStore.class)) {
            DataToStore objTyped = (DataToStore)obj;
            // DataToStore follows the same pattern as the models from DataManager.Models, with a
            // column info subtype nested in its own proxy.
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.copyOrUpdate(realm, (io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.DataToStoreColumnInfo) realm.getSchema().getColumnInfo(DataToStore.class), objTyped, update, cache, flags));
        }
        // The class resolved at the top of the method appears in the exception, which for a proxy
        // argument is its superclass and not the proxy type itself.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object into the realm, sharing a cache map with the caller. When several objects
     * are inserted in one operation the same map can be passed to each call. Nothing is returned.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Class resolution matches copyOrUpdate: the superclass for a RealmObjectProxy, the
        // runtime class otherwise. The result is typed Class<?> because this method has no generic
        // parameter to tie it to.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // An if-else chain is used here instead of separate returns because the method is void;
        // exactly one branch runs, or the final else throws.
        if (clazz.equals(TrackingModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, (TrackingModel) object, cache);
        } else if (clazz.equals(MainModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, (MainModel) object, cache);
        } else if (clazz.equals(PolicyStatusModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, (PolicyStatusModel) object, cache);
        } else if (clazz.equals(TypeDataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, (TypeDataModel) object, cache);
        } else if (clazz.equals(BalanceAttemptModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, (BalanceAttemptModel) object, cache);
        } else if (clazz.equals(MapDataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, (MapDataModel) object, cache);
        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, (BalanceAttemptMetadataModel) object, cache);
        } else if (clazz.equals(PlanModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, (PlanModel) object, cache);
        } else if (clazz.equals(BalanceModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, (BalanceModel) object, cache);
        } else if (clazz.equals(DataContainerModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, (DataContainerModel) object, cache);
        } else if (clazz.equals(PeriodModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, (PeriodModel) object, cache);
        } else if (clazz.equals(PolicyDataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, (PolicyDataModel) object, cache);
        } else if (clazz.equals(UserModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, (UserModel) object, cache);
        } else if (clazz.equals(PolicyModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, (PolicyModel) object, cache);
        } else if (clazz.equals(AttributesStatusModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, (AttributesStatusModel) object, cache);
        } else if (clazz.equals(InfoPolicyModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (InfoPolicyModel) object, cache);
        } else if (clazz.equals(ProfileModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (ProfileModel) object, cache);
        } else if (clazz.equals(VehicleModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (VehicleModel) object, cache);
        } else if (clazz.equals(DataToStore.class)) {
            // DataToStore's insert receives the same cache map as every other branch, so
            // insertions within one operation share it regardless of model class.
            io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (DataToStore) object, cache);
        } else {
            // Any resolved class outside the nineteen ends here, before anything has been inserted
            // for this object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts every object of a collection, assuming all elements share the model class of the
     * first one. The first element is inserted on its own, then the remaining elements are passed
     * as a single iterator to that class's proxy. One cache map is shared across the whole
     * collection.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and passed on later, so its position after the first
        // element carries over into the bulk call below.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the collection's element count and lives for the whole call. The
        // first element and every later one write into the same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection fails this test, so the method returns without resolving any class
        // or touching the realm.
        if (iterator.hasNext()) {
            //  Enforce the first object to tie the clazz together.
            object = iterator.next();
            // Only the first element decides which proxy handles the whole collection; later
            // elements are never inspected here, so the code relies on the caller passing a
            // collection of a single model class.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
            // The first element goes through the same single-object insert as the other overload,
            // so it is written before the bulk path starts.
            if (clazz.equals(TrackingModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, (TrackingModel) object, cache);
            } else if (clazz.equals(MainModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, (MainModel) object, cache);
            } else if (clazz.equals(PolicyStatusModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, (PolicyStatusModel) object, cache);
            } else if (clazz.equals(TypeDataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, (TypeDataModel) object, cache);
            } else if (clazz.equals(BalanceAttemptModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, (BalanceAttemptModel) object, cache);
            } else if (clazz.equals(MapDataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, (MapDataModel) object, cache);
            } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, (BalanceAttemptMetadataModel) object, cache);
            } else if (clazz.equals(PlanModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, (PlanModel) object, cache);
            } else if (clazz.equals(BalanceModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, (BalanceModel) object, cache);
            } else if (clazz.equals(DataContainerModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, (DataContainerModel) object, cache);
            } else if (clazz.equals(PeriodModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, (PeriodModel) object, cache);
            } else if (clazz.equals(PolicyDataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, (PolicyDataModel) object, cache);
            } else if (clazz.equals(UserModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, (UserModel) object, cache);
            } else if (clazz.equals(PolicyModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, (PolicyModel) object, cache);
            } else if (clazz.equals(AttributesStatusModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, (AttributesStatusModel) object, cache);
            } else if (clazz.equals(InfoPolicyModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (InfoPolicyModel) object, cache);
            } else if (clazz.equals(ProfileModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (ProfileModel) object, cache);
            } else if (clazz.equals(VehicleModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (VehicleModel) object, cache);
            } else if (clazz.equals(DataToStore.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (DataToStore) object, cache);
            } else {
                // If the first element's class is unknown, the exception is thrown before any
                // element is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here: the first element has already been inserted and
            // the iterator is exhausted.
            if (iterator.hasNext()) {
                // The iterator has already moved past the first element, so it is not inserted
                // twice. For example, with three elements the first is handled by the
                // single-object branch above and the other two are handled by one iterator-based
                // call here.
                if (clazz.equals(TrackingModel.class)) {
                    // The same cache map is passed on, so state recorded while inserting the first
                    // element is visible to the proxy while it processes the rest.
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MainModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PolicyStatusModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TypeDataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BalanceAttemptModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MapDataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlanModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BalanceModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DataContainerModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PeriodModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PolicyDataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PolicyModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttributesStatusModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoPolicyModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VehicleModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DataToStore.class)) {
                    // DataToStore's bulk insert continues from the same iterator position as every
                    // other branch.
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts an object, or updates the existing row for it, dispatching on the resolved model
     * class. It mirrors the single-object insert, but calls each proxy's insertOrUpdate instead of
     * insert.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // The superclass or runtime class is resolved the same way as in insert and copyOrUpdate,
        // so a managed proxy and an unmanaged instance of the same model reach the same branch.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Branch order matches the other dispatch methods; only the called proxy method differs
        // from insert.
        if (clazz.equals(TrackingModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, (TrackingModel) obj, cache);
        } else if (clazz.equals(MainModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, (MainModel) obj, cache);
        } else if (clazz.equals(PolicyStatusModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, (PolicyStatusModel) obj, cache);
        } else if (clazz.equals(TypeDataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, (TypeDataModel) obj, cache);
        } else if (clazz.equals(BalanceAttemptModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, (BalanceAttemptModel) obj, cache);
        } else if (clazz.equals(MapDataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, (MapDataModel) obj, cache);
        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, (BalanceAttemptMetadataModel) obj, cache);
        } else if (clazz.equals(PlanModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, (PlanModel) obj, cache);
        } else if (clazz.equals(BalanceModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, (BalanceModel) obj, cache);
        } else if (clazz.equals(DataContainerModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, (DataContainerModel) obj, cache);
        } else if (clazz.equals(PeriodModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, (PeriodModel) obj, cache);
        } else if (clazz.equals(PolicyDataModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, (PolicyDataModel) obj, cache);
        } else if (clazz.equals(UserModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, (UserModel) obj, cache);
        } else if (clazz.equals(PolicyModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, (PolicyModel) obj, cache);
        } else if (clazz.equals(AttributesStatusModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, (AttributesStatusModel) obj, cache);
        } else if (clazz.equals(InfoPolicyModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, (InfoPolicyModel) obj, cache);
        } else if (clazz.equals(ProfileModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, (ProfileModel) obj, cache);
        } else if (clazz.equals(VehicleModel.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, (VehicleModel) obj, cache);
        } else if (clazz.equals(DataToStore.class)) {
            io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, (DataToStore) obj, cache);
        } else {
            // An object of an unknown class fails here before any write is made for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insertOrUpdate, structured like the bulk insert: the first element fixes the model
     * class, is processed alone, and the remaining elements go through the iterator to the same
     * proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache map sized to the element count is shared by the first-element call and the
        // iterator call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection makes this test false, so nothing is written and no class is
        // resolved.
        if (iterator.hasNext()) {
            //  Enforce the first object to tie the clazz together.
            object = iterator.next();
            // As in the bulk insert, only the first element's class is examined; later elements
            // are handed to the same proxy without a class check in this method.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
            // The first element is processed by the single-object insertOrUpdate, so it is already
            // written or updated before the iterator call.
            if (clazz.equals(TrackingModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, (TrackingModel) object, cache);
            } else if (clazz.equals(MainModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, (MainModel) object, cache);
            } else if (clazz.equals(PolicyStatusModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, (PolicyStatusModel) object, cache);
            } else if (clazz.equals(TypeDataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, (TypeDataModel) object, cache);
            } else if (clazz.equals(BalanceAttemptModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, (BalanceAttemptModel) object, cache);
            } else if (clazz.equals(MapDataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, (MapDataModel) object, cache);
            } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, (BalanceAttemptMetadataModel) object, cache);
            } else if (clazz.equals(PlanModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, (PlanModel) object, cache);
            } else if (clazz.equals(BalanceModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, (BalanceModel) object, cache);
            } else if (clazz.equals(DataContainerModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, (DataContainerModel) object, cache);
            } else if (clazz.equals(PeriodModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, (PeriodModel) object, cache);
            } else if (clazz.equals(PolicyDataModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, (PolicyDataModel) object, cache);
            } else if (clazz.equals(UserModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, (UserModel) object, cache);
            } else if (clazz.equals(PolicyModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, (PolicyModel) object, cache);
            } else if (clazz.equals(AttributesStatusModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, (AttributesStatusModel) object, cache);
            } else if (clazz.equals(InfoPolicyModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, (InfoPolicyModel) object, cache);
            } else if (clazz.equals(ProfileModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, (ProfileModel) object, cache);
            } else if (clazz.equals(VehicleModel.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, (VehicleModel) object, cache);
            } else if (clazz.equals(DataToStore.class)) {
                io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, (DataToStore) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With a single element this test is false and the method ends after the call above.
            if (iterator.hasNext()) {
                // The iterator is already positioned after the first element, so each remaining
                // element is handled once by the proxy's iterator overload.
                if (clazz.equals(TrackingModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MainModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PolicyStatusModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TypeDataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BalanceAttemptModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MapDataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlanModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BalanceModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataContainerModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PeriodModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PolicyDataModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PolicyModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttributesStatusModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoPolicyModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProfileModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleModel.class)) {
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataToStore.class)) {
                    // DataToStore's bulk path receives the same iterator and cache as every other
                    // branch.
                    io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates a realm object from a JSONObject, or updates an existing one when update is true,
     * for the requested model class. Parsing the fields is left to the proxy; this method chooses
     * the proxy and casts the result to E. JSONException is declared because the proxies may throw
     * it while reading fields.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate, this method receives the class explicitly, so it can run checkClass
        // before dispatch instead of deriving the class from an object.
        checkClass(clazz);

        // The json object and update flag are forwarded unchanged; this method neither inspects
        // nor alters the JSON content.
        if (clazz.equals(TrackingModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MainModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PolicyStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TypeDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BalanceAttemptModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MapDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PlanModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BalanceModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(DataContainerModel.class)) {
            // DataContainerModel is parsed by its own proxy; nothing here links it to the other
            // models it may contain.
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PeriodModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PolicyDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AttributesStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(InfoPolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProfileModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(DataToStore.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unknown class throws before any JSON is read, so the json argument is left untouched.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates a realm object by reading from an android.util.JsonReader stream for the requested
     * model class. There is no update flag here, unlike the JSONObject variant. IOException is
     * declared because reading the stream can fail.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is checked before the reader is handed to any proxy, so a rejected class
        // leaves the stream position unchanged.
        checkClass(clazz);

        // The reader is passed along as is; the proxy consumes the tokens for one object, and the
        // caller's reader reflects that after the call returns.
        if (clazz.equals(TrackingModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MainModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PolicyStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TypeDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BalanceAttemptModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MapDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PlanModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BalanceModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DataContainerModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PeriodModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PolicyDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AttributesStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(InfoPolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProfileModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DataToStore.class)) {
            // DataToStore reads from the stream through its own proxy, the same way as the other
            // models.
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Unknown classes throw here without consuming any tokens from the reader.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds an unmanaged copy of a realm object, following references down to maxDepth levels.
     * The cache map records objects that have already been copied, and this method passes it
     * unchanged to the proxy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike copyOrUpdate, there is no instanceof check: the model class is taken directly as
        // the superclass of realmObject's runtime class. The argument is therefore expected to be
        // a proxy instance whose superclass is the model class.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(TrackingModel.class)) {
            // The copy starts at current depth 0, with maxDepth as the limit. For example, with
            // maxDepth 1 the starting object is at depth 0 and objects it references directly are
            // at depth 1; how far the copy goes past that is decided in the proxy.
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createDetachedCopy((TrackingModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MainModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createDetachedCopy((MainModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PolicyStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createDetachedCopy((PolicyStatusModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TypeDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createDetachedCopy((TypeDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BalanceAttemptModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createDetachedCopy((BalanceAttemptModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MapDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createDetachedCopy((MapDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createDetachedCopy((BalanceAttemptMetadataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlanModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createDetachedCopy((PlanModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BalanceModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createDetachedCopy((BalanceModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DataContainerModel.class)) {
            // DataContainerModel's detached copy starts at depth 0 like every other branch, so the
            // same maxDepth applies whichever model is passed in.
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createDetachedCopy((DataContainerModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PeriodModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createDetachedCopy((PeriodModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PolicyDataModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createDetachedCopy((PolicyDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createDetachedCopy((UserModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createDetachedCopy((PolicyModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AttributesStatusModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createDetachedCopy((AttributesStatusModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InfoPolicyModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createDetachedCopy((InfoPolicyModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProfileModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createDetachedCopy((ProfileModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createDetachedCopy((VehicleModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DataToStore.class)) {
            // DataToStore is copied through its own proxy with the same starting depth and shared
            // cache.
            return clazz.cast(io.realm.com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createDetachedCopy((DataToStore) realmObject, 0, maxDepth, cache));
        }
        // A class resolved from the superclass that matches none of the nineteen ends in the usual
        // missing-proxy exception.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports to Realm that this mediator's model classes have been processed by the Realm
     * transformer; this method returns a constant regardless of any argument or state.
     */
    @Override
    public boolean transformerApplied() {
        // The value is fixed at true and does not depend on which of the nineteen classes are in
        // use.
        return true;
    }
}
