// Stand-in for the SIP core SDK's AudioDevice.
package org.linphone.core;

public class AudioDevice {
    public enum Type { Earpiece, Speaker }

    final Type type;
    final String name;

    AudioDevice(Type type, String name) {
        this.type = type;
        this.name = name;
    }

    public Type getType() {
        return type;
    }
}
