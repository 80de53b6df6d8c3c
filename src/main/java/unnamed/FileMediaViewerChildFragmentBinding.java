/*
 * Binding for one page of the media viewer, exposing the TextureView that shows video, found by id
 * when the binding is built.
 */
package unnamed;

import android.view.TextureView;
import android.view.View;

import net.elangapp.phone.R;

public class FileMediaViewerChildFragmentBinding extends BindingUtils {
    public final TextureView videoPlayer;

    public FileMediaViewerChildFragmentBinding(View root) {
        super(root);
        videoPlayer = root.findViewById(R.id.video_player);
    }
}
