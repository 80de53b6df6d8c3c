// Stand-in for the SIP core SDK's AuthInfo: stored credentials.
package org.linphone.core;

public class AuthInfo {
    /**
     * Fixed here; the SDK's AuthInfo has setters such as setPassword.
     */
    final String username;
    final String password;
    final String domain;

    AuthInfo(String username, String password, String domain) {
        this.username = username;
        this.password = password;
        this.domain = domain;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getDomain() {
        return domain;
    }
}
