package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.elangapp.phone.R;

import org.linphone.DataBinderMapperImpl;

/**
 * Plays the media file given in its "path" argument on a TextureView.
 */
public class MediaViewerFragment extends Fragment {
    public MediaViewerViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.file_media_viewer_child_fragment, container, false);
        FileMediaViewerChildFragmentBinding binding = (FileMediaViewerChildFragmentBinding)
                new DataBinderMapperImpl().getDataBinder(root, R.layout.file_media_viewer_child_fragment);
        viewModel = new MediaViewerViewModel();
        viewModel.load(getArguments().getString("path"));
        binding.videoPlayer.setSurfaceTextureListener(new MediaSurfaceListener(this));
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel.player != null) {
            viewModel.player.release();
        }
    }
}
