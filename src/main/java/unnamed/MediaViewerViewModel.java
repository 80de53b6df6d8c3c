package unnamed;

import android.media.MediaPlayer;

import java.io.IOException;

import org.linphone.core.tools.Log;

/**
 * The media player of one media file; it stays unset when the file can't be played.
 */
public final class MediaViewerViewModel {
    public MediaPlayer player;

    public void load(String path) {
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            player = mediaPlayer;
        } catch (IOException | RuntimeException e) {
            Log.e("[Media Viewer ViewModel] Can't play file [" + path + "]: " + e);
        }
    }

    public MediaPlayer mediaPlayer() {
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaPlayer");
        }
        return player;
    }
}
