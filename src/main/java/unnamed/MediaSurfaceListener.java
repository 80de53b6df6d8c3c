/*
 * Gives the media viewer's player a Surface when the TextureView's texture becomes available, and
 * ignores size changes and frame updates.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import org.linphone.core.tools.Log;

public final class MediaSurfaceListener implements TextureView.SurfaceTextureListener {
    public final MediaViewerFragment fragment;

    public MediaSurfaceListener(MediaViewerFragment mediaViewerFragment) {
        this.fragment = mediaViewerFragment;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Log.i("[Media Viewer Fragment] Surface available, setting display in mediaPlayer");
        MediaViewerViewModel mediaViewerViewModel = this.fragment.viewModel;
        // A null viewModel raises the uninitialized-property error for "viewModel" instead of
        // being skipped.
        if (mediaViewerViewModel != null) {
            // A new Surface wraps the texture each time it becomes available. It is released if
            // there is no player yet.
            Surface surface = new Surface(surfaceTexture);
            if (mediaViewerViewModel.player != null) {
                // Runs every time a texture becomes available, so a recreated texture is bound to
                // the player again.
                mediaViewerViewModel.mediaPlayer().setSurface(surface);
                return;
            }
            surface.release();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    /**
     * Returning true tells the TextureView to release the SurfaceTexture itself once this call
     * returns.
     */
    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
