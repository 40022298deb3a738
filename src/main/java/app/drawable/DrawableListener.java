/*
 * Declares three callbacks, one taking a Drawable and two taking nothing.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableListener {

    void onDrawableChanged(Drawable drawable);

    void onDrawableStart();

    void onDrawableStop();

}
