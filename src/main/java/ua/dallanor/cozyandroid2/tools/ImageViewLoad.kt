/*
 * Decodes a content Uri synchronously into this ImageView, optionally scaled to a fixed width.
 */
package ua.dallanor.cozyandroid2.tools

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import java.io.IOException

fun ImageView.load(uri: Uri?, resizeX: Int = 0, placeholderRes: Drawable? = null) {
    // The placeholder stays when the Uri is null, no stream opens, decoding fails or reading
    // throws.
    setImageDrawable(placeholderRes)
    if (uri == null) return
    val bitmap = try {
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    } catch (exception: IOException) {
        null
    } catch (exception: SecurityException) {
        null
    } ?: return
    // Height keeps the aspect ratio by integer division: 1000x500 at resizeX 200 becomes 200x100.
    if (resizeX > 0) setImageBitmap(Bitmap.createScaledBitmap(bitmap, resizeX, bitmap.height * resizeX / bitmap.width, true))
    else setImageBitmap(bitmap)
}
