/*
 * Wraps one untyped client-info object in a concrete ClientDetails subclass.
 */
package unnamed;

public final class ClientDetailsImpl extends ClientDetails {
    public final Object androidClientInfo;

    public ClientDetailsImpl(Object androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
}
