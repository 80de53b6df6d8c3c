/*
 * Tablet variant with the same fields and constructor as the phone binding. Its own static
 * viewsWithIds hides the parent's and maps six views to slots 5 to 10, so code that binds the
 * tablet layout has to pass this class's map to mapBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import net.elangapp.phone.R;

public class AssistantThirdPartySipAccountWarningFragmentSw600dpBinding extends AssistantThirdPartySipAccountWarningFragmentBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.image_5, 5);
        viewsWithIds.put(R.id.text_6, 6);
        viewsWithIds.put(R.id.image_7, 7);
        viewsWithIds.put(R.id.image_8, 8);
        viewsWithIds.put(R.id.text_9, 9);
        viewsWithIds.put(R.id.image_10, 10);
    }

    public AssistantThirdPartySipAccountWarningFragmentSw600dpBinding(ViewComponent component, View root, ImageView firstIcon, AppCompatTextView firstLabel,
            AppCompatTextView secondLabel, AppCompatTextView thirdLabel) {
        super(component, root, firstIcon, firstLabel, secondLabel, thirdLabel);
    }
}
