/*
 * Holds the QR scanner screen's icon and camera preview, passed in already found, with no
 * observed-value slots. viewsWithIds gives the preview and a text view slots 2 and 3 when
 * mapBindings walks the layout.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import net.elangapp.phone.R;

import org.linphone.ui.call.view.RoundCornersTextureView;

public class AssistantQrCodeScannerFragmentBinding extends BindingUtils {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ImageView icon;
    public final RoundCornersTextureView preview;

    static {
        viewsWithIds.put(R.id.preview, 2);
        viewsWithIds.put(R.id.text_3, 3);
    }

    public AssistantQrCodeScannerFragmentBinding(ViewComponent component, View root, ImageView icon, RoundCornersTextureView preview) {
        super(0, root, component);
        this.icon = icon;
        this.preview = preview;
    }
}
