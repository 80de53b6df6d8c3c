package unnamed;

import android.os.Bundle;
import android.view.View;

import net.elangapp.phone.R;

import org.linphone.DataBinderMapperImpl;

/**
 * Shows the media file whose path the starting intent carries in its "path" extra.
 */
public class MediaViewerActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.file_media_viewer_activity, null);
        new DataBinderMapperImpl().getDataBinder(root, R.layout.file_media_viewer_activity);
        setContentView(root);
        if (savedInstanceState == null) {
            MediaViewerFragment fragment = new MediaViewerFragment();
            fragment.setArguments(getIntent().getExtras());
            getFragmentManager().beginTransaction().add(R.id.media_container, fragment).commitNow();
        }
    }
}
