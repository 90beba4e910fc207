// Stand-in for Realm Java's io.realm.exceptions.RealmException (Realm's native library can't run on a desktop JVM).
package io.realm.exceptions;

/**
 * Thrown for a class outside the realm's schema and for a module without a mediator.
 */
public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
