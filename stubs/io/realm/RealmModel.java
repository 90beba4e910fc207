// Stand-in for Realm Java's io.realm.RealmModel (Realm's native library can't run on a desktop JVM).
package io.realm;

/**
 * Every stored model class is one.
 */
public interface RealmModel {
}
