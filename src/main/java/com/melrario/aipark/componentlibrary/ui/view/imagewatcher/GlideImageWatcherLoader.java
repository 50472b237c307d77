/*
 * Implements the watcher's Loader with Glide, loading the Uri into a SimpleTarget rather than a
 * view so that the drawable can be handed to the LoadCallback, which puts it on the page. Because
 * the target is created without a size, it requests the image at its original size.
 */
package com.melrario.aipark.componentlibrary.ui.view.imagewatcher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class GlideImageWatcherLoader implements ImageWatcher.Loader {

    @Override
    public void load(Context context, Uri uri, final ImageWatcher.LoadCallback callback) {
        // Glide is bound to the given context; ready, failed and started events are passed
        // unchanged to the viewer's callback.
        Glide.with(context)
                .load(uri)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        // The transition argument is not used; the drawable goes straight to the
                        // page.
                        callback.onResourceReady(resource);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        callback.onLoadFailed(errorDrawable);
                    }

                    @Override
                    public void onLoadStarted(Drawable placeholderDrawable) {
                        callback.onLoadStarted(placeholderDrawable);
                    }
                });
    }
}
