// Stand-in for Realm Java's io.realm.Realm: an in-memory store for Realm's default file (Realm's native library can't run on a desktop JVM).
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A realm keeps its objects in memory for the life of the process. Every configuration opens
 * Realm's default file, so all realms share one store, whose schema gains the classes of each
 * configuration that opens it. Stored objects are proxies of their model classes,
 * made and filled through the mediators, so changing a stored object changes what later queries
 * find. Writes need a write transaction, and one thread at a time holds it.
 */
public class Realm extends BaseRealm {
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final Store defaultFile = new Store();

    final Store store;

    private Realm(Store store) {
        this.store = store;
    }

    /** The first call also sets a default configuration when none is set yet. */
    public static synchronized void init(Context context) {
        if (applicationContext == null) {
            applicationContext = context;
            if (defaultConfiguration == null) {
                defaultConfiguration = new RealmConfiguration.Builder().build();
            }
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        defaultFile.open(defaultConfiguration);
        return new Realm(defaultFile);
    }

    /** The module io.realm.DefaultRealmModule when the app has one, else null. */
    public static Object getDefaultModule() {
        try {
            return Class.forName("io.realm.DefaultRealmModule").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of io.realm.DefaultRealmModule", e);
        }
    }

    public RealmSchema getSchema() {
        return store.schema;
    }

    public void beginTransaction() {
        store.beginTransaction();
    }

    public void commitTransaction() {
        store.commitTransaction();
    }

    /** Stores a copy of the object (and of the objects it links); a taken primary key is refused. */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkInTransaction();
        return store.mediator(modelClass(object))
            .copyOrUpdate(this, object, false, new IdentityHashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /** Stores a copy, or updates the stored object with the same primary key. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        return copyOrUpdate(object, new IdentityHashMap<RealmModel, RealmObjectProxy>(), flagSet(flags));
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        Map<RealmModel, RealmObjectProxy> cache = new IdentityHashMap<RealmModel, RealmObjectProxy>();
        Set<ImportFlag> flagSet = flagSet(flags);
        List<E> stored = new ArrayList<E>();
        for (E object : objects) {
            stored.add(copyOrUpdate(object, cache, flagSet));
        }
        return stored;
    }

    /** A new stored object with default values, for a class without a primary key. */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        if (store.schema.getColumnInfo(clazz).getPrimaryKey() != null) {
            throw new RealmException("'" + clazz.getSimpleName() + "' has a primary key; store it with its key value instead.");
        }
        return newObject(clazz);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<E>(this, clazz);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        checkInTransaction();
        Class<E> clazz = modelClass(object);
        if (store.schema.getColumnInfo(clazz).getPrimaryKey() == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
        return store.mediator(clazz).copyOrUpdate(this, object, true, cache, flags);
    }

    private static Set<ImportFlag> flagSet(ImportFlag[] flags) {
        Set<ImportFlag> set = EnumSet.noneOf(ImportFlag.class);
        set.addAll(Arrays.asList(flags));
        return set;
    }

    /** A new empty stored object, built by the class's mediator (its proxy joins this store). */
    <E extends RealmModel> E newObject(Class<E> clazz) {
        return store.mediator(clazz)
            .newInstance(clazz, this, null, store.schema.getColumnInfo(clazz), false, Collections.<String>emptyList());
    }

    void checkInTransaction() {
        if (!store.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /** A stored object is a proxy, whose superclass is the model class. */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> Class<E> modelClass(E object) {
        return (Class<E>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
    }

    /** The objects of the file, by model class, its schema with each class's mediator, and its write lock. */
    static final class Store {
        final RealmSchema schema = new RealmSchema();
        private final Map<Class<? extends RealmModel>, RealmProxyMediator> mediators = new ConcurrentHashMap<Class<? extends RealmModel>, RealmProxyMediator>();
        private final ReentrantLock writeLock = new ReentrantLock();
        private final Map<Class<?>, List<RealmModel>> objects = new HashMap<Class<?>, List<RealmModel>>();

        /** The classes of the configuration that the file does not hold yet join its schema. */
        synchronized void open(RealmConfiguration configuration) {
            configuration.getSchemaMediators().forEach(mediators::putIfAbsent);
            schema.add(configuration);
        }

        /** Refuses a class outside the schema, as Realm does. */
        RealmProxyMediator mediator(Class<? extends RealmModel> clazz) {
            RealmProxyMediator mediator = mediators.get(clazz);
            if (mediator == null) {
                throw new RealmException(clazz + " is not part of the schema for this Realm.");
            }
            return mediator;
        }

        void beginTransaction() {
            if (writeLock.isHeldByCurrentThread()) {
                throw new IllegalStateException("The Realm is already in a write transaction.");
            }
            writeLock.lock();
        }

        void commitTransaction() {
            if (!writeLock.isHeldByCurrentThread()) {
                throw new IllegalStateException("Changes cannot be committed if the Realm is not in a write transaction.");
            }
            writeLock.unlock();
        }

        boolean isInTransaction() {
            return writeLock.isHeldByCurrentThread();
        }

        private List<RealmModel> of(Class<?> clazz) {
            List<RealmModel> list = objects.get(clazz);
            if (list == null) {
                list = new ArrayList<RealmModel>();
                objects.put(clazz, list);
            }
            return list;
        }

        synchronized void add(RealmModel object) {
            of(modelClass(object)).add(object);
        }

        /** The position of a stored object among those of its class, or -1. */
        synchronized long indexOf(RealmModel object) {
            List<RealmModel> list = of(modelClass(object));
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == object) {
                    return i;
                }
            }
            return -1;
        }

        boolean contains(RealmModel object) {
            return object instanceof RealmObjectProxy && indexOf(object) >= 0;
        }

        synchronized void remove(RealmModel object) {
            long index = indexOf(object);
            if (index >= 0) {
                of(modelClass(object)).remove((int) index);
            }
        }

        @SuppressWarnings("unchecked")
        synchronized <E> List<E> all(Class<E> clazz) {
            return new ArrayList<E>((List<E>) of(clazz));
        }

        /** The stored object of the class whose field holds the value, or null. */
        @SuppressWarnings("unchecked")
        synchronized <E> E find(Class<E> clazz, Field field, Object value) {
            for (RealmModel object : of(clazz)) {
                if (Objects.equals(ProxyHelper.get(field, object), value)) {
                    return (E) object;
                }
            }
            return null;
        }
    }
}
