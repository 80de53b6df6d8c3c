/*
 * Runs one of two jobs against the SIP Core it receives, chosen by which constructor built it. In
 * mode 0 it finds the call whose remote URI equals remoteAddress and applies a notification
 * action: hang up, or flip audio between speaker and earpiece. In mode 1 the same two strings act
 * as a username and a domain, and an account is ensured through the login view model unless one
 * already matches both.
 */
package unnamed;

import org.linphone.core.Account;
import org.linphone.core.Address;
import org.linphone.core.AudioDevice;
import org.linphone.core.Call;
import org.linphone.core.Core;
import org.linphone.core.tools.Log;

public final class NotificationActionHandler implements Consumer {
    /**
     * 0 selects the call action and 1 the account check; any value other than 0 falls into the
     * default branch.
     */
    public final int mode;
    /**
     * In mode 0 a call's URI-only remote address; in mode 1 compared with each account identity's
     * username.
     */
    public final String remoteAddress;
    /**
     * In mode 0 the notification's action string; in mode 1 compared with each account identity's
     * domain.
     */
    public final String action;

    public NotificationActionHandler(ThirdPartySipAccountLoginViewModel viewModel, String remoteAddress, String action) {
        this.mode = 1;
        this.remoteAddress = remoteAddress;
        this.action = action;
    }

    public NotificationActionHandler(String remoteAddress, String action) {
        this.mode = 0;
        this.remoteAddress = remoteAddress;
        this.action = action;
    }

    @Override
    public Object invoke(Object core) {
        switch (this.mode) {
            case 0: {
                Call found = null;
                AudioRouter audioRouter = ViewUtils.audioRouter;
                Core core1 = (Core) core;
                // getClass() throws NullPointerException if core is null, before any call is read.
                core1.getClass();
                Call[] calls = core1.getCalls();
                calls.getClass();
                // Stops at the first call whose URI-only remote address equals remoteAddress; with
                // no such call found stays null.
                for (Call call : calls) {
                    if (ObjectUtils.areEqual(call.getRemoteAddress().asStringUriOnly(), this.remoteAddress)) {
                        found = call;
                        break;
                    }
                }
                // A matching call with an action other than hang-up or speaker toggle is left
                // alone, and the unit value is still returned.
                if (found == null) {
                    Log.e(TextConcat.concat3("[Notification Broadcast Receiver] Couldn't find call from remote address [", this.remoteAddress, "]"));
                } else if (this.action.equals("org.linphone.HANGUP_CALL_ACTION")) {
                    Log.i(TextConcat.concat3("[Notification Broadcast Receiver] Declining/terminating call with remote address [", this.remoteAddress, "]"));
                    AppGlobals.getCoreContext().terminateCall(found);
                } else if (this.action.equals("org.linphone.TOGGLE_SPEAKER_CALL_ACTION")) {
                    AudioDevice outputAudioDevice = found.getOutputAudioDevice();
                    // A null output device counts as not the speaker, so audio is then routed to
                    // the speaker.
                    AudioDevice.Type type = outputAudioDevice != null ? outputAudioDevice.getType() : null;
                    if (type == AudioDevice.Type.Speaker) {
                        Log.i(TextConcat.concat3("[Notification Broadcast Receiver] Routing audio to earpiece for call [", this.remoteAddress, "]"));
                        audioRouter.routeTo(found, ArrayUtils.toList(new AudioDevice.Type[] { AudioDevice.Type.Earpiece }));
                    } else {
                        Log.i(TextConcat.concat3("[Notification Broadcast Receiver] Routing audio to speaker for call [", this.remoteAddress, "]"));
                        audioRouter.routeToSpeaker(found);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                core.getClass();
                Account[] accountList = ((Core) core).getAccountList();
                accountList.getClass();
                // Returns early as soon as one account matches both username and domain, so no
                // account is ensured for it.
                for (Account account : accountList) {
                    Address identityAddress = account.getParams().getIdentityAddress();
                    String username = identityAddress != null ? identityAddress.getUsername() : null;
                    if (ObjectUtils.areEqual(username, this.remoteAddress)) {
                        Address identityAddress2 = account.getParams().getIdentityAddress();
                        String domain = identityAddress2 != null ? identityAddress2.getDomain() : null;
                        if (ObjectUtils.areEqual(domain, this.action)) {
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                // Reached only when no account matched both fields, including when the account
                // list is empty.
                ThirdPartySipAccountLoginViewModel.ensureAccount(
                        (Core) core,
                        this.remoteAddress,
                        this.action
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
