// Stand-in for the SIP core SDK's Factory: parses addresses and makes auth infos.
package org.linphone.core;

public class Factory {
    private static Factory instance;

    Factory() {
    }

    public static synchronized Factory instance() {
        if (instance == null) {
            instance = new Factory();
        }
        return instance;
    }

    /** Parses {@code ["Name"] <sip[s]:[user@]host[:port][;params]>}; null when invalid. */
    public Address createAddress(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        String display = null;
        int lt = s.indexOf('<');
        if (lt >= 0) {
            if (!s.endsWith(">")) {
                return null;
            }
            display = s.substring(0, lt).trim();
            if (display.length() >= 2 && display.startsWith("\"") && display.endsWith("\"")) {
                display = display.substring(1, display.length() - 1);
            }
            s = s.substring(lt + 1, s.length() - 1).trim();
        }
        int colon = s.indexOf(':');
        String scheme = colon < 0 ? "" : s.substring(0, colon).toLowerCase();
        if (!scheme.equals("sip") && !scheme.equals("sips")) {
            return null;
        }
        String rest = s.substring(colon + 1);
        String user = null;
        int at = rest.indexOf('@');
        if (at >= 0) {
            user = rest.substring(0, at);
            if (user.isEmpty() || !user.matches("[^\\s<>\"@]+")) {
                return null;
            }
            rest = rest.substring(at + 1);
        }
        int semi = rest.indexOf(';');
        String params = semi < 0 ? "" : rest.substring(semi);
        String hostPort = semi < 0 ? rest : rest.substring(0, semi);
        int portAt = hostPort.startsWith("[") ? hostPort.indexOf("]:") + 1 : hostPort.indexOf(':');
        String host = portAt > 0 ? hostPort.substring(0, portAt) : hostPort;
        int port = 0;
        if (portAt > 0) {
            String p = hostPort.substring(portAt + 1);
            port = p.matches("\\d{1,5}") ? Integer.parseInt(p) : 0;
            if (port < 1 || port > 65535) {
                return null;
            }
        }
        if (!host.matches("[A-Za-z0-9.-]+|\\[[0-9A-Fa-f:.]+\\]")) {
            return null;
        }
        return new Address(scheme, user, host, port, params, display == null || display.isEmpty() ? null : display);
    }

    /**
     * Only the username, password and domain are kept; userid, ha1 and realm are dropped, whereas
     * the SDK's AuthInfo stores them.
     */
    public AuthInfo createAuthInfo(String username, String userid, String passwd, String ha1, String realm, String domain) {
        return new AuthInfo(username, passwd, domain);
    }
}
