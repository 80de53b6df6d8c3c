/*
 * Holds eight views given to its constructor, on top of a base BindingUtils built with no local
 * fields, plus a static table mapping three view ids to the numbers 9, 10 and 11.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.radiobutton.MaterialRadioButton;

import net.elangapp.phone.R;

public class AccountProfileSecureModeFragmentBinding extends BindingUtils {
    /**
     * Filled once, in the static block, when the class is first loaded, and shared by every
     * instance.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at 0 and is not changed by any code here.
     */
    public long dirtyFlags;
    public final ImageView firstIcon;
    public final MaterialRadioButton firstRadioButton;
    public final View firstView;
    public final ImageView secondIcon;
    public final MaterialRadioButton secondRadioButton;
    public final View secondView;
    public final ImageView thirdIcon;
    public final AppCompatTextView firstLabel;

    static {
        viewsWithIds.put(R.id.text_9, 9);
        viewsWithIds.put(R.id.text_10, 10);
        viewsWithIds.put(R.id.text_11, 11);
    }

    public AccountProfileSecureModeFragmentBinding(ViewComponent component, View root, ImageView firstIcon, MaterialRadioButton firstRadioButton,
            View firstView, ImageView secondIcon, MaterialRadioButton secondRadioButton, View secondView,
            ImageView thirdIcon, AppCompatTextView firstLabel) {
        super(0, root, component);
        this.firstIcon = firstIcon;
        this.firstRadioButton = firstRadioButton;
        this.firstView = firstView;
        this.secondIcon = secondIcon;
        this.secondRadioButton = secondRadioButton;
        this.secondView = secondView;
        this.thirdIcon = thirdIcon;
        this.firstLabel = firstLabel;
    }
}
