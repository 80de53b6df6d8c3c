// Stand-in for the SIP core SDK's SubscribePolicy.
package org.linphone.core;

public enum SubscribePolicy {
    SPWait, SPDeny, SPAccept
}
