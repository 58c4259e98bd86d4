/*
 * Stand-in for the blur algorithm of eightbitlab's BlurView, which no registry serves. A renderer
 * is not rebuilt here: this only lets RdvuDetailsFragment hand an algorithm to BlurView.
 */
package eightbitlab.com.blurview;

import android.content.Context;

public class RenderScriptBlur {

    public RenderScriptBlur(Context context) {
    }
}
