/*
 * Reuses the parent's fields and constructor unchanged and declares its own static id table. That
 * table repeats the parent's first four entries but leaves out image_7. Code naming
 * WelcomeActivityLandBinding.viewsWithIds gets this table, while the parent's stays under the
 * parent's name.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import net.elangapp.phone.R;

public class WelcomeActivityLandBinding extends WelcomeActivityBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.text_3, 3);
        viewsWithIds.put(R.id.text_4, 4);
        viewsWithIds.put(R.id.pager, 5);
        viewsWithIds.put(R.id.dots_indicator, 6);
    }

    public WelcomeActivityLandBinding(ViewComponent component, View root, DotsIndicator dotsIndicator, AppCompatTextView firstLabel,
            ViewPager2 pager, AppCompatTextView secondLabel) {
        super(component, root, dotsIndicator, firstLabel, pager, secondLabel);
    }
}
