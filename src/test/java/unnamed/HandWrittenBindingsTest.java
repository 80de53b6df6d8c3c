/*
 * Drives layout bindings under Robolectric. Each test inflates a layout, gets its binding from
 * DataBinderMapperImpl, attaches view models or a live call, and then calls AppCoreTest.idle() so
 * that pending binding updates land before any view is read. Visibility is compared as a string of
 * 1s and 0s in a fixed view order, and images by the resource id they were created from. Call
 * effects are checked on the Core reached through AppGlobals. Call screens need a call that was
 * received and accepted before they are bound.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import net.elangapp.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.DataBinderMapperImpl;
import org.linphone.core.Call;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HandWrittenBindingsTest {

    /** Inflates a layout and binds it as a screen does. */
    @SuppressWarnings("unchecked")
    static <T extends BindingUtils> T bind(int layout) {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        // The layout id chooses the binding class. Because the cast is unchecked, a wrong T shows
        // up as a ClassCastException at the caller's assignment.
        return (T) new DataBinderMapperImpl().getDataBinder(root, layout);
    }

    /** Which of the views are visible, as 1s and 0s. */
    static String shown(View... views) {
        StringBuilder shown = new StringBuilder();
        for (View view : views) {
            // Only VISIBLE counts as 1, and INVISIBLE and GONE both give 0, so the string can't
            // tell those two apart. For example, visible, gone, visible gives "101".
            shown.append(view.getVisibility() == View.VISIBLE ? 1 : 0);
        }
        return shown.toString();
    }

    static int drawable(ImageView view) {
        // Reads the resource id that Robolectric recorded when the drawable was loaded, so images
        // are compared by resource rather than by instance.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static Call activeCall() {
        Call call = AppGlobals.getCoreContext().core.receiveCall(Factory.instance().createAddress("sip:bob@example.org"));
        // The call is accepted before it is returned, so callers can mute, pause and end it, and
        // the screens show a running call.
        call.accept();
        return call;
    }

    @Test
    public void conferenceCellFollowsItsParticipant() {
        ContactItemBinding cell = bind(R.layout.call_conference_audio_only_cell);
        ContactItemViewModel vm = new ContactItemViewModel("Alice", new ContactAvatarModel());
        // Binds through the generic setVariable path with the id 113 rather than through a typed
        // setter.
        cell.setVariable(113, vm);
        AppCoreTest.idle();
        assertEquals("Alice", text(cell.nameLabel));
        View[] views = {cell.iconView, cell.statusIcon, cell.secondaryIcon, cell.progressIndicator};
        // The order is icon, status, secondary, progress. With no flag set, only the status icon
        // shows.
        assertEquals("0100", shown(views));
        vm.showIcon.setValue(true);
        vm.showSecondaryIcon.setValue(true);
        vm.isLoading.setValue(true);
        AppCoreTest.idle();
        // While loading, the status icon hides and the progress indicator shows.
        assertEquals("1011", shown(views));
        vm.isLoading.setValue(false);
        vm.hideStatus.setValue(true);
        vm.showIcon.setValue(false);
        AppCoreTest.idle();
        // Loading is off, but hideStatus keeps the status icon hidden.
        assertEquals("0010", shown(views));
        vm.hideStatus.setValue(false);
        AppCoreTest.idle();
        // The status icon comes back only once hideStatus and isLoading are both false.
        assertEquals("0110", shown(views));
    }

    @Test
    public void callActionsMuteAndPauseTheCall() {
        Call call = activeCall();
        CallControlsBinding sheet = bind(R.layout.call_actions_bottom_sheet);
        // A one-element array lets the lambda increment a count that the test reads afterwards.
        int[] speakerClicks = {0};
        sheet.setViewModel(new CallViewModel(call));
        sheet.setClickListener(view -> speakerClicks[0]++);
        AppCoreTest.idle();
        sheet.micButton.performClick();
        AppCoreTest.idle();
        assertTrue(call.getMicrophoneMuted());
        // The mute label toggles mute just as the mic button does, so the second click unmutes.
        sheet.muteLabel.performClick();
        AppCoreTest.idle();
        assertFalse(call.getMicrophoneMuted());
        assertEquals(R.drawable.pause, drawable(sheet.playPauseButton));

        sheet.playPauseButton.performClick();
        AppCoreTest.idle();
        assertEquals(Call.State.Paused, call.getState());
        String resume = RuntimeEnvironment.getApplication().getString(R.string.call_action_resume_call);
        assertEquals(resume, text(sheet.playPauseLabel));
        assertEquals(resume, sheet.playPauseButton.getContentDescription());
        assertEquals(R.drawable.play, drawable(sheet.playPauseButton));
        // While the call is paused, both mute controls are disabled.
        assertFalse(sheet.micButton.isEnabled() || sheet.muteLabel.isEnabled());

        // The label toggles pause just as the button does, returning the call to StreamsRunning.
        sheet.playPauseLabel.performClick();
        AppCoreTest.idle();
        assertEquals(Call.State.StreamsRunning, call.getState());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.call_action_pause_call), text(sheet.playPauseLabel));
        assertEquals(R.drawable.pause, drawable(sheet.playPauseButton));
        assertTrue(sheet.micButton.isEnabled() && sheet.muteLabel.isEnabled());

        sheet.speakerButton.performClick();
        sheet.speakerLabel.performClick();
        // Each speaker view only forwards to the listener set by setClickListener, so two clicks
        // count 2.
        assertEquals(2, speakerClicks[0]);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeCallScreenFollowsTheCall() {
        Call call = activeCall();
        CallActiveFragmentLandBinding screen = bind(R.layout.call_active_fragment);
        AppCoreTest.idle();
        View[] includes = {screen.avatarInclude.root, screen.mediaEncryptionInfoInclude.root, screen.actionsInclude.actionsInclude.root,
                screen.numpadInclude.root, screen.mediaEncryptionStatsInclude.root, screen.callStatsInclude.root};
        // With no view model bound, all six included sections stay hidden.
        assertEquals("000000", shown(includes));

        CallViewModel vm = new CallViewModel(call);
        CallModel callModel = new CallModel();
        vm.avatar.setValue(new ContactAvatarModel());
        vm.title.setValue("Work call");
        vm.showVideoPreview.setValue(true);
        vm.callQuality.setValue(1.5f);
        callModel.enabled.setValue(true);
        screen.setCallViewModel(vm);
        screen.setCallModel(callModel);
        AppCoreTest.idle();
        assertEquals("111111", shown(includes));
        // Caller name and subtitle both show the user part of the remote address that activeCall
        // used, not the title.
        assertEquals("bob", text(screen.callerName));
        assertEquals("bob", text(screen.callerSubtitle));
        assertEquals("Work call", text(screen.titleLabel));
        View[] views = {screen.titleLabel, screen.pausedLabel, screen.chronometer, screen.previewView,
                screen.callQualityIcon, screen.statusIcon, screen.endCallButton};
        // The order is title, paused, chronometer, preview, quality, status, end. While the call
        // runs, only the paused label and the status icon are hidden.
        assertEquals("1011101", shown(views));
        assertEquals(R.drawable.call_quality, drawable(screen.callQualityIcon));
        int orange = RuntimeEnvironment.getApplication().getColor(R.color.orange_warning_600);
        // A call quality of 1.5 tints the quality icon with the orange warning color.
        assertEquals(orange, screen.callQualityIcon.getImageTintList().getDefaultColor());

        vm.hideTitle.setValue(true);
        vm.togglePause();
        AppCoreTest.idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.call_state_paused), text(screen.pausedLabel));
        // Pausing shows the paused label and the status icon and hides the chronometer, the
        // preview and the quality icon. hideTitle hides the title.
        assertEquals("0100011", shown(views));

        screen.endCallButton.performClick();
        AppCoreTest.idle();
        // The end button terminates the call, which reaches Released.
        assertEquals(Call.State.Released, call.getState());
    }

    @Test
    public void loginFormFillsTheViewModelAndLogsInOnBothScreenSizes() {
        ThirdPartyLoginTest.config().setInt("ui", "max_account", 0);
        Core core = AppGlobals.getCoreContext().core;
        // The sw600dp qualifier inflates the tablet binding and sw320dp the phone binding, so each
        // pass checks one form.
        for (String qualifiers : new String[]{"sw600dp", "sw320dp"}) {
            RuntimeEnvironment.setQualifiers(qualifiers);
            AbstractViewBinding form = bind(R.layout.assistant_third_party_sip_account_login_fragment);
            boolean tablet = form instanceof AssistantAccountBinding;
            assertEquals(qualifiers.equals("sw600dp"), tablet);
            // The two bindings name the login button and the progress include differently, so the
            // field is picked by form type.
            TextView login = tablet ? form.thirdPartyLoginButton : form.submitButton;
            View progress = tablet ? ((AssistantAccountBinding) form).operationInProgressBinding.root
                    : ((SipAccountFormBinding) form).operationProgressBinding.root;
            ThirdPartySipAccountLoginViewModel vm = new ThirdPartySipAccountLoginViewModel();
            form.setViewModel(vm);
            AppCoreTest.idle();
            // With every field empty, login starts disabled.
            assertFalse(login.isEnabled());

            EditText[] inputs = {form.authenticationIdInput, form.displayNameInput, form.domainInput, form.proxyInput,
                    form.passwordInput, form.outboundProxyInput, form.tenantInput, form.extensionInput};
            ObservableValue[] fields = {vm.authenticationId, vm.displayName, vm.domain, vm.proxy, vm.password,
                    vm.outboundProxy, vm.tenant, vm.extension};
            String[] typed = {"1001-auth", "Alice", "example.org", "proxy.example.org", "secret", "out.example.org", "acme", "1001"};
            for (int i = 0; i < inputs.length; i++) {
                inputs[i].setText(typed[i]);
                // Each setText updates its observable at once, before any idle.
                assertEquals(typed[i], fields[i].getValue());
            }
            AppCoreTest.idle();
            // After idle the domain field shows tenant "acme" joined to domain "example.org" with
            // ".sip.", giving "acme.sip.example.org".
            assertEquals("acme.sip.example.org", text(form.domainInput));

            form.passwordToggle.performClick();
            AppCoreTest.idle();
            // Each toggle click switches the password input type and the eye icon; the second
            // click restores both.
            assertEquals(145, form.passwordInput.getInputType());
            assertEquals(R.drawable.eye_slash, drawable(form.passwordToggle));
            form.passwordToggle.performClick();
            AppCoreTest.idle();
            assertEquals(129, form.passwordInput.getInputType());
            assertEquals(R.drawable.eye, drawable(form.passwordToggle));

            assertEquals("0", shown(form.expandableGroup));
            form.expandToggle.performClick();
            AppCoreTest.idle();
            assertEquals("1", shown(form.expandableGroup));

            // Once every field is filled, login is enabled; checkInProgress disables it only while
            // it is true.
            assertTrue(login.isEnabled());
            vm.checkInProgress.setValue(true);
            AppCoreTest.idle();
            assertFalse(login.isEnabled());
            vm.checkInProgress.setValue(false);
            AppCoreTest.idle();
            assertTrue(login.isEnabled());

            assertEquals("0", shown(progress));
            int accounts = core.getAccountList().length;
            login.performClick();
            AppCoreTest.idle();
            // Logging in adds exactly one account and makes it the default. Its identity is built
            // from the extension and the composed domain.
            assertEquals(accounts + 1, core.getAccountList().length);
            assertEquals("sip:1001@acme.sip.example.org",
                    core.getDefaultAccount().getParams().getIdentityAddress().asStringUriOnly());
            assertFalse(login.isEnabled());
            // After the click, login stays disabled and the progress overlay shows.
            assertEquals("1", shown(progress));
        }
    }

    @Test
    public void permissionsScreenHidesGrantedPermissionsAndRunsItsButtons() {
        // The camera permission is granted before binding, so the screen sees it from the start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        OnboardingBindingImpl screen = bind(R.layout.assistant_permissions_fragment);
        OnboardingViewModel vm = new OnboardingViewModel();
        StringBuilder clicks = new StringBuilder();
        screen.setViewModel(vm);
        screen.setBackClickListener(view -> clicks.append(1));
        screen.setSecondClickListener(view -> clicks.append(2));
        screen.setThirdClickListener(view -> clicks.append(3));
        AppCoreTest.idle();
        View[] grants = {screen.readContactsGrantIcon, screen.readContactsGrantText, screen.accessCameraGrantIcon,
                screen.accessCameraGrantText, screen.cameraPictureGrantIcon, screen.cameraPictureGrantText};
        // The pairs are read contacts, access camera, camera picture. The access-camera pair is
        // hidden because camera is granted; the other two pairs show.
        assertEquals("110011", shown(grants));
        vm.isReadContactsGranted.setValue(true);
        AppCoreTest.idle();
        // Once contacts are marked granted, their icon and text hide too.
        assertEquals("000011", shown(grants));

        screen.backButton.performClick();
        screen.readContactsButton.performClick();
        screen.accessCameraButton.performClick();
        // Each button runs only its own listener, in click order: back, then contacts, then
        // camera.
        assertEquals("123", clicks.toString());
    }
}
