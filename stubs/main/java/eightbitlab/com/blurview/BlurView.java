/*
 * Stand-in for eightbitlab's BlurView, which no registry serves. A renderer is not rebuilt here:
 * it is a plain FrameLayout, and setupWith returns a builder whose setters only keep their values.
 */
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the library's BlurView, which attaches a blur controller to the root view here, this
     * stub only records the root view, so the view draws its children unblurred.
     */
    public Builder setupWith(ViewGroup rootView) {
        return new Builder(rootView);
    }

    public static class Builder {
        final ViewGroup rootView;
        Drawable frameClearDrawable;
        RenderScriptBlur blurAlgorithm;
        float blurRadius;
        boolean blurAutoUpdate;
        boolean hasFixedTransformationMatrix;

        Builder(ViewGroup rootView) {
            this.rootView = rootView;
        }

        public Builder setFrameClearDrawable(Drawable drawable) {
            frameClearDrawable = drawable;
            return this;
        }

        public Builder setBlurAlgorithm(RenderScriptBlur algorithm) {
            blurAlgorithm = algorithm;
            return this;
        }

        public Builder setBlurRadius(float radius) {
            blurRadius = radius;
            return this;
        }

        public Builder setBlurAutoUpdate(boolean autoUpdate) {
            blurAutoUpdate = autoUpdate;
            return this;
        }

        public Builder setHasFixedTransformationMatrix(boolean fixed) {
            hasFixedTransformationMatrix = fixed;
            return this;
        }
    }
}
