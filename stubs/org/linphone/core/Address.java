// Stand-in for the SIP core SDK's Address: a parsed SIP URI with an optional display name.
package org.linphone.core;

public class Address {
    final String scheme;
    /**
     * Parts are final here, while the SDK's Address can change them through setUsername, setDomain
     * and setPort.
     */
    final String username;
    final String domain;
    final int port;
    final String params;
    String displayName;

    Address(String scheme, String username, String domain, int port, String params, String displayName) {
        this.scheme = scheme;
        this.username = username;
        this.domain = domain;
        this.port = port;
        this.params = params;
        this.displayName = displayName;
    }

    public String asStringUriOnly() {
        return scheme + ":" + (username == null ? "" : username + "@") + domain + (port > 0 ? ":" + port : "") + params;
    }

    public String asString() {
        return displayName == null ? asStringUriOnly() : "\"" + displayName + "\" <" + asStringUriOnly() + ">";
    }

    public String getUsername() {
        return username;
    }

    public String getDomain() {
        return domain;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName == null || displayName.isEmpty() ? null : displayName;
    }

    @Override
    public String toString() {
        return asString();
    }
}
