/*
 * Builds a new MediaPlayer on each load and keeps it in player only once it has started;
 * mediaPlayer() reads it back and calls Intrinsics.throwUninitializedPropertyAccessException when
 * it is unset.
 */
package unnamed;

import android.media.MediaPlayer;

import java.io.IOException;

import org.linphone.core.tools.Log;

/**
 * The media player of one media file, playing it; it stays unset when the file can't be played.
 */
public final class MediaViewerViewModel {
    public MediaPlayer player;

    /** Prepares the file and starts playing it. */
    public void load(String path) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            mediaPlayer.start();
            player = mediaPlayer;
        } catch (IOException | RuntimeException e) {
            Log.e("[Media Viewer ViewModel] Can't play file [" + path + "]: " + e);
            mediaPlayer.release();
        }
    }

    public MediaPlayer mediaPlayer() {
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaPlayer");
        }
        return player;
    }
}
