/*
 * Clips the texture to a rounded rectangle through its outline, and caps its measured size after
 * the normal measuring.
 */
package org.linphone.ui.call.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.view.ViewOutlineProvider;

/** A video surface with rounded corners and an optional largest size (0 is none). */
public class RoundCornersTextureView extends TextureView {
    public float maxWidth;
    public float maxHeight;
    private float radius;

    public RoundCornersTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // radius is read each time the outline is asked for, so setRadius only needs to
                // invalidate the outline.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this, the outline would only shape shadows and would not cut the drawn video.
        setClipToOutline(true);
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidateOutline();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // The cap never enlarges: measured 1080 wide with maxWidth 640 gives 640, and with
        // maxWidth 2000 it stays 1080. The float is truncated to int.
        setMeasuredDimension(maxWidth > 0 ? Math.min(width, (int) maxWidth) : width,
                maxHeight > 0 ? Math.min(height, (int) maxHeight) : height);
    }
}
