// Stand-in for the SIP core SDK's TransportType.
package org.linphone.core;

public enum TransportType {
    Udp, Tcp, Tls, Dtls
}
