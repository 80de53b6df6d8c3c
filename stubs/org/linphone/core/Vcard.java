// Stand-in for the SIP core SDK's Vcard.
package org.linphone.core;

import java.util.UUID;

public class Vcard {
    String uid;

    Vcard() {
    }

    public boolean generateUniqueId() {
        if (uid != null) {
            return false;
        }
        uid = "urn:uuid:" + UUID.randomUUID();
        return true;
    }

    public String getUid() {
        return uid;
    }
}
