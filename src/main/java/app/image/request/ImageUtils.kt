/*
 * Holds helpers for image requests: accepted bitmap configs, a quiet close, a MIME lookup from a
 * path, one lazily created object per view kept in the view's tag, and a cache directory that is
 * created on access.
 */
package app.image.request

import a5.d0_2
import android.content.Context
import android.graphics.Bitmap.Config
import android.view.View
import android.webkit.MimeTypeMap
import com.obrevex.befake.ai.R
import he.c1_2
import java.io.Closeable
import java.io.File
import k7.r_2
import app.layout.size.PixelSize as a_2
import tg.p_2

val allowedConfigs: Array<Config> = buildList {
    add(Config.ARGB_8888)

    add(Config.RGBA_F16)
}.toTypedArray()

val hardwareConfig: Config = Config.HARDWARE

/**
 * The list has no elements (20 is only its capacity), so the headers are built from a zero-length
 * array.
 */
val emptyHeaders = p_2(ArrayList<String>(20).toTypedArray())

inline fun Closeable.closeQuietly() {
    try {
        close()
    } catch (e: RuntimeException) {
        throw e
    } catch (_: Exception) {
    }
}

fun MimeTypeMap.getMimeType(path: String?): String? {
    if (path == null || path.isBlank()) return null
    // Example: "dir/photo.jpg?s=2#top" trims to "dir/photo.jpg", then "photo.jpg", then "jpg"; a
    // name without a dot gives an empty extension.
    val cleanPath = path.substringBefore('#').substringBefore('?')
    val fileExtension = cleanPath.substringAfterLast('/', cleanPath).substringAfterLast('.', "")
    return getMimeTypeFromExtension(fileExtension)
}

fun View.getRequestManager(): r_2 {
    val tag = getTag(R.id.coil_request_manager)
    if (tag is r_2) return tag

    // The tag is read again under the view's lock, so two threads cannot both create and register
    // a manager.
    return synchronized(this) {
        val tag2 = getTag(R.id.coil_request_manager)
        if (tag2 is r_2) {
            return tag2
        } else {
            val newTag = r_2(this)
            addOnAttachStateChangeListener(newTag)
            setTag(R.id.coil_request_manager, newTag)
            return newTag
        }
    }
}

inline val Context.safeCacheDir: File
    get() = checkNotNull(cacheDir) { "cacheDir == null" }.apply { mkdirs() }

// orientation is an ordinal shifted by one: 0 stands for a missing value.
fun c1_2.getDimension(orientation: Int): Int {
    return when (this) {
        is a_2 -> pixels
        else -> when (orientation) {
            0 -> throw NullPointerException()
            1 -> Int.MIN_VALUE
            2 -> Int.MAX_VALUE
            else -> throw d0_2(null)
        }
    }
}
