/*
 * Starts playback in onCreate through a MediaViewerViewModel, gives the video view's surface
 * texture events to a MediaSurfaceListener built on this fragment, and releases the player in
 * onDestroy.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.elangapp.phone.R;

/**
 * Plays the media file given in its "path" argument on a TextureView.
 */
public class MediaViewerFragment extends Fragment {
    public MediaViewerViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new MediaViewerViewModel();
        // getArguments() must hold the extras the activity passed; playback starts here, before
        // any view or surface exists.
        viewModel.load(getArguments().getString("path"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FileMediaViewerChildFragmentBinding binding = (FileMediaViewerChildFragmentBinding)
                BindingUtils.inflate(inflater, R.layout.file_media_viewer_child_fragment, container);
        binding.videoPlayer.setSurfaceTextureListener(new MediaSurfaceListener(this));
        return binding.root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // player stays null when loading failed, so release runs only on a player that was
        // started.
        if (viewModel.player != null) {
            viewModel.player.release();
        }
    }
}
