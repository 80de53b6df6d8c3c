package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.radiobutton.MaterialRadioButton;

import net.elangapp.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BindingUtilsTest {

    private static View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void mapBindingsFillsSlotsByRootTagBindingTagsAndIds() {
        View root = inflate(R.layout.account_profile_secure_mode_fragment);
        root.findViewById(R.id.text_11).setTag(R.id.dataBinding, "bound already");
        Object[] slots = BindingUtils.mapBindings(root, 12, null, AccountProfileSecureModeFragmentBinding.viewsWithIds);
        assertSame(root, slots[0]);
        for (int i = 1; i <= 8; i++) {
            assertEquals("binding_" + i, ((View) slots[i]).getTag());
        }
        assertTrue(slots[6] instanceof MaterialRadioButton);
        assertSame(root.findViewById(R.id.text_9), slots[9]);
        assertSame(root.findViewById(R.id.text_10), slots[10]);
        assertNull(slots[11]);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void observedValueChangesRebindOnTheMainLooper() {
        View root = inflate(R.layout.assistant_permissions_fragment);
        Object[] s = BindingUtils.mapBindings(root, 17, null, AssistantPermissionsFragmentSw600dpBinding.viewsWithIds);
        AssistantPermissionsFragmentSw600dpBinding binding = new AssistantPermissionsFragmentSw600dpBinding(null, root, 1,
                (ImageView) s[2], (AppCompatTextView) s[3], (ImageView) s[1], (AppCompatTextView) s[5], (ImageView) s[8],
                (AppCompatTextView) s[9], (ImageView) s[12], (AppCompatTextView) s[13], (AppCompatTextView) s[4]);
        OnboardingViewModel viewModel = new OnboardingViewModel();
        binding.setViewModel(viewModel);
        binding.setVariable(72, (View.OnClickListener) v -> viewModel.isReadContactsGranted.setValue(true));
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertEquals(View.VISIBLE, binding.readContactsGrantText.getVisibility());

        binding.readContactsButton.performClick();
        assertEquals(View.VISIBLE, binding.readContactsGrantText.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.readContactsGrantIcon.getVisibility());
        assertEquals(View.GONE, binding.readContactsGrantText.getVisibility());

        binding.setViewModel(new OnboardingViewModel());
        shadowOf(Looper.getMainLooper()).idle();
        viewModel.isReadContactsGranted.setValue(false);
        assertFalse(binding.hasPendingBindings());
        assertEquals(View.VISIBLE, binding.readContactsGrantText.getVisibility());
    }
}
