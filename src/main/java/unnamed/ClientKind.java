/*
 * Enumerates client kinds; ANDROID_FIREBASE is the only constant defined.
 */
package unnamed;

public enum ClientKind {
    ANDROID_FIREBASE
}
