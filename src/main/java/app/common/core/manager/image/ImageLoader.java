/*
 * Loads a url into an ImageView through Glide, tied to the view's lifecycle.
 */
package app.common.core.manager.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;

/**
 * Loads images with Glide.
 */
public class ImageLoader {

    public static void load(String url, ImageView view) {
        Glide.with(view).load(url).into(view);
    }

    /**
     * Same load, but the listener hears whether the request succeeded or failed before the image
     * is set.
     */
    public static void loadImage(String url, ImageView view, RequestListener listener) {
        Glide.with(view).load(url).listener(listener).into(view);
    }
}
