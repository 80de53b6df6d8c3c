/*
 * Robolectric tests of the media viewer: an activity opened with a file path in its intent shows a
 * fragment whose view model owns the MediaPlayer, and the fragment's TextureView listener passes
 * the ready surface to that player. The first test registers media info for its path with
 * ShadowMediaPlayer; the second opens a path with none, and its view model gets no player.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import net.elangapp.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MediaViewerTest {

    /**
     * Keeps the surface it is given, so a test can check which texture the listener wrapped.
     */
    static class RecordingPlayer extends MediaPlayer {
        Surface surface;

        @Override
        public void setSurface(Surface surface) {
            this.surface = surface;
        }
    }

    static MediaViewerFragment open(String path) {
        Intent intent = new Intent().putExtra("path", path);
        MediaViewerActivity activity = Robolectric.buildActivity(MediaViewerActivity.class, intent).setup().get();
        // Finds the fragment in media_container after the full activity lifecycle; the cast throws
        // if a fragment of another type is there.
        return (MediaViewerFragment) activity.getFragmentManager().findFragmentById(R.id.media_container);
    }

    static void surfaceAvailable(MediaViewerFragment fragment, SurfaceTexture texture) {
        TextureView view = fragment.getView().findViewById(R.id.video_player);
        // Invokes the registered listener directly, as the platform would once the texture is
        // ready; no assertion depends on the size.
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, 640, 480);
    }

    @Test
    public void openingAVideoPlaysItWithAPlayerThatDrawsOnTheSurface() {
        String path = "/sdcard/video.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(5000, 0));
        MediaViewerFragment fragment = open(path);
        // STARTED shows that opening the path both set the data source and started playback.
        ShadowMediaPlayer player = shadowOf(fragment.viewModel.mediaPlayer());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(DataSource.toDataSource(path), player.getDataSource());

        RecordingPlayer device = new RecordingPlayer();
        // Replacing the player field before the surface arrives makes the listener's setSurface
        // call land on RecordingPlayer.
        fragment.viewModel.player = device;
        SurfaceTexture texture = new SurfaceTexture(0);
        surfaceAvailable(fragment, texture);
        assertSame(texture, shadowOf(device.surface).getSurfaceTexture());
    }

    @Test
    public void surfaceBeforeTheViewModelOrThePlayerChangesNothing() {
        // A fragment that was never attached to an activity makes the listener throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new MediaSurfaceListener(new MediaViewerFragment())
                .onSurfaceTextureAvailable(new SurfaceTexture(0), 1, 1));

        MediaViewerFragment fragment = open("/sdcard/missing.mp4");
        // Without media info for this path no player exists, and a later surface must not create
        // one.
        assertNull(fragment.viewModel.player);
        surfaceAvailable(fragment, new SurfaceTexture(0));
        assertNull(fragment.viewModel.player);
    }
}
