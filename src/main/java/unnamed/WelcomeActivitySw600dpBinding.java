/*
 * Adds nothing to WelcomeActivityBinding: the constructor forwards every argument as it is, so the
 * two differ only in class.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class WelcomeActivitySw600dpBinding extends WelcomeActivityBinding {
    public WelcomeActivitySw600dpBinding(ViewComponent component, View root, DotsIndicator dotsIndicator, AppCompatTextView firstLabel,
            ViewPager2 pager, AppCompatTextView secondLabel) {
        super(component, root, dotsIndicator, firstLabel, pager, secondLabel);
    }
}
