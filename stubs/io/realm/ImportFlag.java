// Stand-in for Realm Java's io.realm.ImportFlag (Realm's native library can't run on a desktop JVM).
package io.realm;

/**
 * Options of copyToRealmOrUpdate.
 */
public enum ImportFlag {
    /** A field of a stored object is written only when the new value differs from the stored one. */
    CHECK_SAME_VALUES_BEFORE_SET
}
