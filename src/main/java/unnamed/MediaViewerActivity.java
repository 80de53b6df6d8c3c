/*
 * Inflates the viewer layout and, only on a fresh start, adds a MediaViewerFragment to the media
 * container with the intent's extras as its arguments.
 */
package unnamed;

import android.os.Bundle;

import net.elangapp.phone.R;

/**
 * Shows the media file whose path the starting intent carries in its "path" extra.
 */
public class MediaViewerActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(BindingUtils.inflate(getLayoutInflater(), R.layout.file_media_viewer_activity, null).root);
        // On recreation the fragment manager restores the fragment already there, so adding
        // another would put a second viewer in the container.
        if (savedInstanceState == null) {
            MediaViewerFragment fragment = new MediaViewerFragment();
            fragment.setArguments(getIntent().getExtras());
            getFragmentManager().beginTransaction().add(R.id.media_container, fragment).commitNow();
        }
    }
}
