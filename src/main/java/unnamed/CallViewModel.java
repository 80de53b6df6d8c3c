/*
 * Wraps one linphone Call and exposes its state as observable values. Every user action goes
 * through onCall, which runs the action on the call and then update in a single task, so the pause
 * values follow each action. The constructor fills the display name and runs update once so the
 * values start in step with the call. Most other values, such as pipMode or fullScreen, are never
 * written here and are left to the screens.
 */
package unnamed;

import net.elangapp.phone.R;

import org.linphone.core.Address;
import org.linphone.core.Call;

/**
 * State and actions of a call's screens. Actions run on the core thread on the call; the call's
 * state then comes back to the values on the main thread. The other values are the screen's.
 */
public final class CallViewModel {
    public final ObservableValue actionsHidden = new ObservableValue();
    public final ObservableValue actionsHiddenFallback = new ObservableValue();
    public final ObservableValue pauseEnabled = new ObservableValue();
    public final ObservableValue isPaused = new ObservableValue();
    public final ObservableValue muteBlocked = new ObservableValue();
    public final ObservableValue avatar = new ObservableValue();
    public final ObservableValue pipMode = new ObservableValue();
    public final ObservableValue fullScreen = new ObservableValue();
    public final ObservableValue compactLayout = new ObservableValue();
    public final ObservableValue showRemoteVideo = new ObservableValue();
    public final ObservableValue showVideoPreview = new ObservableValue();
    public final ObservableValue showGroupView = new ObservableValue();
    /**
     * The only value created with a starting argument, the call_quality drawable; the others get
     * no argument.
     */
    public final ObservableValue callQualityIcon = new ObservableValue(R.drawable.call_quality);
    public final ObservableValue callQuality = new ObservableValue();
    public final ObservableValue title = new ObservableValue();
    public final ObservableValue hideTitle = new ObservableValue();
    public final ObservableValue displayName = new ObservableValue();
    public final ObservableValue pausedByUser = new ObservableValue();
    public final ObservableValue pausedByRemote = new ObservableValue();
    public final VideoTextureModel videoTextureModel = new VideoTextureModel();
    public final RemoteVideoModel remoteVideoModel = new RemoteVideoModel();
    /**
     * Fixed for the model's lifetime; every action and every update reads this same call.
     */
    private final Call call;

    /**
     * Runs on the caller's thread; the first update here posts the state before any action exists.
     */
    public CallViewModel(Call call) {
        this.call = call;
        Address remote = call.getRemoteAddress();
        // Falls back to the username only when the display name is null; an empty display name is
        // kept. Example: display name null, username "1001" gives "1001".
        displayName.setValue(remote.getDisplayName() != null ? remote.getDisplayName() : remote.getUsername());
        update();
    }

    public void toggleMute() {
        // The read and the flip happen in one core-thread task: muted true leads to
        // setMicrophoneMuted(false).
        onCall(() -> call.setMicrophoneMuted(!call.getMicrophoneMuted()));
    }

    public void togglePause() {
        onCall(() -> {
            // Only the Paused state resumes; every other state, StreamsRunning included, leads to
            // pause().
            if (call.getState() == Call.State.Paused) {
                call.resume();
            } else {
                call.pause();
            }
        });
    }

    public void onEndCallButtonClick() {
        // Ends the call on the core thread; the update that follows posts whatever state the call
        // then reports.
        onCall(call::terminate);
    }

    public void onRemoteVideoClick() {
        toggleMute();
    }

    private void onCall(Runnable action) {
        // The callback has to return a value, so the task ends with UnitValue.INSTANCE.
        AppGlobals.getCoreContext().postOnCoreThread(core -> {
            action.run();
            // Runs after the action has returned, in the same task, so the posted values come from
            // the call's state at that moment.
            update();
            return UnitValue.INSTANCE;
        });
    }

    /** The call's state as the screens show it; pausing here is the user's. */
    private void update() {
        Call.State state = call.getState();
        // postValue is used because update runs inside onCall's core-thread task as well as in the
        // constructor.
        isPaused.postValue(state == Call.State.Paused);
        // Mirrors isPaused exactly; pausedByRemote is never set here.
        pausedByUser.postValue(state == Call.State.Paused);
        // Example: Paused gives isPaused, pausedByUser and pauseEnabled all true; StreamsRunning
        // gives false, false, true; any other state gives all three false.
        pauseEnabled.postValue(state == Call.State.Paused || state == Call.State.StreamsRunning);
    }
}
