/*
 * Routes Realm's class-keyed operations to the generated proxy class of each of 19 model types:
 * schema description, column info, simple names, proxy construction, copying into a realm, bulk
 * inserts, JSON import and detached copies. Each dispatch method first finds the exact model
 * class, either from a Class argument or from an object. It then walks a fixed chain of equals
 * checks, in the same order in every method, calls the matching static method on that model's
 * proxy, and throws the base mediator's missing-proxy exception when nothing matches. The only
 * shared state is the immutable MODEL_CLASSES set, built once in the static initializer;
 * newInstance also fills and then clears BaseRealm's object context around each proxy
 * construction. Each method keeps its own copy of the class list, so a new model class has to be
 * added to the set, to the schema map and to every chain.
 */
package io.realm;

/**
 * Marked as a Realm module and declared without public, so only code in the io.realm package can
 * name it directly. It extends RealmProxyMediator, which supplies the helpers checkClass and
 * getMissingProxyClassException used throughout, since neither is defined in this class.
 */
@io.realm.annotations.RealmModule
class BalanceModelMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Holds the 19 model classes this mediator dispatches. It is assigned once in the static block
     * below and, being final and wrapped unmodifiable, the same instance is shared read-only by
     * every caller of getModelClasses. Membership here and the equals chains in each method are
     * separate lists, so a class listed here but absent from a chain would be reported as a model
     * class yet fail dispatch with the missing-proxy exception.
     */
    private static final java.util.Set<java.lang.Class<? extends io.realm.RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 19 matches the number of add calls below. HashSet backs onto a
        // HashMap that rounds 19 up to a 32-bucket table with load factor 0.75, giving a resize
        // threshold of 24, so all 19 entries fit without a rehash.
        java.util.Set<java.lang.Class<? extends io.realm.RealmModel>> modelClasses = new java.util.HashSet<java.lang.Class<? extends io.realm.RealmModel>>(19);
        // A HashSet does not keep insertion order, so callers that iterate getModelClasses cannot
        // rely on seeing TrackingModel first even though it is added first here and tested first
        // in every chain.
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel.class);
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel.class);
        // BalanceAttemptModel and BalanceAttemptMetadataModel are distinct keys. Set membership
        // and the later equals checks compare Class objects, not names, so the shared prefix can
        // never make one class match the other.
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
        // DataToStore is the one class taken from the RealmManager package instead of
        // DataManager.Models. Dispatch compares Class objects, so the package difference plays no
        // part in matching, and the class is still reported by its simple name in
        // getSimpleClassNameImpl.
        modelClasses.add(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class);
        // After the block ends, the only reference to the mutable HashSet is inside this wrapper.
        // add or remove on MODEL_CLASSES therefore throws UnsupportedOperationException and cannot
        // change the set at run time.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the schema description
     * returned by its proxy's static getExpectedObjectSchemaInfo. Nothing is cached, so each call
     * asks all 19 proxies again. The returned HashMap is not wrapped, so the caller may change it
     * without affecting later calls.
     */
    @Override
    public java.util.Map<java.lang.Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A capacity of 19 again matches the entry count. The keys put below are exactly the 19
        // members of MODEL_CLASSES, one put per class, so no entry overwrites another and the map
        // has the same key set as getModelClasses.
        java.util.Map<java.lang.Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo> infoMap = new java.util.HashMap<java.lang.Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo>(19);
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
        // The last of the 19 schema lookups. Every call to this method repeats all of them in this
        // order, so whatever work the proxies do to describe their schema is paid on each
        // invocation.
        infoMap.put(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class, com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column info for one model class by asking that class's proxy to build it from
     * the given OsSchemaInfo. The concrete type is whatever ColumnInfo subclass the proxy creates.
     * copyOrUpdate later reads column info back from realm.getSchema() and casts it to that
     * per-proxy subclass, for example TrackingModelColumnInfo, so the schema has to hold an object
     * of that type for each class.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(java.lang.Class<? extends io.realm.RealmModel> clazz, io.realm.internal.OsSchemaInfo schemaInfo) {
        // The base mediator's argument check runs before the first clazz.equals call. A rejected
        // class is therefore handled by that shared check rather than by the dispatch chain below.
        checkClass(clazz);

        // Class.equals compares identity, so only the exact model class matches. A generated proxy
        // class or a subclass of a model passed in here matches none of the branches and ends at
        // the exception. For example, TrackingModel.class hits this first branch after one
        // comparison, while the TrackingModel proxy class falls through all 19.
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
        // The last branch in the chain. DataToStore, and any unknown class, costs all 19 equals
        // comparisons, while TrackingModel costs one; lookup time grows with a class's position in
        // the chain.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            return com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the 19 classes. getMissingProxyClassException
        // builds the exception and this line throws it, so an unknown class never receives a
        // column info object.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps each model class to a fixed string literal equal to its simple class name. Because the
     * names are literals, renaming a model class does not change what this method returns unless
     * the literal is edited too. All 19 literals are distinct.
     */
    @Override
    public java.lang.String getSimpleClassNameImpl(java.lang.Class<? extends io.realm.RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // Returned as a constant instead of calling getSimpleName(), so each call does an
            // equals chain and a literal return with no reflective lookup.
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
            // DataToStore is reported without its RealmManager package path, in the same way that
            // the DataManager.Models classes are reported without theirs.
            return "DataToStore";
        }
        // Unknown classes end here after checkClass has already accepted the argument, giving the
        // same missing-proxy exception as the other Class-keyed methods.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an empty proxy object of clazz bound to the given realm, row and column info. The
     * proxies are built with no-argument constructors, so the binding data reaches them through
     * the context holder instead: fill it, construct, then clear it. baseRealm is typed Object and
     * cast to BaseRealm when stored, so a value of any other type fails with ClassCastException
     * before any proxy is constructed.
     */
    @Override
    public <E extends io.realm.RealmModel> E newInstance(java.lang.Class<E> clazz, java.lang.Object baseRealm, io.realm.internal.Row row, io.realm.internal.ColumnInfo columnInfo, boolean acceptDefaultValue, java.util.List<java.lang.String> excludeFields) {
        // The holder is fetched once per thread and kept in a local, so the holder filled in the
        // try block is the same one cleared in finally, even when the method leaves through an
        // exception.
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        try {
            // Filled before checkClass and before any constructor runs, so the proxy built in
            // whichever branch matches can read the realm, row, column info, acceptDefaultValue
            // and excludeFields from this holder.
            objectContext.set((io.realm.BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Placed inside the try block, so if the class check throws, the finally block still
            // clears the context that was filled on the line above.
            checkClass(clazz);

            if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of the requested
                // model class. This holds because each proxy extends its model class, the same
                // relation copyOrUpdate relies on when it calls getSuperclass. The cast also
                // yields the generic type E without an unchecked cast.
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
                return clazz.cast(new com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy());
            }
            // An unknown class still passes through finally, so the context is cleared before the
            // missing-proxy exception leaves the method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs after every return and every throw above. The realm, row and column info of
            // this object therefore do not stay in the holder, and the next newInstance on this
            // thread starts from a cleared context rather than the previous object's row.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself rather than a copy. It cannot be changed through
     * this reference, so every caller sees the same 19 classes.
     */
    @Override
    public java.util.Set<java.lang.Class<? extends io.realm.RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm through the proxy of its model class and returns the proxy's result
     * typed as E. update, cache and flags are passed through unchanged, so the proxy's own
     * handling of linked objects works with the single cache the caller supplied for the whole
     * call. Unlike the Class-keyed methods, this one has no checkClass call, because the class
     * comes from obj itself.
     */
    @Override
    public <E extends io.realm.RealmModel> E copyOrUpdate(io.realm.Realm realm, E obj, boolean update, java.util.Map<io.realm.RealmModel,io.realm.internal.RealmObjectProxy> cache, java.util.Set<io.realm.ImportFlag> flags) {
        // A managed object is an instance of a generated proxy class, which implements
        // RealmObjectProxy and extends the model class, so stepping up one superclass recovers the
        // model class. An unmanaged object is already of the model class. For example, a managed
        // PolicyModel resolves from its proxy to PolicyModel.class and a new PolicyModel()
        // resolves to PolicyModel.class directly, so both reach the same branch.
        java.lang.Class<E> clazz = (java.lang.Class<E>) ((obj instanceof io.realm.internal.RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
            // Column info is read from the realm's schema for the model class and cast to the
            // proxy's own ColumnInfo subclass. The cast succeeds only when the schema holds that
            // subclass for this class, such as the object createColumnInfo returns for it. obj is
            // cast to the model type, which matches because clazz was derived from obj.
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy.TrackingModelColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class), (com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel) obj, update, cache, flags));
        }
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel.class)) {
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
        else if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class)) {
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.copyOrUpdate(realm, (com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.DataToStoreColumnInfo) realm.getSchema().getColumnInfo(com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore.class), (com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) obj, update, cache, flags));
        }
        else {
            // An object whose resolved class is none of the 19 ends here; no proxy has been
            // called, so nothing was copied.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its proxy without returning a managed object. The caller supplies
     * the cache, a map from model objects to Long values, and it is passed to the proxy unchanged
     * so repeated calls within one operation can share it.
     */
    @Override
    public void insert(io.realm.Realm realm, io.realm.RealmModel object, java.util.Map<io.realm.RealmModel,java.lang.Long> cache) {
        // Uses the same proxy-to-model resolution as copyOrUpdate. The Class is typed
        // Class<RealmModel> here because nothing of the model type is returned, so no generic E is
        // involved.
        java.lang.Class<io.realm.RealmModel> clazz = (java.lang.Class<io.realm.RealmModel>) ((object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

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
            // An object of a class outside the 19 gets the missing-proxy exception, and no proxy
            // insert has run in this method before the throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection and picks the proxy from the first element only. That element
     * goes through the single-object insert, then the same iterator, now past it, is handed to
     * that proxy's iterator-based insert for the rest. The cache is created here rather than taken
     * from the caller, and both proxy calls share it.
     */
    @Override
    public void insert(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        // The iterator is created once and later handed to the proxy. An Iterator cannot be
        // rewound, so the first element is consumed and inserted here, and the proxy never sees it
        // again.
        java.util.Iterator<? extends io.realm.RealmModel> iterator = objects.iterator();
        // Sized to the collection; for 1000 objects the backing table starts at 1024 buckets with
        // a resize threshold of 768. The map starts empty and exists only for the length of this
        // call.
        java.util.Map<io.realm.RealmModel, java.lang.Long> cache = new java.util.HashMap<io.realm.RealmModel, java.lang.Long>(objects.size());
        // Declared outside the branch but read only inside it, after the first element has set it.
        java.lang.Class<io.realm.RealmModel> clazz = null;
        // An empty collection skips everything: no class is resolved, no proxy is called, nothing
        // is inserted and no exception is thrown.
        if (iterator.hasNext()) {
            io.realm.RealmModel object = iterator.next();
            // The class is resolved from the first element alone, and every later element is
            // routed to the same proxy whatever its own type. For example, with three PlanModel
            // objects the first goes through PlanModel's single insert and the remaining two
            // through its iterator insert.
            clazz = (java.lang.Class<io.realm.RealmModel>) ((object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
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
                // An unknown first element throws before the iterator is used again, so no later
                // element of the collection is inserted either.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element, hasNext is false here and the proxy's iterator method is
            // never called. With two or more, the same 19-way chain is walked a second time for
            // the same clazz to reach that proxy's iterator-based insert.
            if(iterator.hasNext()) {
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
     * Uses the same dispatch as the single insert but calls each proxy's insertOrUpdate, which
     * decides between inserting and updating. The caller's Map<RealmModel, Long> cache is passed
     * through unchanged in the same way.
     */
    @Override
    public void insertOrUpdate(io.realm.Realm realm, io.realm.RealmModel obj, java.util.Map<io.realm.RealmModel,java.lang.Long> cache) {
        java.lang.Class<io.realm.RealmModel> clazz = (java.lang.Class<io.realm.RealmModel>) ((obj instanceof io.realm.internal.RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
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
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert step by step, calling insertOrUpdate on the proxies instead.
     * The first element goes alone, then the advanced iterator, with one cache created here for
     * both calls; nothing happens for an empty collection.
     */
    @Override
    public void insertOrUpdate(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        java.util.Iterator<? extends io.realm.RealmModel> iterator = objects.iterator();
        java.util.Map<io.realm.RealmModel, java.lang.Long> cache = new java.util.HashMap<io.realm.RealmModel, java.lang.Long>(objects.size());
        java.lang.Class<io.realm.RealmModel> clazz = null;
        if (iterator.hasNext()) {
            io.realm.RealmModel object = iterator.next();
            // As with insert, the collection is routed by its first element. If a VehicleModel
            // comes first, every remaining element is handed to VehicleModel's proxy.
            clazz = (java.lang.Class<io.realm.RealmModel>) ((object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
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
                throw getMissingProxyClassException(clazz);
            }
            // The iterator passed on has already yielded the first element, so the proxy receives
            // only the second element onward; for a collection of two it receives exactly one.
            if(iterator.hasNext()) {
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
     * Creates or updates an object of clazz from a parsed org.json JSONObject by calling that
     * proxy's static method with realm, json and update unchanged. A JSONException raised by the
     * proxy propagates to the caller, as the throws clause declares.
     */
    @Override
    public <E extends io.realm.RealmModel> E createOrUpdateUsingJsonObject(java.lang.Class<E> clazz, io.realm.Realm realm, org.json.JSONObject json, boolean update)
        throws org.json.JSONException {
        // The class is checked before dispatch, as in createColumnInfo. The JSON object itself is
        // not inspected here; reading its fields is left entirely to the proxy.
        checkClass(clazz);

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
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
        // A class outside the 19 throws here before any JSON is read, so nothing is created or
        // updated for it.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates one object of clazz by reading from an android.util.JsonReader through that proxy.
     * Unlike the JSONObject variant, there is no update flag to pass. An IOException from reading
     * propagates to the caller as declared.
     */
    @Override
    public <E extends io.realm.RealmModel> E createUsingJsonStream(java.lang.Class<E> clazz, io.realm.Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        checkClass(clazz);

        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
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
        // An unknown class throws here without the reader being touched, so its position is the
        // same as when the method was called.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns an unmanaged copy of realmObject made by its proxy, limited by maxDepth. The cache,
     * which maps model objects to CacheData, comes from the caller and is shared with the proxy
     * for the whole copy.
     */
    @Override
    public <E extends io.realm.RealmModel> E createDetachedCopy(E realmObject, int maxDepth, java.util.Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy.CacheData<io.realm.RealmModel>> cache) {
        // Detached copies are made from managed proxies, whose superclass is the model class.
        //noinspection unchecked
        java.lang.Class<E> clazz = (java.lang.Class<E>) realmObject.getClass().getSuperclass();

        // Every branch passes the literal 0 ahead of maxDepth, so each copy starts its depth count
        // from the same value whatever the root's model class. The model-type cast of realmObject
        // matches because clazz was taken from its superclass.
        if (clazz.equals(com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel.class)) {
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
            return clazz.cast(com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy.createDetachedCopy((com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore) realmObject, 0, maxDepth, cache));
        }
        // An object whose superclass is none of the 19 model classes ends here with the
        // missing-proxy exception, and no copy is made.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true with no check of its own, so the base mediator gets the same
     * answer on every call.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
