// Stand-in for the SIP core SDK's AccountParams.
package org.linphone.core;

public class AccountParams {
    Address identity;
    Address server;
    /**
     * Kept apart from the server address, which in the SDK carries the transport itself.
     */
    TransportType transport = TransportType.Udp;
    boolean registerEnabled;

    AccountParams() {
    }

    public void setIdentityAddress(Address identity) {
        this.identity = identity;
    }

    public Address getIdentityAddress() {
        return identity;
    }

    public void setServerAddress(Address server) {
        this.server = server;
    }

    public void setTransport(TransportType transport) {
        this.transport = transport;
    }

    public TransportType getTransport() {
        return transport;
    }

    public void setRegisterEnabled(boolean registerEnabled) {
        this.registerEnabled = registerEnabled;
    }

    public String getDomain() {
        return identity == null ? null : identity.getDomain();
    }
}
