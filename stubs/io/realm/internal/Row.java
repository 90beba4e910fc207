// Stand-in for Realm Java's io.realm.internal.Row (Realm's native library can't run on a desktop JVM).
package io.realm.internal;

/**
 * The stand-in keeps the objects themselves, not table rows, so newInstance is handed no row.
 */
public interface Row {
}
