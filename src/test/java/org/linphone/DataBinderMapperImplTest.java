/*
 * Checks the app's DataBinderMapperImpl under Robolectric. For each of four layout folders, every
 * layout tag in LayoutIdMap is inflated under matching qualifiers and mapped to a binding. The
 * binding's class name, its tag handling and its links to the bindings of included layouts are
 * then verified. A second case covers bad tags, tag-less views, unknown layouts and id lookups,
 * and checks the single dependency mapper. The links counter is the only state shared between the
 * include walk and the final count.
 */
package org.linphone;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.List;
import java.util.Map;

import net.elangapp.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BindingUtils;
import unnamed.DataBinderMapper;
import unnamed.LayoutIdMap;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Maps a tag's folder prefix to the Robolectric qualifiers that make inflation pick that
     * folder's variant of a layout.
     */
    private static final Map<String, String> QUALIFIERS = Map.of("layout", "sw320dp-port", "layout-land", "sw320dp-land",
            "layout-sw600dp", "sw600dp-port", "layout-sw600dp-land", "sw600dp-land");
    /**
     * Maps each folder to the word placed between the camel-cased layout name and "Binding".
     */
    private static final Map<String, String> SUFFIX = Map.of("layout", "", "layout-land", "Land",
            "layout-sw600dp", "Sw600dp", "layout-sw600dp-land", "Sw600dpLand");
    /** Variants whose binding class is not named after the layout. */
    private static final Map<String, String> NAMED = Map.ofEntries(
            Map.entry("layout/assistant_permissions_fragment_0", "OnboardingBindingImpl"),
            Map.entry("layout-sw600dp/assistant_third_party_sip_account_login_fragment_0", "AssistantAccountBinding"),
            Map.entry("layout/assistant_third_party_sip_account_login_fragment_0", "SipAccountFormBinding"),
            Map.entry("layout-land/bottom_nav_bar_0", "BottomNavBarBinding"),
            Map.entry("layout-sw600dp-land/bottom_nav_bar_0", "BottomNavBarSw600dpBinding"),
            Map.entry("layout/call_actions_bottom_sheet_0", "CallControlsBinding"),
            Map.entry("layout/call_actions_generic_0", "CallActionsBinding"),
            Map.entry("layout-land/call_active_fragment_0", "CallActiveFragmentLandBinding"),
            Map.entry("layout/call_conference_audio_only_cell_0", "ContactItemBinding"),
            Map.entry("layout/contact_number_address_list_cell_0", "ChatBubbleVoiceRecordContentBinding"),
            Map.entry("layout/drawer_shortcuts_list_cell_0", "DialogNumberAddressListCellBinding"),
            Map.entry("layout-sw600dp-land/main_activity_0", "MainActivityTabletLandBinding"));

    private final org.linphone.DataBinderMapperImpl mapper = new org.linphone.DataBinderMapperImpl();
    /**
     * Raised by checkIncludes for every included binding found, summed across all four folders.
     */
    private int links;

    @Test
    public void everyLayoutVariantGetsItsBindingWithIncludesLinked() {
        for (Map.Entry<String, String> folder : QUALIFIERS.entrySet()) {
            RuntimeEnvironment.setQualifiers(folder.getValue());
            LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
            for (Object key : LayoutIdMap.layoutTagIds.keySet()) {
                String tag = (String) key;
                // The slash is appended so that "layout" matches only "layout/..." tags and not
                // "layout-land/..." ones.
                if (!tag.startsWith(folder.getKey() + "/")) {
                    continue;
                }
                int layout = (Integer) LayoutIdMap.layoutTagIds.get(tag);
                View root = inflater.inflate(layout, null);
                // Before binding, the inflated root carries its layout tag as a plain view tag.
                assertEquals(tag, root.getTag());
                BindingUtils binding = mapper.getDataBinder(root, layout);
                // Drops the folder and the last two characters: "layout-land/bottom_nav_bar_0"
                // gives "bottom_nav_bar".
                String name = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
                StringBuilder expected = new StringBuilder();
                // Upper-cases the first letter of each word, so "bottom_nav_bar" becomes
                // "BottomNavBar". With "Land" and "Binding" appended this gives
                // "BottomNavBarLandBinding", unless NAMED lists the tag.
                for (String word : name.split("_")) {
                    expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
                }
                assertEquals(tag, NAMED.getOrDefault(tag, expected + SUFFIX.get(folder.getKey()) + "Binding"),
                        binding.getClass().getSimpleName());
                // Binding moves the tag: the binding is stored under R.id.dataBinding and the
                // plain tag is cleared.
                assertSame(binding, root.getTag(R.id.dataBinding));
                assertNull(root.getTag());
                checkIncludes(root, binding);
            }
        }
        // The expected total of include links over all four folders together.
        assertEquals(27, links);
    }

    /** Each included layout's binding is linked to the binding of the layout that includes it. */
    private void checkIncludes(View view, BindingUtils owner) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                BindingUtils included = (BindingUtils) child.getTag(R.id.dataBinding);
                if (included != null) {
                    assertSame(owner, included.containingBinding);
                    links++;
                }
                // Descendants of an included layout are checked against that included binding, not
                // against the outer one.
                checkIncludes(child, included != null ? included : owner);
            }
        }
    }

    @Test
    public void refusesBadTagsAndAnswersLookups() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        view.setTag("layout/account_list_cell_0");
        // A layout id the mapper does not know gives null, even though the view has a tag.
        assertNull(mapper.getDataBinder(view, android.R.layout.simple_list_item_1));
        try {
            // A known layout whose view carries another layout's tag is refused with the message
            // checked below.
            mapper.getDataBinder(view, R.layout.help_fragment);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for help_fragment is invalid. Received: layout/account_list_cell_0", e.getMessage());
        }
        // The array form answers null for this layout, both with one tagged view and with none.
        assertNull(mapper.getDataBinder(new View[]{view}, R.layout.help_fragment));
        assertNull(mapper.getDataBinder(new View[0], R.layout.help_fragment));
        view.setTag(null);
        // With the tag removed, the single-view form and the array form both throw.
        for (Runnable call : new Runnable[]{() -> mapper.getDataBinder(view, R.layout.help_fragment),
                () -> mapper.getDataBinder(new View[]{view}, R.layout.help_fragment)}) {
            try {
                call.run();
                fail();
            } catch (IllegalArgumentException e) {
                assertEquals("view must have a tag", e.getMessage());
            }
        }

        // There are 247 tags in all, and each must map to the same id the resources give for its
        // layout name.
        assertEquals(247, LayoutIdMap.layoutTagIds.size());
        for (Object key : LayoutIdMap.layoutTagIds.keySet()) {
            String tag = (String) key;
            String name = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
            assertEquals(tag, context.getResources().getIdentifier(name, "layout", context.getPackageName()), mapper.getLayoutId(tag));
        }
        // Unknown names give 0, and so do tags without the "_0" ending.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId("layout/help_fragment"));

        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Only the base adapters mapper is reported as a dependency.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof DataBinderMapperImpl);
    }
}
