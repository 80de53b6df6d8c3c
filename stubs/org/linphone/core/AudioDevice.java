// Stand-in for the SIP core SDK's AudioDevice.
package org.linphone.core;

public class AudioDevice {
    /**
     * Only two of the SDK's device types.
     */
    public enum Type { Earpiece, Speaker }

    final Type type;

    AudioDevice(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
