// Stand-in for the SIP core SDK's Call: state only, no media; its Core's listeners hear each change.
package org.linphone.core;

import java.util.ArrayList;

public class Call {
    public enum State { Idle, IncomingReceived, OutgoingInit, StreamsRunning, Paused, End, Released }

    final Core core;
    final Address remote;
    State state;
    AudioDevice output;
    boolean micMuted;

    Call(Core core, Address remote, State state, AudioDevice output) {
        this.core = core;
        this.remote = remote;
        this.state = state;
        this.output = output;
    }

    public Address getRemoteAddress() {
        return remote;
    }

    public Core getCore() {
        return core;
    }

    public State getState() {
        return state;
    }

    public AudioDevice getOutputAudioDevice() {
        return output;
    }

    public void setOutputAudioDevice(AudioDevice output) {
        this.output = output;
    }

    public boolean getMicrophoneMuted() {
        return micMuted;
    }

    public void setMicrophoneMuted(boolean muted) {
        micMuted = muted;
    }

    void setState(State state, String message) {
        this.state = state;
        for (CoreListener listener : new ArrayList<>(core.listeners)) {
            listener.onCallStateChanged(core, this, state, message);
        }
    }

    /** Moves from {@code from} to {@code to}: 0, or -1 when the call is not in {@code from}. */
    private int move(State from, State to, String message) {
        if (state != from) {
            return -1;
        }
        setState(to, message);
        return 0;
    }

    /**
     * Each move is one synchronous change here; the SDK passes through further states, such as
     * Pausing or Connected, which this enum lacks, and reports them later.
     */
    public int pause() {
        return move(State.StreamsRunning, State.Paused, "Call paused");
    }

    public int resume() {
        return move(State.Paused, State.StreamsRunning, "Call resumed");
    }

    public int accept() {
        return move(State.IncomingReceived, State.StreamsRunning, "Call accepted");
    }

    /**
     * End and Released are reported back to back here; in the SDK, Released follows later.
     */
    public int terminate() {
        if (state == State.End || state == State.Released) {
            return -1;
        }
        setState(State.End, "Call ended");
        core.calls.remove(this);
        setState(State.Released, "Call released");
        return 0;
    }
}
