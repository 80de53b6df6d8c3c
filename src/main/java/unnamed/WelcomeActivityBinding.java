/*
 * Holds four views of an inflated layout: a dots indicator, a pager and two labels. It passes the
 * root and component to BindingUtils after a leading 0. A static table, filled once when the class
 * loads, maps five view ids to the indexes 3 to 7, one more entry than there are view fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import net.elangapp.phone.R;

public class WelcomeActivityBinding extends BindingUtils {
    /**
     * The Land subclass declares its own table of the same name, which hides this one when named
     * through that subclass.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final DotsIndicator dotsIndicator;
    public final AppCompatTextView firstLabel;
    public final ViewPager2 pager;
    public final AppCompatTextView secondLabel;

    static {
        viewsWithIds.put(R.id.text_3, 3);
        viewsWithIds.put(R.id.text_4, 4);
        viewsWithIds.put(R.id.pager, 5);
        viewsWithIds.put(R.id.dots_indicator, 6);
        viewsWithIds.put(R.id.image_7, 7);
    }

    public WelcomeActivityBinding(ViewComponent component, View root, DotsIndicator dotsIndicator, AppCompatTextView firstLabel,
            ViewPager2 pager, AppCompatTextView secondLabel) {
        super(0, root, component);
        this.dotsIndicator = dotsIndicator;
        this.firstLabel = firstLabel;
        this.pager = pager;
        this.secondLabel = secondLabel;
    }
}
