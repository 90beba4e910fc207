// Stand-in for Realm Java's io.realm.RealmObject (Realm's native library can't run on a desktop JVM).
package io.realm;

/**
 * Base of the stored models. It has no fields, so Gson and the copies made by the proxies see
 * only the model's own fields.
 */
public abstract class RealmObject implements RealmModel {
}
