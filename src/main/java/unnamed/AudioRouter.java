/*
 * Walks the Core's audio devices in the order the Core returns them and sets the first one whose
 * type is listed as the call's output. If none matches, it only logs an error and leaves the
 * output unchanged.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import org.linphone.core.AudioDevice;
import org.linphone.core.Call;
import org.linphone.core.tools.Log;

/** Picks a call's output audio device by type. */
public final class AudioRouter {

    /** Routes the call to the Core's first audio device whose type is in types. */
    public void routeTo(Call call, List<AudioDevice.Type> types) {
        for (AudioDevice device : call.getCore().getAudioDevices()) {
            if (types.contains(device.getType())) {
                call.setOutputAudioDevice(device);
                // It returns at the first match, so the Core's device order decides, not the order
                // of types. With types [Bluetooth, Speaker] and a speaker listed first, the
                // speaker wins.
                return;
            }
        }
        Log.e("[Audio Router] No audio device of types ", types, " for call [", call.getRemoteAddress().asStringUriOnly(), "]");
    }

    public void routeToSpeaker(Call call) {
        routeTo(call, Collections.singletonList(AudioDevice.Type.Speaker));
    }
}
