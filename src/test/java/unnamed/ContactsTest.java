/*
 * Exercises the contacts screens under Robolectric: the list the launcher opens on, its filter
 * popup, and the editor for new and existing contacts. It also covers saving into the core's
 * friend lists, persistence across restarts and a stack-entry helper. The helpers share the
 * activity and core fields. seed puts friends into the core before start, and start launches the
 * app and idles. open and openNewContact click into the editor, save fills its fields and clicks
 * save, and listed reads back the shown names in order.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.elangapp.phone.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Account;
import org.linphone.core.Address;
import org.linphone.core.AccountParams;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.Friend;
import org.linphone.core.FriendList;
import org.linphone.core.SubscribePolicy;
import org.linphone.ui.main.contacts.fragment.ContactsListFragment;
import org.linphone.ui.main.contacts.fragment.EditContactFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    /**
     * Set by start; every UI helper reads it, so start must come first.
     */
    private Activity activity;
    /**
     * Fetched in setUp, before start, so seed can add friends before the app lists them.
     */
    private Core core;

    @Before
    public void setUp() {
        core = AppGlobals.getCoreContext().core;
    }

    private Fragment shown() {
        return activity.getFragmentManager().findFragmentById(R.id.first_fragment_container);
    }

    private void start() throws Exception {
        activity = StartApp.launch();
        AppCoreTest.idle();
    }

    /**
     * Reads the name text of each row of the contacts list, in display order.
     */
    private List<String> listed() {
        LinearLayout list = activity.findViewById(R.id.contacts_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    /** A friend in a list of the Core, as a save leaves it; one without a ref key has no SIP address. */
    private Friend seed(String name, String refKey, String... phones) {
        Friend friend = core.createFriend();
        friend.setName(name);
        friend.setFirstName(name);
        friend.setRefKey(refKey);
        if (refKey != null) {
            friend.addAddress(Factory.instance().createAddress("sip:" + refKey + "@pbx.example.com"));
        }
        for (String phone : phones) {
            friend.addPhoneNumber(phone);
        }
        // Each seeded friend gets a list of its own, added to the core.
        FriendList list = core.createFriendList();
        core.addFriendList(list);
        list.addFriend(friend);
        // The address cache is fed directly, as a save would do, so lookups find the friend
        // without a reload.
        for (Address address : friend.getAddresses()) {
            AppGlobals.getCoreContext().contactsCache.addFriendAddress(address, friend);
        }
        return friend;
    }

    private EditContactFragment openNewContact() {
        activity.findViewById(R.id.new_contact).performClick();
        AppCoreTest.idle();
        return (EditContactFragment) shown();
    }

    private EditContactFragment open(String name) {
        LinearLayout list = activity.findViewById(R.id.contacts_list);
        list.getChildAt(listed().indexOf(name)).performClick();
        AppCoreTest.idle();
        return (EditContactFragment) shown();
    }

    private void save(EditContactFragment editor, String first, String last, String company, String title, String ext) {
        editor.binding.firstName.setText(first);
        editor.binding.lastName.setText(last);
        editor.binding.company.setText(company);
        editor.binding.jobTitle.setText(title);
        editor.binding.extension.setText(ext);
        editor.binding.save.performClick();
        // Idling both loopers lets the save, and whatever it posts, run before the caller checks
        // the results.
        AppCoreTest.idle();
    }

    private static String toast() {
        // Toasts use a custom view, so the text is read from its toast_message view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message)).getText().toString();
    }

    @Test
    public void launcherOpensOnTheContactsListAndBackLeavesAnUntouchedEditor() throws Exception {
        start();
        assertTrue(shown() instanceof ContactsListFragment);
        openNewContact();
        // Back on an untouched editor goes straight to the list.
        activity.onBackPressed();
        AppCoreTest.idle();
        assertTrue(shown() instanceof ContactsListFragment);

        EditContactFragment editor = openNewContact();
        editor.binding.firstName.setText("Ada");
        // Once a field is edited, back keeps the editor and shows a confirm dialog; its positive
        // button then leaves.
        activity.onBackPressed();
        AppCoreTest.idle();
        assertSame(editor, shown());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppCoreTest.idle();
        assertTrue(shown() instanceof ContactsListFragment);
    }

    @Test
    public void filterEntriesCloseThePopupAndApplyOnlyWhenTheyFit() throws Exception {
        // Bo has only a SIP address, Al has a SIP address and a phone, and Cy has only a phone.
        seed("Bo", "b");
        seed("Al", "a", "+331234");
        seed("Cy", null, "+335678");
        start();
        ContactsListViewModel vm = ((ContactsListFragment) shown()).listViewModel;
        assertEquals(Arrays.asList("Al", "Bo", "Cy"), listed());
        // Traced results: phone shows Al and Cy. Choosing sip straight after phone leaves that
        // list in place. All shows everyone with the flag true, twice. Sip chosen after all shows
        // Al and Bo, the contacts with SIP addresses.
        int[] entries = {R.id.phone_contacts, R.id.sip_contacts, R.id.all_contacts, R.id.all_contacts, R.id.sip_contacts};
        Object[][] expected = {{false, List.of("Al", "Cy")}, {false, List.of("Al", "Cy")}, {true, List.of("Al", "Bo", "Cy")},
                {true, List.of("Al", "Bo", "Cy")}, {false, List.of("Al", "Bo")}};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(R.id.filter).performClick();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            popup.getContentView().findViewById(entries[i]).performClick();
            AppCoreTest.idle();
            // Every entry closes the popup, whether or not its filter applies.
            assertFalse(popup.isShowing());
            assertEquals(expected[i][0], vm.filterEnabled.getValue());
            assertEquals(expected[i][1], listed());
        }
    }

    @Test
    public void newContactIsSavedWithItsExtensionAddressInTheConfiguredList() throws Exception {
        AppGlobals.getPreferences().getConfig().setString("ui", "elang_last_tenant", "acme");
        start();
        EditContactFragment editor = openNewContact();
        File picture = new File(activity.getCacheDir(), "new_contact_temp_picture.jpg");
        Files.writeString(picture.toPath(), "jpeg");
        editor.viewModel().picturePath.setValue(picture.getPath());
        // The job title is saved trimmed: " Boss " is stored as "Boss".
        save(editor, "Ada", "Lee", "Acme", " Boss ", "1001");
        assertEquals("Changes saved", toast());
        assertEquals(List.of("Ada Lee"), listed());
        Friend ada = AppGlobals.getCoreContext().contactsCache.getFriends().get(0);
        assertEquals("sip:1001@acme.sip.example.org", ada.getAddresses()[0].asStringUriOnly());
        assertEquals("Boss", ada.getJobTitle());
        // A new contact gets a fresh urn:uuid ref key, with presence subscription off and incoming
        // subscriptions denied.
        assertTrue(ada.getRefKey().startsWith("urn:uuid:"));
        assertFalse(ada.isSubscribesEnabled());
        assertEquals(SubscribePolicy.SPDeny, ada.getIncSubscribePolicy());
        // No list under the configured name: one is created under the fallback name.
        assertNull(core.getFriendListByName("Contacts"));
        assertTrue(ada.getFriendList().isDatabaseStorageEnabled());
        // That list keeps its friends in the database and is the core's only list.
        assertEquals(List.of(ada.getFriendList()), Arrays.asList(core.getFriendsLists()));
        // The temporary picture is copied to a file of the contact's own.
        ViewModelScopes.scopeOf(editor.viewModel()).awaitTermination(5, TimeUnit.SECONDS);
        assertTrue(ada.getPhoto().startsWith("file:" + activity.getFilesDir()));
        assertEquals("jpeg", Files.readString(Path.of(URI.create(ada.getPhoto()))));

        // Second part: a list named Office is configured as the target list, and a default account
        // is set.
        FriendList office = core.createFriendList();
        office.setDisplayName("Office");
        core.addFriendList(office);
        AppGlobals.getPreferences().getConfig().setString("ui", "friend_list_name", "Office");
        AccountParams params = core.createAccountParams();
        params.setIdentityAddress(Factory.instance().createAddress("sip:me@pbx.example.com"));
        Account account = core.createAccount(params);
        core.addAccount(account);
        core.setDefaultAccount(account);
        save(openNewContact(), "", "", "Acme", "", "1002");
        save(openNewContact(), "", "", "", "", "1003");
        // Names fall back: with no first or last name the company is shown, and with none of them
        // "<Unknown>" is shown; the rows come sorted.
        assertEquals(List.of("<Unknown>", "Acme", "Ada Lee"), listed());
        Friend acme = AppGlobals.getCoreContext().contactsCache.getFriends().get(1);
        assertEquals("sip:1002@pbx.example.com", acme.getAddresses()[0].asStringUriOnly());
        assertSame(office, acme.getFriendList());
    }

    @Test
    public void editedContactKeepsItsRefKeyAndListAndGetsAFileUriPicture() throws Exception {
        Friend bo = seed("Bo", "b");
        FriendList list = bo.getFriendList();
        start();
        EditContactFragment editor = open("Bo");
        assertEquals("Bo", editor.binding.firstName.getText().toString());
        // A path without a leading slash is saved as the URI "file:/sdcard/bo.jpg".
        editor.viewModel().picturePath.setValue("sdcard/bo.jpg");
        save(editor, "Bob", "Ray", "", "", "2001");
        assertEquals("Changes saved", toast());
        assertEquals(List.of("Bob Ray"), listed());
        assertEquals("b", bo.getRefKey());
        assertSame(list, bo.getFriendList());
        assertEquals("file:/sdcard/bo.jpg", bo.getPhoto());
    }

    @Test
    public void savedAndRenamedContactsAreListedAfterARestart() throws Exception {
        start();
        save(openNewContact(), "Ada", "Lee", "Acme", "Boss", "1001");
        save(openNewContact(), "Bo", "", "", "", "1002");
        // Renaming Bo to Bob edits that same contact, so only two contacts remain.
        save(open("Bo"), "Bob", "", "", "", "1002");
        // Ref keys are taken before the restart and must come back in the same order.
        List<String> refKeys = refKeys(AppGlobals.getCoreContext().contactsCache.getFriends());
        RuntimeEnvironment.getApplication().onCreate();
        start();
        assertEquals(List.of("Ada Lee", "Bob"), listed());
        List<Friend> friends = AppGlobals.getCoreContext().contactsCache.getFriends();
        assertEquals(refKeys, refKeys(friends));
        Friend ada = friends.get(0);
        assertEquals(List.of("Ada", "Lee", "Acme", "Boss", "sip:1001@sip.example.org", SubscribePolicy.SPDeny),
                List.of(ada.getFirstName(), ada.getLastName(), ada.getOrganization(), ada.getJobTitle(),
                        ada.getAddresses()[0].asStringUriOnly(), ada.getIncSubscribePolicy()));
        // All contacts live in one database-backed list under the fallback name, which is the
        // core's only list.
        FriendList list = AppGlobals.getCoreContext().core.getFriendListByName("Linphone address-book");
        assertTrue(list.isDatabaseStorageEnabled());
        assertEquals(List.of(list), Arrays.asList(AppGlobals.getCoreContext().core.getFriendsLists()));
        assertSame(list, friends.get(1).getFriendList());
        // After the reload, the cache maps Ada's address back to her display name.
        assertEquals("Ada Lee", AppGlobals.getCoreContext().contactsCache.resolve(ada.getAddresses()[0]).name);
    }

    private static List<String> refKeys(List<Friend> friends) {
        List<String> keys = new ArrayList<>();
        for (Friend friend : friends) {
            keys.add(friend.getRefKey());
        }
        return keys;
    }

    @Test
    public void failedSaveShowsTheErrorAndKeepsTheEditorOpen() throws Exception {
        start();
        EditContactFragment editor = openNewContact();
        // A friend that already belongs to another list is swapped in, and the save then fails;
        // the editor stays open with the error toast.
        Friend taken = core.createFriend();
        core.createFriendList().addFriend(taken);
        editor.viewModel().friend = taken;
        save(editor, "Ada", "", "", "", "1001");
        assertEquals("Changes could not be saved", toast());
        assertSame(editor, shown());
    }

    @Test
    public void editorRowsFollowTheViewModelItems() throws Exception {
        // Bo has one SIP address and two phones, which gives one pinned row and two other rows.
        seed("Bo", "b", "111", "222");
        start();
        EditContactFragment editor = open("Bo");
        ViewGroup pinned = editor.binding.pinnedContainer;
        ViewGroup other = editor.binding.otherContainer;
        assertEquals(1, pinned.getChildCount());
        assertEquals(2, other.getChildCount());

        editor.binding.addNumber.performClick();
        assertEquals(3, other.getChildCount());
        // Adding a number adds a row and a view-model item together.
        assertEquals(3, editor.viewModel().otherItems.size());

        View firstNumber = other.getChildAt(0);
        pinned.getChildAt(0).findViewById(R.id.remove).performClick();
        assertEquals(0, pinned.getChildCount());
        // Removing the pinned row leaves the views of the other rows untouched.
        assertSame(firstNumber, other.getChildAt(0));
        other.getChildAt(1).findViewById(R.id.remove).performClick();
        assertEquals(2, other.getChildCount());
        // Removing one of the other rows rebuilds them, so the first row becomes a new view.
        assertNotSame(firstNumber, other.getChildAt(0));
    }

    @Test
    public void stackEntryBranchPassesTheEntriesUpToTheOneInvoked() {
        StackEntry a = new StackEntry("a");
        StackEntry b = new StackEntry("b");
        StackEntry c = new StackEntry("c");
        ArrayList<StackEntry> entries = new ArrayList<>(List.of(a, b, c));
        BooleanBox handled = new BooleanBox();
        IntBox start = new IntBox();
        List<Object> seen = new ArrayList<>();
        EntryAction action = (destination, args, entry, restored) -> seen.add(List.of(destination, entry, new ArrayList<>(restored)));
        // The entries list, the handled flag and the start index are shared with the task, which
        // updates them in place.
        ContactSaveTask task = new ContactSaveTask(handled, entries, start, action, null, 1);

        task.invoke(c);
        assertTrue(handled.value);
        // c sits at index 2, so start moves to 3 and a, b and c are passed as restored.
        assertEquals(3, start.value);
        StackEntry d = new StackEntry("d");
        task.invoke(d);
        // d is not in the list, so start stays 3 and the restored list is empty.
        assertEquals(3, start.value);
        assertEquals(List.of(List.of("c", c, List.of(a, b, c)), List.of("d", d, List.of())), seen);
    }
}
