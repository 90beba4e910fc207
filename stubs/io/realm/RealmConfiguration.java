// Stand-in for Realm Java's io.realm.RealmConfiguration (Realm's native library can't run on a desktop JVM).
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * A realm's schema: every model class of its modules, each with the mediator of the module that
 * brought it. Every configuration opens Realm's default file.
 */
public class RealmConfiguration {
    private final Map<Class<? extends RealmModel>, RealmProxyMediator> schema;

    private RealmConfiguration(Map<Class<? extends RealmModel>, RealmProxyMediator> schema) {
        this.schema = Collections.unmodifiableMap(schema);
    }

    Map<Class<? extends RealmModel>, RealmProxyMediator> getSchemaMediators() {
        return schema;
    }

    Collection<RealmProxyMediator> getMediators() {
        return new LinkedHashSet<RealmProxyMediator>(schema.values());
    }

    public static class Builder {
        private final List<Object> modules = new ArrayList<Object>();

        public Builder() {
        }

        /** Replaces the modules given before. A null module (no default module) is left out. */
        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            addModule(baseModule);
            for (Object module : additionalModules) {
                addModule(module);
            }
            return this;
        }

        private void addModule(Object module) {
            if (module == null) {
                return;
            }
            if (!module.getClass().isAnnotationPresent(RealmModule.class)) {
                throw new IllegalArgumentException(module.getClass().getCanonicalName()
                    + " is not a RealmModule. Add @RealmModule to the class definition.");
            }
            modules.add(module);
        }

        /** The store lives in memory for the life of the process, so there is never a migration. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        /**
         * The schema is the union of the model classes of the modules' mediators. Without modules
         * it is the default module's, or empty when the app has none.
         */
        public RealmConfiguration build() {
            List<Object> used = new ArrayList<Object>(modules);
            if (used.isEmpty()) {
                Object defaultModule = Realm.getDefaultModule();
                if (defaultModule != null) {
                    used.add(defaultModule);
                }
            }
            Map<Class<? extends RealmModel>, RealmProxyMediator> schema = new LinkedHashMap<Class<? extends RealmModel>, RealmProxyMediator>();
            for (Object module : used) {
                RealmProxyMediator mediator = mediatorOf(module);
                for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
                    if (!schema.containsKey(clazz)) {
                        schema.put(clazz, mediator);
                    }
                }
            }
            return new RealmConfiguration(schema);
        }

        /** Each module's mediator is the class io.realm.&lt;module's simple name&gt;Mediator. */
        private static RealmProxyMediator mediatorOf(Object module) {
            String name = "io.realm." + module.getClass().getSimpleName() + "Mediator";
            try {
                Constructor<?> constructor = Class.forName(name).getDeclaredConstructor();
                constructor.setAccessible(true);
                return (RealmProxyMediator) constructor.newInstance();
            } catch (ClassNotFoundException e) {
                throw new RealmException("Could not find " + name, e);
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create an instance of " + name, e);
            }
        }
    }
}
