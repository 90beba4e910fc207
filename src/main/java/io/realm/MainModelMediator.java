/*
 * Connects Realm to the app's persisted model classes: it keeps a fixed set of 19 model classes
 * and, for each request, finds the proxy class belonging to the given model and calls that proxy's
 * static method. The model class comes either from an explicit Class argument or from an object,
 * where a proxy instance is mapped back to its superclass. Matching is an if/else chain of
 * Class.equals tests that ends by throwing the result of getMissingProxyClassException. Collection
 * inserts route on their first element and hand the rest over as an iterator with one shared
 * cache. The static class set is the only shared state.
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
 * Realm module acting as the RealmProxyMediator for the model classes below; it has no instance
 * fields, so an instance carries no state between calls. Its overrides fall into three groups:
 * describing the schema (getExpectedObjectSchemaInfoMap, createColumnInfo, getSimpleClassNameImpl,
 * getModelClasses), creating objects (newInstance, the two JSON methods, createDetachedCopy) and
 * writing objects (copyOrUpdate, insert, insertOrUpdate). Each method that takes a class or an
 * object resolves it to one of the 19 models before doing any work.
 */
@RealmModule
class MainModelMediator extends RealmProxyMediator {

    /**
     * Registered model classes, filled once by the static block that follows and exposed read-only
     * through getModelClasses. The dispatch chains in this class never read this set; they test
     * classes directly. The set and the chains therefore have to list the same classes, or a class
     * would be registered without a proxy route, or routed without being registered.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 19 matches the number of adds below. HashSet rounds 19 up to a 32-slot
        // table whose resize threshold is 24 (32 × 0.75), so the 19 entries fit without rehashing.
        // A HashSet keeps no insertion order, so callers iterating the set must not rely on the
        // order of these adds.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(19);
        // Adding a class that is already present changes nothing, so the final size counts
        // distinct classes; with the 19 different classes listed here it is 19. Each class added
        // here also needs its own branch in every dispatch chain below.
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
        // DataToStore comes from a different package than the other models but is registered and
        // routed exactly like them; its proxy's name reflects that package.
        modelClasses.add(DataToStore.class);
        // The unmodifiable wrapper is a view over modelClasses. That local goes out of scope here,
        // so no code keeps a reference through which the set could still be changed. Callers that
        // try to add or remove get UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Describes the expected schema of every model as a map from model class to
     * OsObjectSchemaInfo, with each value taken from that model's proxy. The key set is the same
     * 19 classes as MODEL_CLASSES. A model listed in one place but not the other would have a
     * schema entry without being registered, or the reverse.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call and nothing is cached, so each call asks all 19 proxies
        // again. The caller receives a mutable map that no other call shares. Capacity 19 gives a
        // 32-slot table with threshold 24, which is enough for the 19 puts.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(19);
        // Entries are put in the same class order as the static set, but the HashMap keeps no
        // order, so the position of a put has no effect on the result.
        infoMap.put(TrackingModel.class, com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.getExpectedObjectSchemaInfo());
        // Class keys are compared with equals. If one class were put twice, only the later value
        // would remain and the map would have fewer entries than puts.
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
        // Last entry; after it the map holds exactly one value per registered model class, 19 in
        // total.
        infoMap.put(DataToStore.class, com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is not stored anywhere in this class. A caller that adds, removes or
        // replaces entries affects only its own copy, and the next call returns a newly filled map
        // with the 19 original entries.
        return infoMap;
    }

    /**
     * Returns the column information for one model class by forwarding the OsSchemaInfo to the
     * matching proxy's static createColumnInfo. Matching uses exact Class.equals, so a subclass of
     * a model, or a proxy class passed in place of its model, matches no branch and ends in the
     * throw. Example: createColumnInfo(PlanModel.class, info) fails the first seven tests and
     * returns the PlanModel proxy's result at the eighth.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        // checkClass is called before any comparison, so an argument it rejects never reaches the
        // chain below. The same call opens each method here that receives a Class argument.
        checkClass(clazz);

        // Branches are tried top to bottom and the first match returns. Each test compares against
        // a different class, so at most one can succeed, and the order only changes the cost:
        // TrackingModel needs one comparison, DataToStore nineteen.
        if (clazz.equals(TrackingModel.class)) {
            // The proxy receives the whole OsSchemaInfo unchanged; what it returns is passed back
            // to the caller without any further check or cast.
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(MainModel.class)) {
            // Every branch has the same shape and forwards osSchemaInfo to one proxy. Adding a
            // model means adding one such branch here and in each other chain, plus an entry in
            // MODEL_CLASSES and in the schema map.
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PolicyStatusModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(TypeDataModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(BalanceAttemptModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(MapDataModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PlanModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(BalanceModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(DataContainerModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PeriodModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PolicyDataModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(UserModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PolicyModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(AttributesStatusModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(InfoPolicyModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(ProfileModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(VehicleModel.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(DataToStore.class)) {
            // Last test of the chain; reaching it costs nineteen equals calls, and any class that
            // fails it as well goes to the else branch.
            return com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createColumnInfo(osSchemaInfo);
        } else {
            // Any class outside the 19 ends here. The method throws the exception object built by
            // getMissingProxyClassException rather than returning null, so a caller never receives
            // a null ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name a model class is known by as a fixed string per branch, not via
     * clazz.getSimpleName(). For each class here the literal equals the simple class name; for
     * example, UserModel.class gives "UserModel". The string is written separately from the class
     * reference, so editing one without the other would make them differ.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs first, as in createColumnInfo; an unknown class that passes it still
        // reaches the throw at the end.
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
            // Only the simple name is returned, without the package. The returned names therefore
            // stay distinct only while no two model classes share a simple name; DataToStore's
            // different package plays no part in its name.
            return "DataToStore";
        } else {
            // Reached for classes outside the 19; no default name is produced.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object bound to an existing row of the realm. The realm, row, column info,
     * default-value flag and excluded-field list are first stored in the object context. The
     * matching proxy's no-argument constructor then runs while they are stored. The finally block
     * clears the context on every exit: a normal return, a failed cast, a checkClass failure or
     * the missing-proxy throw. Example: for UserModel.class, set is called, the UserModel proxy is
     * constructed and cast, and clear runs before the caller receives it.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, before the try, so the finally block clears the very object
        // that set filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is declared as Object and cast to BaseRealm here. An argument of another
            // type fails with ClassCastException before anything is stored, and the finally clear
            // then runs on an untouched context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass comes after set, whereas in the other dispatchers it is the first
            // statement. A failure here therefore leaves through the finally block, and the stored
            // values are still cleared.
            checkClass(clazz);

            // The cast target is the requested model class, not the proxy class. The caller gets
            // the object typed as its model even though its runtime type is the proxy.
            if (clazz.equals(TrackingModel.class)) {
                // The proxy constructors receive no arguments; the per-row values set above are
                // the only data this method provides for them. clazz.cast throws
                // ClassCastException if the new proxy is not an instance of the requested class,
                // and otherwise returns it typed as E.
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
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy());
            } else {
                // The throw happens inside the try, so the context is cleared before the exception
                // leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Without this clear, the row and column info stored above would remain in the context
            // after the call returns.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set instance on every call, never a copy, so all callers share
     * it and none can change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj to the matching proxy's static copyOrUpdate together with the realm, the
     * proxy-specific column info read from the realm schema, the update flag, the cache and the
     * import flags, all passed unchanged. No checkClass call comes before the chain, unlike the
     * methods that take a Class argument. The class recovered from obj is the only input to the
     * routing, and an unknown class reaches the throw at the end.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A RealmObjectProxy instance is a subclass of its model, so its superclass is the model
        // class; any other object is taken at its own class. Example: a managed UserModel proxy
        // gives UserModel.class through getSuperclass, an unmanaged UserModel gives
        // UserModel.class directly, and both reach the UserModel branch. A null obj fails the
        // instanceof test and then throws NullPointerException at getClass.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Exact equality on the recovered class decides the branch. Proxies were already mapped to
        // their superclass, so proxy and plain objects of one model share a branch.
        if (clazz.equals(TrackingModel.class)) {
            // getColumnInfo returns the general ColumnInfo type, and the cast narrows it to the
            // proxy's own column-info class. If the schema held another ColumnInfo subtype for
            // this model, the cast would throw ClassCastException before any copy begins.
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.TrackingModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.TrackingModelColumnInfo) realm.getSchema().getColumnInfo(TrackingModel.class);
            // obj is cast to the model type, which holds because clazz was just matched to
            // TrackingModel. clazz.cast performs the runtime check on the proxy's result, and the
            // outer (E) cast adds none.
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.copyOrUpdate(realm, columnInfo, (TrackingModel) obj, update, cache, flags));

        } else if (clazz.equals(MainModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.MainModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.MainModelColumnInfo) realm.getSchema().getColumnInfo(MainModel.class);
            // Each branch repeats the same two steps, looking up and narrowing the column info for
            // its model and then calling that model's proxy; only the types differ.
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.copyOrUpdate(realm, columnInfo, (MainModel) obj, update, cache, flags));

        } else if (clazz.equals(PolicyStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.PolicyStatusModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.PolicyStatusModelColumnInfo) realm.getSchema().getColumnInfo(PolicyStatusModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.copyOrUpdate(realm, columnInfo, (PolicyStatusModel) obj, update, cache, flags));

        } else if (clazz.equals(TypeDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.TypeDataModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.TypeDataModelColumnInfo) realm.getSchema().getColumnInfo(TypeDataModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.copyOrUpdate(realm, columnInfo, (TypeDataModel) obj, update, cache, flags));

        } else if (clazz.equals(BalanceAttemptModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.BalanceAttemptModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.BalanceAttemptModelColumnInfo) realm.getSchema().getColumnInfo(BalanceAttemptModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.copyOrUpdate(realm, columnInfo, (BalanceAttemptModel) obj, update, cache, flags));

        } else if (clazz.equals(MapDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.MapDataModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.MapDataModelColumnInfo) realm.getSchema().getColumnInfo(MapDataModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.copyOrUpdate(realm, columnInfo, (MapDataModel) obj, update, cache, flags));

        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.BalanceAttemptMetadataModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.BalanceAttemptMetadataModelColumnInfo) realm.getSchema().getColumnInfo(BalanceAttemptMetadataModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.copyOrUpdate(realm, columnInfo, (BalanceAttemptMetadataModel) obj, update, cache, flags));

        } else if (clazz.equals(PlanModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.PlanModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.PlanModelColumnInfo) realm.getSchema().getColumnInfo(PlanModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.copyOrUpdate(realm, columnInfo, (PlanModel) obj, update, cache, flags));

        } else if (clazz.equals(BalanceModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.BalanceModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.BalanceModelColumnInfo) realm.getSchema().getColumnInfo(BalanceModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.copyOrUpdate(realm, columnInfo, (BalanceModel) obj, update, cache, flags));

        } else if (clazz.equals(DataContainerModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.DataContainerModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.DataContainerModelColumnInfo) realm.getSchema().getColumnInfo(DataContainerModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.copyOrUpdate(realm, columnInfo, (DataContainerModel) obj, update, cache, flags));

        } else if (clazz.equals(PeriodModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.PeriodModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.PeriodModelColumnInfo) realm.getSchema().getColumnInfo(PeriodModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.copyOrUpdate(realm, columnInfo, (PeriodModel) obj, update, cache, flags));

        } else if (clazz.equals(PolicyDataModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.PolicyDataModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.PolicyDataModelColumnInfo) realm.getSchema().getColumnInfo(PolicyDataModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.copyOrUpdate(realm, columnInfo, (PolicyDataModel) obj, update, cache, flags));

        } else if (clazz.equals(UserModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.UserModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.UserModelColumnInfo) realm.getSchema().getColumnInfo(UserModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.copyOrUpdate(realm, columnInfo, (UserModel) obj, update, cache, flags));

        } else if (clazz.equals(PolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.PolicyModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.PolicyModelColumnInfo) realm.getSchema().getColumnInfo(PolicyModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.copyOrUpdate(realm, columnInfo, (PolicyModel) obj, update, cache, flags));

        } else if (clazz.equals(AttributesStatusModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.AttributesStatusModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.AttributesStatusModelColumnInfo) realm.getSchema().getColumnInfo(AttributesStatusModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.copyOrUpdate(realm, columnInfo, (AttributesStatusModel) obj, update, cache, flags));

        } else if (clazz.equals(InfoPolicyModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.InfoPolicyModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.InfoPolicyModelColumnInfo) realm.getSchema().getColumnInfo(InfoPolicyModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.copyOrUpdate(realm, columnInfo, (InfoPolicyModel) obj, update, cache, flags));

        } else if (clazz.equals(ProfileModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.ProfileModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.ProfileModelColumnInfo) realm.getSchema().getColumnInfo(ProfileModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.copyOrUpdate(realm, columnInfo, (ProfileModel) obj, update, cache, flags));

        } else if (clazz.equals(VehicleModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.VehicleModelColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.VehicleModelColumnInfo) realm.getSchema().getColumnInfo(VehicleModel.class);
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.copyOrUpdate(realm, columnInfo, (VehicleModel) obj, update, cache, flags));

        } else if (clazz.equals(DataToStore.class)) {
            com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.DataToStoreColumnInfo columnInfo = (com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.DataToStoreColumnInfo) realm.getSchema().getColumnInfo(DataToStore.class);
            // The result is returned as the caller's type E. Whether it is a new or an existing
            // stored object is decided inside the proxy, not here.
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.copyOrUpdate(realm, columnInfo, (DataToStore) obj, update, cache, flags));

        } else {
            // Reached when the recovered class is not one of the 19, for example a subclass of a
            // model class, because matching is by equality and not by instanceof.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through the matching proxy's static insert. The cache map from model
     * objects to Long values belongs to the caller and is passed by reference, so whatever the
     * proxy records in it stays visible to the caller afterwards. Nothing is returned.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Class recovery is the same as in copyOrUpdate: a proxy instance maps to its superclass
        // and anything else to its own class. A null object throws NullPointerException here.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(TrackingModel.class)) {
            // Each branch casts the object to its model type, which holds because the class was
            // just matched. The proxy gets the caller's cache map itself, not a copy.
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
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (InfoPolicyModel) object, cache);
        } else if (clazz.equals(ProfileModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (ProfileModel) object, cache);
        } else if (clazz.equals(VehicleModel.class)) {
            com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (VehicleModel) object, cache);
        } else if (clazz.equals(DataToStore.class)) {
            com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (DataToStore) object, cache);
        } else {
            // There is no fallback insert for unknown classes; the exception is thrown before the
            // realm is touched.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection using one cache for all its elements. The class of the first element
     * picks the proxy: that element goes through the single-object insert, and if more remain, the
     * same proxy's iterator overload receives the iterator already moved past it. Example: for
     * three PlanModel objects, element one goes to the PlanModel proxy's insert(realm, object,
     * cache), and elements two and three reach its insert(realm, iterator, cache). Later elements
     * are never routed by their own class here.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is created per call, sized from the collection's element count, and shared by
        // the first-element call and the iterator call, so both parts of the insert see the same
        // entries. It is allocated even when the collection is empty.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection has no first element and so no class to route on; the method then
        // returns without calling any proxy or throwing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // First-element routing; the branch taken here fixes the proxy for the whole
            // collection.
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
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.insert(realm, (InfoPolicyModel) object, cache);
            } else if (clazz.equals(ProfileModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.insert(realm, (ProfileModel) object, cache);
            } else if (clazz.equals(VehicleModel.class)) {
                com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.insert(realm, (VehicleModel) object, cache);
            } else if (clazz.equals(DataToStore.class)) {
                com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, (DataToStore) object, cache);
            } else {
                // An unknown first element throws before the realm is written, so no element of
                // such a collection is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // Entered only when a second element exists, so a one-element collection makes a
            // single proxy call. clazz is still the first element's class, so this chain selects
            // the same proxy as the chain above.
            if (iterator.hasNext()) {
                if (clazz.equals(TrackingModel.class)) {
                    // The proxy receives the iterator positioned after the first element, so the
                    // first object is not handed over a second time.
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
                    // Last branch of the iterator chain; like every branch, it passes the realm,
                    // the partly consumed iterator and the shared cache.
                    com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, except that each proxy's insertOrUpdate is called
     * instead of insert. The caller's cache map is passed on unchanged and nothing is returned.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A null obj throws NullPointerException at getClass before any branch is tested.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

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
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, built like the collection insert above. One cache is
     * shared, routing follows the first element, the first element goes through the single-object
     * insertOrUpdate and the rest go through the same proxy's iterator overload.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // HashMap accepts capacity 0, so an empty collection still gets a valid map before the
        // guard below skips all work.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With an empty collection, nothing is read, updated or thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // A first element of an unregistered class falls through to the throw at the end of
            // this chain, before any element is written.
            if (clazz.equals(TrackingModel.class)) {
                // The first element is handled exactly as the single-object insertOrUpdate would
                // handle it, but with the cache this method created.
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
                throw getMissingProxyClassException(clazz);
            }
            // Only a second element triggers the iterator call. clazz is unchanged, so elements
            // after the first are not checked here and are handed to the first element's proxy.
            if (iterator.hasNext()) {
                if (clazz.equals(TrackingModel.class)) {
                    // The shared cache used while handling the first element is passed along with
                    // the iterator.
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
     * Creates or updates an object of the given class from a JSONObject through the matching
     * proxy, passing realm, json and update unchanged. The class comes from the argument, not from
     * an object, so no proxy-to-superclass mapping is needed. A JSONException raised inside the
     * proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Checked before the chain, so a rejected class fails before json is read.
        checkClass(clazz);

        if (clazz.equals(TrackingModel.class)) {
            // clazz.cast checks that the proxy's result is an instance of the requested class
            // before returning it as E.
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
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DataToStore.class)) {
            // DataToStore is created from JSON the same way; the JSON layout each proxy expects is
            // defined in that proxy, not here.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown class throws without the JSON being read at all.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of the given class by reading from an android.util.JsonReader through the
     * matching proxy. Unlike the JSONObject variant there is no update flag, and an IOException
     * from reading propagates unchanged. How far the reader has advanced afterwards depends on the
     * proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before the reader is passed anywhere, so a rejected class leaves the reader where
        // it was.
        checkClass(clazz);

        if (clazz.equals(TrackingModel.class)) {
            // The proxy's result is returned directly after the cast; this method neither closes
            // the reader nor checks what is left in it.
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
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataToStore.class)) {
            // Reading for DataToStore is likewise left entirely to its proxy; this method adds no
            // buffering or validation of its own.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached before any read, so the reader is not advanced for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a detached copy of realmObject through the matching proxy's createDetachedCopy,
     * passing 0 as the current depth together with the caller's maxDepth and cache. The cache maps
     * model objects to RealmObjectProxy.CacheData entries and is handed over by reference, so
     * entries the proxy adds stay in the caller's map.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class is always taken from getSuperclass, with no RealmObjectProxy test as in
        // copyOrUpdate and insert, so realmObject must be a proxy instance. An unmanaged model
        // object would yield its own parent class instead, such as RealmObject or Object, match no
        // branch and reach the throw. A null realmObject throws NullPointerException at getClass.
        if (clazz.equals(TrackingModel.class)) {
            // Depth 0 marks realmObject itself as the starting level. maxDepth is not changed
            // here, so any depth limit is applied inside the proxy.
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.createDetachedCopy((TrackingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MainModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy.createDetachedCopy((MainModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PolicyStatusModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy.createDetachedCopy((PolicyStatusModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TypeDataModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy.createDetachedCopy((TypeDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BalanceAttemptModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy.createDetachedCopy((BalanceAttemptModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MapDataModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy.createDetachedCopy((MapDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BalanceAttemptMetadataModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy.createDetachedCopy((BalanceAttemptMetadataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlanModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy.createDetachedCopy((PlanModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BalanceModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceModelRealmProxy.createDetachedCopy((BalanceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DataContainerModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy.createDetachedCopy((DataContainerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PeriodModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy.createDetachedCopy((PeriodModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PolicyDataModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyDataModelRealmProxy.createDetachedCopy((PolicyDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy.createDetachedCopy((UserModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PolicyModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyModelRealmProxy.createDetachedCopy((PolicyModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttributesStatusModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy.createDetachedCopy((AttributesStatusModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoPolicyModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy.createDetachedCopy((InfoPolicyModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProfileModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy.createDetachedCopy((ProfileModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleModel.class)) {
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy.createDetachedCopy((VehicleModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DataToStore.class)) {
            // The copy is checked with clazz.cast against the superclass found above, so it must
            // be an instance of that model class or a ClassCastException is thrown.
            return (E) clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createDetachedCopy((DataToStore) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass of realmObject is none of the 19 models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true; no field or argument influences the result.
     */
    @Override
    public boolean transformerApplied() {
        // A constant: callers get true regardless of which model classes are registered above.
        return true;
    }
}
