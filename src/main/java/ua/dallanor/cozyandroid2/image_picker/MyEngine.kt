/*
 * Adapts the image picker library's ImageEngine to the project's ImageView.load extension, so
 * every loading callback ends in that one call and does nothing when the view is null.
 */
package ua.dallanor.cozyandroid2.image_picker

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.zhihu.matisse.engine.ImageEngine
import ua.dallanor.cozyandroid2.tools.load

class MyEngine: ImageEngine {
    override fun loadGifThumbnail(
        context: Context?,
        resize: Int,
        placeholder: Drawable?,
        imageView: ImageView?,
        uri: Uri?,
    ) {
        // The GIF thumbnail passes no size, only the placeholder drawable.
        if (imageView!=null) imageView.load(uri, placeholderRes = placeholder)
    }

    /**
     * Reports to the picker that animated GIFs are not supported.
     */
    override fun supportAnimatedGif(): Boolean {
        return false
    }

    override fun loadGifImage(
        context: Context?,
        resizeX: Int,
        resizeY: Int,
        imageView: ImageView?,
        uri: Uri?,
    ) {
        // Only the width hint is forwarded; resizeY and context go unused.
        if (imageView!=null) imageView.load(uri, resizeX = resizeX)
    }


    override fun loadImage(
        context: Context?,
        resizeX: Int,
        resizeY: Int,
        imageView: ImageView?,
        uri: Uri?,
    ) {
        if (imageView!=null) imageView.load(uri, resizeX = resizeX)
    }

    override fun loadThumbnail(
        context: Context?,
        resize: Int,
        placeholder: Drawable?,
        imageView: ImageView?,
        uri: Uri?,
    ) {
        // The single size value is passed as resizeX, together with the placeholder.
        if (imageView!=null) imageView.load(uri, resizeX = resize, placeholderRes = placeholder)
    }
}
