/*
 * Provides Compose building blocks and helpers for the app's screens, plus a few non-UI helpers:
 * image loading, feed post cards with menus and comment previews, paged list and grid wrappers, a
 * theme provider, camera capture, a codec string builder, a recursive token reader, a PostsInput
 * writer and billing log builders. Image drawing starts in the subcomposeImage and loadedImage
 * overloads. They size the request with rememberSizedRequest, build a painter from it, and draw
 * through imageContent or inside a Box or BoxWithConstraints. When no composition local supplies a
 * loader, they share one kept in sc.l_2.Z. Post UI sends user intent out only as FeedAction values
 * through an onFeedActions callback. Camera capture runs in sequence: each capturePhoto unbinds
 * everything, binds its own lens and suspends until its file is saved.
 */
package app.ui.compose3

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Size
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.MaterialRippleTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Shapes
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material.Text as MaterialText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.provides
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import com.obrevex.befake.ai.R
import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel
import com.obrevex.befakeai.ui.composables.ContactsPermissionRequest
import com.obrevex.befakeai.ui.composables.ContactsPermissionUnavailable
import com.obrevex.befakeai.ui.errordialog.errordialog.ErrorDialogViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionsRequired
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.internal.play_billing.t1_2
import com.google.android.gms.internal.play_billing.w1_2
import com.google.android.gms.internal.play_billing.z1_2
import java.io.File
import java.io.Serializable
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import app.addfriends.AddFriendsScreenContent
import app.addfriends.AddFriendsTopBar
import app.camera.PhotoSavedCallback
import app.camera.awaitCameraProvider
import app.colors.Palette
import app.compose.helpers.ComposeHelpers
import app.feed.FeedAction
import app.feed.sharePost
import app.feed.shareProfile
import app.graphql.PostsInput
import app.model.Comment
import app.model.Post
import app.model.PostVisibility
import app.theme.compose.AppBrushes
import app.theme.compose.AppCornerShapes
import app.theme.compose.AppTypography
import app.ui.components.BackNavigationContent
import app.ui.components.BackTopBar
import app.ui.components.audienceOption
import app.ui.components.centerActionButton
import app.ui.components.generateButtonLabel
import app.ui.components.ownPostMenuItems
import app.ui.components.postPhotos
import app.ui.components.primaryButton
import app.ui.components.profileMenuItems
import app.ui.components.profilePicture
import app.ui.components.reactionsRow
import app.ui.components.twoPicturesContent

/**
 * Subclasses supply intervals(), lookup and reset. keyAt and contentTypeAt are derived from
 * intervals(): they find the interval that holds a global index and ask that interval's content
 * about the index minus interval.a.
 */
abstract class ComposeUiUtils : t7.a_2<Any> {

    abstract fun lookup(name: String, values: List<*>): List<*>

    abstract fun reset()

    abstract fun intervals(): x0.n0_2

    /**
     * Converts the global index to a local one before asking the interval. If intervals().c(13)
     * returns an interval whose a is 10, the function returned by a() is invoked with 3. The cast
     * throws ClassCastException when the interval's c is not an x0.p_2.
     */
    open fun contentTypeAt(index: Int): Any? {
        val interval = intervals().c(index)
        val localIndex = index - interval.a
        return (interval.c as x0.p_2).a().invoke(localIndex)
    }

    /**
     * Uses the same global-to-local conversion as contentTypeAt, but the fallback key is built
     * from the global index, not the local one. For index 13 in an interval whose a is 10, the key
     * function would get 3, while the fallback is built from 13.
     */
    open fun keyAt(index: Int): Any {
        val interval = intervals().c(index)
        val localIndex = index - interval.a
        val key = (interval.c as x0.p_2).key
        // Falls back to a default key when the interval has none or it yields null
        return key?.invoke(localIndex) ?: x0.c_2(index)
    }

    companion object {
        @JvmField
        val DEFAULT_ALPHAS = i1.g_2(0.16f, 0.12f, 0.08f, 0.12f)

        @JvmField
        val SHARED_INSTANCE = q.u0_2()

        @JvmField
        val START_CODE = byteArrayOf(0, 0, 0, 1)

        /**
         * Indexed by the profileSpace argument of buildHevcCodecString. Only 0 to 3 are valid
         * indices; any other value throws ArrayIndexOutOfBoundsException before any text is built.
         */
        @JvmField
        val PROFILE_SPACE_PREFIXES = arrayOf("", "A", "B", "C")
    }
}

/**
 * Core subcomposeImage overload; every other subcomposeImage path ends here. It sizes the request
 * with rememberSizedRequest and builds a painter from it through kg.y_2.l0. It then runs content
 * in a b7.v_2 scope inside a box that passes its minimum constraints down to the content.
 */
@Composable
fun subcomposeImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: a7.g_2,
    modifier: Modifier = Modifier,
    transform: (Any) -> Any = androidx.lifecycle.p0_2.t0,
    onState: ((Any) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = FilterQuality.Low,
    content: @Composable b7.v_2.() -> Unit
) {
    val request = rememberSizedRequest(b7.d0_2.a(model), contentScale)
    val painter = kg.y_2.l0(request, imageLoader, transform, onState, contentScale, filterQuality)
    val sizeResolver = request.x
    // The box is chosen by the resolver the sized request holds in x. Any resolver other than
    // b7.s_2 gets a plain Box, with content invoked directly on a new b7.v_2 scope.
    if (sizeResolver !is b7.s_2) {
        Box(modifier = modifier, contentAlignment = alignment, propagateMinConstraints = true) {
            b7.v_2(this, painter, contentDescription, alignment, contentScale, alpha, colorFilter).content()
        }
    } else {
        // The size resolver needs the incoming constraints before the request can load
        BoxWithConstraints(modifier = modifier, contentAlignment = alignment, propagateMinConstraints = true) {
            // The composable built by b7.y_2 is invoked by hand, with this BoxWithConstraints
            // scope as receiver and the current composer, so it composes as a child of this box.
            b7.y_2(sizeResolver, content, painter, contentDescription, alignment, contentScale, alpha, colorFilter, 0)
                .invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Convenience overload. It takes the loader from the b7.u_2.a composition local through
 * currentImageLoader, which falls back to the shared loader. Every other argument goes unchanged
 * to the overload that takes an explicit imageLoader and slot lambdas.
 */
@Composable
fun subcomposeImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    loading: (@Composable b7.v_2.(Any) -> Unit)? = null,
    success: (@Composable b7.v_2.(Any) -> Unit)? = null,
    error: (@Composable b7.v_2.(Any) -> Unit)? = null,
    onLoading: ((Any) -> Unit)? = null,
    onSuccess: ((Any) -> Unit)? = null,
    onError: ((Any) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = FilterQuality.Low
) {
    subcomposeImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = currentImageLoader(b7.u_2.a),
        modifier = modifier,
        loading = loading,
        success = success,
        error = error,
        onLoading = onLoading,
        onSuccess = onSuccess,
        onError = onError,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = filterQuality
    )
}

/**
 * Each default argument reads a member of the receiver scope, so a bare call inside a content
 * lambda draws with whatever that scope holds. Any argument given overrides only that one value.
 * Drawing goes through imageContent, as in loadedImage.
 */
@Composable
fun b7.v_2.subcomposeImageContent(
    modifier: Modifier = Modifier,
    painter: Painter = b,
    contentDescription: String? = c,
    alignment: Alignment = d,
    contentScale: ContentScale = e,
    alpha: Float = f,
    colorFilter: ColorFilter? = g
) {
    imageContent(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter)
}

/**
 * Builds the contacts sync prompt: a heading block and, 180 dp below it, the disclosure text with
 * a tappable policy link and a pill that starts the sync. Both actions belong to the caller; this
 * composable only reports taps.
 */
@Composable
fun syncContactsPrompt(
    modifier: Modifier,
    onSyncContactsClicked: () -> Unit,
    onPrivacyPolicyClicked: () -> Unit
) {
    Column(
        modifier = modifier.padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(180.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = stringResource(R.string.find_your_friends),
                style = TextStyle(
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = 20.sp,
                    fontFamily = AppTypography.fontFamily,
                    textAlign = TextAlign.Center
                )
            )
            Text(
                text = stringResource(R.string.let_s_find_your_friends_already_posting_their_ai_creations_on_befake),
                style = TextStyle(
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = 15.sp,
                    fontFamily = AppTypography.fontFamily,
                    textAlign = TextAlign.Center
                )
            )
        }
        val context = LocalContext.current
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The annotation is pushed inside withStyle, so it is closed along with the bold
            // style. It covers only the policy words, not the trailing period.
            val text = buildAnnotatedString {
                append("Sync your contacts to add friends, share BeFakes and view their Posts! Your contacts and related information will be sent to BeFake AI to improve your experience and allow you and others to find friends. Learn more in our ")
                withStyle(SpanStyle(fontWeight = a3.d0_2.i0)) {
                    pushStringAnnotation(tag = "Privacy Policy", annotation = "Privacy Policy")
                    append("Privacy Policy")
                }
                append(".")
            }
            val style = TextStyle(
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 15.sp,
                fontFamily = AppTypography.fontFamily,
                textAlign = TextAlign.Center
            )
            // A tap fires onPrivacyPolicyClicked only when a "Privacy Policy" annotation covers
            // the tapped character offset; taps elsewhere in the paragraph do nothing. The
            // remember keys include text, which AnnotatedString compares by content, so rebuilding
            // an equal string on recomposition keeps the same handler.
            ClickableText(
                text = text,
                style = style,
                onClick = remember(text, "Privacy Policy", onPrivacyPolicyClicked) {
                    { offset: Int ->
                        text.getStringAnnotations(tag = "Privacy Policy", start = offset, end = offset)
                            .firstOrNull()
                            ?.let { onPrivacyPolicyClicked() }
                    }
                }
            )
            // clickable comes before background and padding in the chain, so the whole padded
            // pill, not only the label, takes the tap that calls onSyncContactsClicked.
            Row(
                modifier = Modifier
                    .clickable(onClick = onSyncContactsClicked)
                    .background(AppBrushes.buttonBrush, AppCornerShapes.button)
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.befake_would_like_to_access_your_contacts),
                    style = TextStyle(
                        color = MaterialTheme.colorScheme.onBackground,
                        fontSize = 16.sp,
                        fontWeight = a3.d0_2.i0,
                        fontFamily = AppTypography.fontFamily,
                        textAlign = TextAlign.Center
                    )
                )
            }
        }
    }
}

/**
 * Builds a codec string from profile fields. A header comes from the "hvc1" pattern filled in by
 * v4.z_2.j, followed by one hex group per constraint byte up to the last non-zero byte.
 * profileSpace must be 0 to 3 to index PROFILE_SPACE_PREFIXES, and highTier picks 'H' over 'L'.
 */
fun buildHevcCodecString(
    profileSpace: Int,
    profileIdc: Int,
    compatibilityFlags: Int,
    levelIdc: Int,
    highTier: Boolean,
    constraintBytes: IntArray
): String {
    val builder = StringBuilder(
        v4.z_2.j(
            "hvc1.%s%d.%X.%c%d",
            ComposeUiUtils.PROFILE_SPACE_PREFIXES[profileSpace],
            profileIdc,
            compatibilityFlags,
            if (highTier) 'H' else 'L',
            levelIdc
        )
    )
    // Trailing zero constraint bytes are omitted
    var length = constraintBytes.size
    // With constraintBytes [0xB0, 0, 0, 0, 0, 0], length drops from 6 to 1, so only ".B0" is
    // appended. [0, 0x90, 0] keeps length 2 and appends ".00.90", because only zeros after the
    // last non-zero byte are dropped. An all-zero or empty array appends nothing.
    while (length > 0 && constraintBytes[length - 1] == 0) {
        length--
    }
    for (i in 0 until length) {
        // %02X pads to at least two uppercase hex digits, so 5 becomes ".05"; a value above 255
        // prints more than two digits.
        builder.append(String.format(".%02X", constraintBytes[i]))
    }
    return builder.toString()
}

/**
 * Takes two photos one after the other, lens 0 then lens 1, and returns their Uris as a Pair typed
 * as Serializable. A failure in either capture propagates to the caller, and no Pair is returned.
 */
suspend fun captureDualPhotos(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    flashEnabled: Boolean,
    frontFirst: Boolean
): Serializable {
    val frontUri = capturePhoto(context, lifecycleOwner, 0, flashEnabled)
    // capturePhoto waits for its save, so the first file is written before this pause starts. The
    // second call then unbinds lens 0 and binds lens 1.
    delay(2000L)
    val backUri = capturePhoto(context, lifecycleOwner, 1, flashEnabled)
    // frontFirst only reorders the result. When it is true the lens 0 Uri comes first, otherwise
    // the lens 1 Uri does; capture order is lens 0 then lens 1 either way.
    return if (frontFirst) Pair(frontUri, backUri) else Pair(backUri, frontUri)
}

/**
 * Binds a preview and an image capture for the given lens, saves one shot into filesDir, and
 * suspends until the save callback supplies its Uri (or throws the failure of a save).
 */
suspend fun capturePhoto(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    lensFacing: Int,
    flashEnabled: Boolean
): Uri {
    val result = CompletableDeferred<Uri>()
    val captureBuilder = w.t_2(1)
    val flashMode = if (flashEnabled) 1 else 2
    val captureOptions = captureBuilder.b
    captureOptions.l(y.h0_2.Z, flashMode)
    captureOptions.l(y.k0_2.M, Size(1080, 1350))
    // Options are written into captureBuilder.b before captureBuilder.a() is called, so the flash
    // and size values are already in place when imageCapture is built.
    val imageCapture = captureBuilder.a()
    val cameraFilters = LinkedHashSet<Any>()
    cameraFilters.add(y.o0_2(lensFacing))
    val cameraSelector = w.p_2(cameraFilters)
    // awaitCameraProvider suspends here. unbindAll then detaches any use cases left bound by an
    // earlier call, including the previous lens in captureDualPhotos, before this lens binds
    // preview and imageCapture to lifecycleOwner.
    val cameraProvider = awaitCameraProvider(context)
    cameraProvider.unbindAll()
    val preview = w.t_2(2).b()
    cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageCapture)
    preview.y(null)
    val onSaved: (Uri) -> Unit = { uri -> result.complete(uri) }
    // File names are the current time in milliseconds plus ".png" under filesDir, so they are
    // unique only to the millisecond. In captureDualPhotos the 2 s pause keeps the two names
    // apart.
    val fileName = System.currentTimeMillis().toString()
    val file = File(context.filesDir, "$fileName.png")
    val metadata = k5.h0_2()
    // Lens 0 images are stored mirrored
    metadata.a = lensFacing == 0
    val outputOptions = w.h0_2(file, null, null, null, null, metadata)
    // The callbacks run on the main thread and complete result, which the await below is waiting
    // on: with the saved Uri, or with the exception of a failed save.
    imageCapture.H(outputOptions, ContextCompat.getMainExecutor(context), PhotoSavedCallback(onSaved) { e -> result.completeExceptionally(e) })
    // Returns the saved Uri, or rethrows the exception of a failed save to the caller. If the
    // calling coroutine is cancelled while waiting, await throws CancellationException, while the
    // capture may still finish and write its file.
    return result.await()
}

/**
 * Turns a new q2.r0_2 builder for context into a loader. Each optional setting the builder holds
 * as null is replaced by a default: memoryCache, diskCache and callFactory become Kotlin lazy
 * values created only on first use. eventListenerFactory falls back to a7.d_2.a, and
 * componentRegistry to one built from five empty lists.
 */
fun buildImageLoader(context: Context): a7.n_2 {
    val builder = q2.r0_2(context)
    val appContext = builder.b as Context
    val defaults = builder.c as k7.a_2
    val memoryCache = builder.d as Lazy<*>? ?: lazy(a7.f_2(builder, 0))
    val diskCache = builder.e as Lazy<*>? ?: lazy(a7.f_2(builder, 1))
    val callFactory = builder.f as Lazy<*>? ?: lazy(androidx.compose.ui.platform.b1_2.w0)
    val eventListenerFactory = builder.g as a7.d_2? ?: a7.d_2.a
    val componentRegistry = builder.h as a7.b_2?
        ?: a7.b_2(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
    val options = builder.i as p7.g_2
    ComposeHelpers.consume(builder.j)
    return a7.n_2(appContext, defaults, memoryCache, diskCache, callFactory, eventListenerFactory, componentRegistry, options)
}

/**
 * Reports a bitmap's size in bytes. A recycled bitmap throws IllegalStateException with its size
 * and config in the message. Otherwise the result is allocationByteCount, and only when reading
 * that throws is the size estimated from width, height and config.
 */
fun allocationByteCountOf(bitmap: Bitmap): Int {
    check(!bitmap.isRecycled) {
        "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " +
            bitmap.height + "] + " + bitmap.config
    }
    return try {
        bitmap.allocationByteCount
    } catch (e: Exception) {
        // The estimate uses 1 byte per pixel for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
        // RGBA_F16, and 4 for any other config, a null config included. A 100 × 50 RGB_565 bitmap
        // gives 100 × 50 × 2 = 10000.
        bitmap.width * bitmap.height * when (bitmap.config) {
            Bitmap.Config.ALPHA_8 -> 1
            Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
            Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
    }
}

/**
 * Returns the loader from localImageLoader when it is set. Otherwise it returns the shared loader
 * in sc.l_2.Z, building and storing it the first time. Creation is guarded by a lock on sc.l_2.Y.
 */
@Composable
fun currentImageLoader(localImageLoader: CompositionLocal<a7.g_2?>): a7.g_2 {
    var imageLoader = localImageLoader.current
    if (imageLoader == null) {
        val context = LocalContext.current
        val existing = sc.l_2.Z
        // Z is read once without the lock and again inside it. A caller that waited on the lock
        // while another built the loader finds it on the second read and reuses it instead of
        // building a second one.
        imageLoader = if (existing == null) {
            synchronized(sc.l_2.Y) {
                val current = sc.l_2.Z
                if (current != null) {
                    current
                } else {
                    context.applicationContext
                    val created = buildImageLoader(context)
                    sc.l_2.Z = created
                    created
                }
            }
        } else {
            existing
        }
    }
    return imageLoader
}

/**
 * Reads one value of any shape from reader, recursing for nested values, so arrays and objects of
 * any depth become ArrayList and LinkedHashMap trees. q.w_2.e maps the token to a case number: 0
 * and 2 build collections, 5 and 8 return a single read, 6 and 7 try several reads, and 9 yields
 * null. Any other case throws IllegalStateException naming the token.
 */
fun readAny(reader: x7.d_2): Any? {
    val token = reader.v()
    return when (q.w_2.e(token)) {
        0 -> {
            reader.i()
            // Elements are read by recursive calls until hasNext() is false, so an empty array
            // gives an empty list. reader.g() is called only after every element has been
            // consumed.
            val list = ArrayList<Any?>()
            while (reader.hasNext()) {
                list.add(readAny(reader))
            }
            reader.g()
            list
        }
        2 -> {
            reader.f()
            // Keys keep the order in which they were read. If a key repeats, the later value
            // overwrites the earlier one and the key stays at its first position.
            val map = LinkedHashMap<String, Any?>()
            while (reader.hasNext()) {
                map[reader.k0()] = readAny(reader)
            }
            reader.j()
            map
        }
        5 -> reader.p()
        // Tries v0(), U(), P() and Q() in that order and returns the first result that does not
        // throw. If Q() also throws, that exception reaches the caller.
        6, 7 -> try {
            reader.v0()
        } catch (e: Exception) {
            try {
                reader.U()
            } catch (e: Exception) {
                try {
                    reader.P()
                } catch (e: Exception) {
                    reader.Q()
                }
            }
        }
        8 -> reader.q0()
        9 -> {
            reader.t0()
            null
        }
        else -> throw IllegalStateException("unknown token " + q8.m1_2.z(token))
    }
}

/**
 * Writes a PostsInput field by field, in the order limit, offset, filter, locationLng,
 * locationLat. filter is always written. Each of the other four is written only when its value is
 * a t7.y_2; for any other value neither its name nor its value reaches the writer.
 */
fun writePostsInput(writer: x7.e_2, customScalarAdapters: t7.m_2, value: PostsInput) {
    val limit = value.limit
    if (limit is t7.y_2) {
        writer.d0("limit")
        t7.c_2.d(t7.c_2.f).c(writer, customScalarAdapters, limit)
    }
    val offset = value.offset
    if (offset is t7.y_2) {
        writer.d0("offset")
        t7.c_2.d(t7.c_2.f).c(writer, customScalarAdapters, offset)
    }
    writer.d0("filter")
    t7.c_2.a.d(writer, customScalarAdapters, value.filter)
    val locationLng = value.locationLng
    if (locationLng is t7.y_2) {
        writer.d0("locationLng")
        t7.c_2.d(t7.c_2.h).c(writer, customScalarAdapters, locationLng)
    }
    val locationLat = value.locationLat
    if (locationLat is t7.y_2) {
        writer.d0("locationLat")
        t7.c_2.d(t7.c_2.h).c(writer, customScalarAdapters, locationLat)
    }
}

@Composable
fun rememberSizedRequest(request: k7.h_2, contentScale: ContentScale): k7.h_2 {
    if (request.G.b == null) {
        val sizeResolver: l7.h_2 = if (contentScale == ContentScale.None) {
            l7.d_2()
        } else {
            remember { b7.s_2() }
        }
        val builder = k7.h_2.b(request)
        builder.G = sizeResolver
        builder.H = null
        builder.I = null
        builder.O = 0
        return builder.a()
    }
    return request
}

/**
 * Returns a new t7.m_2. Its adapter map is a copy of the receiver's c, so adding adapters to the
 * result leaves the receiver's map as it was. Its context comes from b.n() with b set to
 * deferredFragmentIds.
 */
fun t7.m_2.withDeferredFragmentIds(deferredFragmentIds: LinkedHashSet<*>): t7.m_2 {
    val adapters = LinkedHashMap<Any?, Any?>()
    adapters.putAll(c)
    val contextBuilder = b.n()
    contextBuilder.b = deferredFragmentIds
    val adapterContext = contextBuilder.a()
    return t7.m_2(adapters, adapterContext)
}

/**
 * Builds a failure log: a nested z1_2 holds billingResult.b, billingResult.c and failureReason,
 * and the outer t1_2 holds that nested value and operation. Every write through Y follows a c()
 * call on the same builder, and the nested value is built with a() before it is set on the outer
 * builder.
 */
fun buildBillingFailureLog(failureReason: Int, operation: Int, billingResult: q7.g_2): t1_2 {
    val logBuilder = t1_2.m()
    val resultBuilder = z1_2.l()
    resultBuilder.c()
    z1_2.n(resultBuilder.Y as z1_2, billingResult.b)
    resultBuilder.c()
    z1_2.o(resultBuilder.Y as z1_2, billingResult.c)
    resultBuilder.c()
    z1_2.p(resultBuilder.Y as z1_2, failureReason)
    logBuilder.c()
    t1_2.p(logBuilder.Y as t1_2, resultBuilder.a() as z1_2)
    logBuilder.c()
    t1_2.l(logBuilder.Y as t1_2, operation)
    return logBuilder.a() as t1_2
}

/**
 * Success counterpart of buildBillingFailureLog. It holds only operation and keeps the same
 * c()-then-write order on its builder.
 */
fun buildBillingSuccessLog(operation: Int): w1_2 {
    val logBuilder = w1_2.l()
    logBuilder.c()
    w1_2.n(logBuilder.Y as w1_2, operation)
    return logBuilder.a() as w1_2
}

/**
 * Hosts the add-friends screen in a Scaffold whose top bar is AddFriendsTopBar, with onClose
 * passed straight through. The scaffold padding, the view model and navigateToRoute go to
 * AddFriendsScreenContent. By default the model comes from hiltViewModel, scoped to the current
 * ViewModelStoreOwner.
 */
@Composable
fun AddFriendsScreen(
    modifier: Modifier = Modifier,
    model: AddFriendsViewModel = hiltViewModel(),
    navigateToRoute: (String) -> Unit,
    onClose: () -> Unit
) {
    Scaffold(
        modifier = androidx.compose.foundation.layout.a_2.i(
            androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.a_2.t(
                    modifier.background(MaterialTheme.colorScheme.background)
                )
            )
        ),
        topBar = { AddFriendsTopBar(onClose = onClose) }
    ) { paddingValues ->
        AddFriendsScreenContent(
            paddingValues = paddingValues,
            model = model,
            navigateToRoute = navigateToRoute
        )
    }
}

/**
 * Shortest loadedImage call: no content description, the loader from currentImageLoader, and
 * defaults for everything except modifier and contentScale. With a null description imageContent
 * adds no semantics, so accessibility services do not announce the image.
 */
@Composable
fun loadedImage(
    model: Comparable<*>,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit
) {
    loadedImage(
        model = model,
        contentDescription = null,
        imageLoader = currentImageLoader(b7.u_2.a),
        modifier = modifier,
        transform = androidx.lifecycle.p0_2.t0,
        onState = null,
        alignment = Alignment.Center,
        contentScale = contentScale,
        alpha = 1f,
        colorFilter = null,
        filterQuality = FilterQuality.Low
    )
}

/**
 * Draws model without subcomposition. It builds the same sized request and painter as
 * subcomposeImage, then draws everything through imageContent in a single layout node.
 */
@Composable
fun loadedImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: a7.g_2,
    modifier: Modifier = Modifier,
    transform: (Any) -> Any = androidx.lifecycle.p0_2.t0,
    onState: ((Any) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = FilterQuality.Low
) {
    val request = rememberSizedRequest(b7.d0_2.a(model), contentScale)
    val painter = kg.y_2.l0(request, imageLoader, transform, onState, contentScale, filterQuality)
    val sizeResolver = request.x
    // When the sized request holds a b7.s_2 resolver, the resolver is chained after the caller's
    // modifier as a Modifier; any other resolver leaves the modifier as passed. The cast relies on
    // b7.s_2 also being a Modifier.
    imageContent(
        if (sizeResolver is b7.s_2) modifier.then(sizeResolver as Modifier) else modifier,
        painter,
        contentDescription,
        alignment,
        contentScale,
        alpha,
        colorFilter
    )
}

/**
 * Draws a prepared k7.h_2 request instead of a plain model. The transform is built from
 * placeholder by b7.c0_2 and the scale is fixed to g3.o_2.m0_3, so modifier is the only layout
 * input the caller controls.
 */
@Composable
fun requestImage(request: k7.h_2, modifier: Modifier, placeholder: Painter) {
    loadedImage(
        model = request,
        contentDescription = null,
        imageLoader = currentImageLoader(b7.u_2.a),
        modifier = modifier,
        transform = b7.c0_2(placeholder, null, null, 1),
        onState = null,
        alignment = Alignment.Center,
        contentScale = g3.o_2.m0_3,
        alpha = 1f,
        colorFilter = null,
        filterQuality = FilterQuality.Low
    )
}

/**
 * Shows each comment on one ellipsized line, with the author's username styled before the text,
 * then a footer built from commentCount. The footer uses commentCount, not comments.size, so it
 * can report more comments than are listed.
 */
@Composable
fun commentsList(modifier: Modifier = Modifier, comments: List<Comment>, commentCount: Int) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        for (comment in comments) {
            val text = buildAnnotatedString {
                withStyle(SpanStyle(color = Palette.commentText, fontWeight = a3.d0_2.i0)) {
                    append(comment.author.username)
                }
                append(" " + comment.text)
            }
            Text(
                text = text,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    color = Palette.commentText,
                    fontSize = 13.sp,
                    fontFamily = AppTypography.fontFamily
                )
            )
        }
        // The word is plural only above 1: a count of 1 gives "View all 1 comment" and 5 gives
        // "View all 5 comments". postCard shows this list only when the count is above 0.
        Text(
            text = "View all " + commentCount + " " + (if (commentCount > 1) "comments" else "comment"),
            modifier = Modifier.padding(top = 8.dp),
            style = TextStyle(
                color = Palette.commentText,
                fontSize = 12.sp,
                fontFamily = AppTypography.fontFamily
            )
        )
    }
}

/**
 * Last drawing step for loadedImage and subcomposeImageContent. The painter is drawn by the b7.t_2
 * modifier on a childless Layout measured by b7.c_2.a.
 */
@Composable
fun imageContent(
    modifier: Modifier,
    painter: Painter,
    contentDescription: String?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?
) {
    // Semantics are added only for a non-null description, with mergeDescendants false and the
    // Image role. With a null description the modifier passes through as given.
    val semanticsModifier = if (contentDescription != null) {
        modifier.semantics(mergeDescendants = false) {
            this.contentDescription = contentDescription
            role = Role.Image
        }
    } else {
        modifier
    }
    // clipToBounds comes before the painter modifier, so anything the painter draws outside the
    // node's bounds, as with ContentScale.Crop, is cut off.
    val layoutModifier = semanticsModifier
        .clipToBounds()
        .then(b7.t_2(painter, alignment, contentScale, alpha, colorFilter))
    Layout(modifier = layoutModifier, measurePolicy = b7.c_2.a)
}

/**
 * Shows content only once READ_CONTACTS is granted. Otherwise PermissionsRequired shows
 * ContactsPermissionRequest or ContactsPermissionUnavailable, and both receive
 * onPrivacyPolicyClicked.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun contactsPermissionGate(
    onPrivacyPolicyClicked: () -> Unit,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    val permissionsState = rememberMultiplePermissionsState(listOf(Manifest.permission.READ_CONTACTS))
    // Has no key, so it lasts across recompositions, and is shared with ContactsPermissionRequest.
    val permissionRequested = remember { mutableStateOf(false) }
    val allGranted = permissionsState.allPermissionsGranted
    // Keyed on allGranted, so each change in the grant result replaces this state with a new one
    // seeded from the new value. Any write made to the old state in between is dropped at that
    // point.
    val permissionGranted = remember(allGranted) { mutableStateOf(permissionsState.allPermissionsGranted) }
    PermissionsRequired(
        multiplePermissionsState = permissionsState,
        permissionsNotGrantedContent = {
            ContactsPermissionRequest(permissionsState, onPrivacyPolicyClicked, permissionRequested, permissionGranted)
        },
        permissionsNotAvailableContent = {
            ContactsPermissionUnavailable(context, onPrivacyPolicyClicked)
        },
        content = { content() }
    )
}

/**
 * Shows a white card with a title, an info icon, the view model's current error message and an
 * Okay button that calls onDismiss. By default the model comes from hiltViewModel.
 */
@Composable
fun errorDialog(model: ErrorDialogViewModel = hiltViewModel(), onDismiss: () -> Unit) {
    // The first padding lies outside the background and the second inside it. The card is
    // therefore inset 24 dp from the available width, and its content sits 16 dp inside the card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp)
            .background(Color.White, AppCornerShapes.card)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Error!",
            style = TextStyle(
                color = Color.Black,
                fontSize = 20.sp,
                fontWeight = a3.d0_2.d0,
                fontFamily = AppTypography.fontFamily,
                textAlign = TextAlign.Center
            )
        )
        Image(painter = painterResource(R.drawable.outline_info_24), contentDescription = null)
        // collectAsState recomposes on each new errorMessage value, so a new message arriving
        // while the dialog is shown replaces the text.
        val message by model.errorMessage.collectAsState()
        // The collected value is cast to String, so a null or non-String message throws during
        // composition.
        Text(
            text = message as String,
            style = TextStyle(
                color = Color.Black,
                fontSize = 14.sp,
                fontWeight = a3.d0_2.Y,
                fontFamily = AppTypography.fontFamily,
                textAlign = TextAlign.Center
            )
        )
        primaryButton(
            modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
            text = "Okay",
            onClick = onDismiss
        )
    }
}

/**
 * Shows fullText and, while it is collapsed and overflowing, a clickable label that expands it.
 * Expanding works one way only; nothing here sets isExpanded back to false. Both flags are
 * remembered without a key, so a new fullText keeps the earlier expanded state.
 */
@Composable
fun expandableText(
    modifier: Modifier,
    fullText: String,
    minimizedMaxLines: Int = 1,
    showMoreText: String = " ...more"
) {
    var isExpanded by remember { mutableStateOf(false) }
    var hasOverflow by remember { mutableStateOf(false) }
    Row(modifier = modifier) {
        // weight(1f) gives the text only the width left after the unweighted label is measured, so
        // showing the label narrows the text. softWrap is off while collapsed, so lines do not
        // wrap and overflow shows up in hasVisualOverflow.
        Text(
            text = fullText,
            modifier = Modifier.fillMaxWidth().weight(1f),
            softWrap = isExpanded,
            maxLines = if (isExpanded) Int.MAX_VALUE else minimizedMaxLines,
            onTextLayout = { hasOverflow = it.hasVisualOverflow },
            style = TextStyle(
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 16.sp,
                fontFamily = AppTypography.fontFamily
            )
        )
        // hasOverflow is known only after the first layout, so the label appears on the
        // recomposition after it. Once the text is expanded the label does not come back.
        if (!isExpanded && hasOverflow) {
            MaterialText(
                text = showMoreText,
                modifier = Modifier.clickable { isExpanded = true },
                style = TextStyle(
                    color = MaterialTheme.colorScheme.secondary,
                    fontSize = 16.sp,
                    fontFamily = AppTypography.fontFamily
                )
            )
        }
    }
}

/**
 * Lays out one feed post: a header, a clipped photo box with overlay controls, an optional caption
 * and an optional comment preview. isExpanded switches the photo box between detail controls and a
 * single center action button. Every user action leaves as a FeedAction through onFeedActions.
 */
@Composable
fun postCard(
    modifier: Modifier = Modifier,
    post: Post,
    isOwnPost: Boolean,
    isLocked: Boolean,
    isExpanded: Boolean = false,
    isSwappable: Boolean = true,
    onFeedActions: (FeedAction) -> Unit
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        postHeader(
            modifier = Modifier.padding(horizontal = 8.dp),
            post = post,
            isOwnPost = isOwnPost,
            onFeedActions = onFeedActions,
            onDeleteClicked = { onFeedActions(FeedAction.DeletePost(post)) }
        )
        Box(
            modifier = androidx.compose.foundation.layout.a_2.d(Modifier.fillMaxWidth())
                .clip(AppCornerShapes.photo)
        ) {
            Box {
                // Arguments are passed by position, so their order must match postPhotos'
                // parameters. A collapsed card passes true as the fourth argument, because it is
                // !isExpanded.
                postPhotos(
                    Modifier.fillMaxSize(),
                    post.primaryPhoto,
                    post.secondaryPhoto,
                    !isExpanded,
                    isSwappable,
                    isLocked,
                    post.isLate,
                    remember(onFeedActions) { { onFeedActions(FeedAction.OpenPhotos) } }
                )
            }
            // Shared with reactionsRow. While it is true, the bottom-start row of tag and prompt
            // icons is not composed.
            val reactionsExpanded = remember { mutableStateOf(false) }
            val commentCount = post.commentCount
            // Expanded cards get the comments icon, the reactions and the tag/prompt row.
            // Collapsed cards get only the centerActionButton below, and reactionsExpanded is then
            // not read.
            if (isExpanded) {
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 16.dp, bottom = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.End
                ) {
                    // A commentCount above 0 picks the populated comments icon; either icon sends
                    // FeedAction.OpenComments.
                    Image(
                        painter = painterResource(
                            if (commentCount > 0) R.drawable.comments_populated else R.drawable.comments
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .size(32.dp)
                            .clickable(onClick = remember(onFeedActions) { { onFeedActions(FeedAction.OpenComments) } })
                    )
                    // Each handler is remembered with onFeedActions as its key, so reactionsRow
                    // keeps the same lambda objects while the callback is unchanged. A reaction is
                    // reported as FeedAction.React with the reaction string and its selected flag.
                    reactionsRow(
                        expandedState = reactionsExpanded,
                        reactions = post.reactions,
                        onReactionsClicked = remember(onFeedActions) { { onFeedActions(FeedAction.OpenReactions) } },
                        onReact = remember(onFeedActions) {
                            { reaction: String, selected: Boolean -> onFeedActions(FeedAction.React(reaction, selected)) }
                        }
                    )
                }
                if (!reactionsExpanded.value) {
                    Row(
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .padding(start = 16.dp, bottom = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        if (post.hasTaggedFriends) {
                            Image(
                                painter = painterResource(R.drawable.tag_friends_not_empty),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(32.dp)
                                    .clickable(
                                        onClick = remember(onFeedActions) {
                                            { onFeedActions(FeedAction.OpenTaggedFriends) }
                                        }
                                    )
                            )
                        }
                        // Any non-empty prompt shows this icon. Its click lambda is not
                        // remembered, so a new one is made on each recomposition; it sends the
                        // post in FeedAction.OpenPrompt.
                        if (post.prompt.isNotEmpty()) {
                            Image(
                                painter = painterResource(R.drawable.prompt_image),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(40.dp)
                                    .clickable(onClick = { onFeedActions(FeedAction.OpenPrompt(post)) })
                            )
                        }
                    }
                }
            }
            if (!isExpanded) {
                centerActionButton(
                    Modifier.align(Alignment.Center),
                    remember(onFeedActions) { { onFeedActions(FeedAction.CreateOwn) } }
                )
            }
        }
        // An empty caption or a commentCount of 0 leaves out that section entirely. A tap anywhere
        // on the comment preview, footer included, sends FeedAction.OpenComments.
        if (post.caption.isNotEmpty()) {
            expandableText(Modifier.padding(8.dp), post.caption)
        }
        if (post.commentCount > 0) {
            commentsList(
                Modifier
                    .padding(horizontal = 8.dp)
                    .fillMaxWidth()
                    .clickable(onClick = remember(onFeedActions) { { onFeedActions(FeedAction.OpenComments) } }),
                post.comments,
                post.commentCount
            )
        }
    }
}

/**
 * Shows the author block, which opens the profile when tapped, and an overflow menu whose items
 * depend on isOwnPost. Deletion does not become a FeedAction here; it goes through
 * onDeleteClicked, which postCard maps to FeedAction.DeletePost.
 */
@Composable
fun postHeader(
    modifier: Modifier = Modifier,
    post: Post,
    isOwnPost: Boolean,
    onFeedActions: (FeedAction) -> Unit,
    onDeleteClicked: () -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = u0.h_2.g,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val context = LocalContext.current
        Row(
            modifier = Modifier.clickable(
                onClick = remember(onFeedActions) { { onFeedActions(FeedAction.OpenProfile) } }
            ),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val author = post.author
            profilePicture(author.profilePicture, author)
            Column {
                Text(
                    text = post.author.username,
                    style = TextStyle(
                        color = MaterialTheme.colorScheme.onBackground,
                        fontSize = 16.sp,
                        fontFamily = AppTypography.fontFamily
                    )
                )
                // The server gives "" for no location.
                val location = post.location.ifEmpty { null }
                // With postedAt "2h" and location "Park" the line reads "2h • Park"; with an empty
                // location it is just "2h".
                val locationSuffix = location?.let { " \u2022 $it" } ?: ""
                Text(
                    text = post.postedAt + locationSuffix,
                    style = TextStyle(
                        color = MaterialTheme.colorScheme.secondary,
                        fontSize = 16.sp,
                        fontFamily = AppTypography.fontFamily
                    )
                )
            }
        }
        Box {
            var menuExpanded by remember { mutableStateOf(false) }
            Image(
                painter = painterResource(R.drawable.baseline_more_horiz_24),
                contentDescription = null,
                modifier = Modifier.clickable { menuExpanded = true },
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground)
            )
            // The menu is composed only while menuExpanded is true, so the expanded argument is
            // always true when passed. Dismissing sets the flag to false, which takes the menu out
            // of composition.
            if (menuExpanded) {
                // Other people's posts get view, share and report actions. Share calls
                // shareProfile with the local context directly and does not go through
                // onFeedActions.
                if (!isOwnPost) {
                    profileActions(
                        expanded = menuExpanded,
                        onViewProfileClicked = remember(onFeedActions) { { onFeedActions(FeedAction.OpenProfile) } },
                        onShareProfileClicked = { shareProfile(context, post) },
                        onReportBeRealClicked = { onFeedActions(FeedAction.ReportPost(post)) },
                        onDismissRequest = { menuExpanded = false }
                    )
                } else {
                    // Own posts get share, delete, save and edit actions. Share calls sharePost
                    // directly, while save and edit carry the post in their FeedAction.
                    ownPostActions(
                        expanded = menuExpanded,
                        onShareClicked = { sharePost(context, post) },
                        onDeleteClicked = onDeleteClicked,
                        onSaveClicked = { onFeedActions(FeedAction.SavePost(post)) },
                        onEditClicked = { onFeedActions(FeedAction.EditPost(post)) },
                        onDismissRequest = { menuExpanded = false }
                    )
                }
            }
        }
    }
}

/**
 * Full-screen scaffold whose BackTopBar is wired to onBackPressed, with BackNavigationContent
 * receiving the scaffold padding and navigateTo.
 */
@Composable
fun BackNavigationScaffold(onBackPressed: () -> Unit, navigateTo: (String) -> Unit) {
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        topBar = { BackTopBar(onBackPressed = onBackPressed) }
    ) { paddingValues ->
        BackNavigationContent(paddingValues = paddingValues, navigateTo = navigateTo)
    }
}

/**
 * Provides a Material 3 theme to content: color scheme, ripple indication and ripple theme,
 * shapes, text selection colors, typography, and bodyLarge as the default text style. The color
 * scheme object is made once per call site and updated from the colorScheme argument on every
 * composition. The defaults read the surrounding MaterialTheme, so nesting this inside another
 * theme copies the outer values.
 */
@Composable
fun appTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    // remember has no key, so the argument's first value only seeds this object. Every later value
    // reaches it through the assignments below.
    val rememberedColorScheme = remember {
        ColorScheme(
            primary = colorScheme.primary,
            onPrimary = colorScheme.onPrimary,
            primaryContainer = colorScheme.primaryContainer,
            onPrimaryContainer = colorScheme.onPrimaryContainer,
            inversePrimary = colorScheme.inversePrimary,
            secondary = colorScheme.secondary,
            onSecondary = colorScheme.onSecondary,
            secondaryContainer = colorScheme.secondaryContainer,
            onSecondaryContainer = colorScheme.onSecondaryContainer,
            tertiary = colorScheme.tertiary,
            onTertiary = colorScheme.onTertiary,
            tertiaryContainer = colorScheme.tertiaryContainer,
            onTertiaryContainer = colorScheme.onTertiaryContainer,
            background = colorScheme.background,
            onBackground = colorScheme.onBackground,
            surface = colorScheme.surface,
            onSurface = colorScheme.onSurface,
            surfaceVariant = colorScheme.surfaceVariant,
            onSurfaceVariant = colorScheme.onSurfaceVariant,
            surfaceTint = colorScheme.surfaceTint,
            inverseSurface = colorScheme.inverseSurface,
            inverseOnSurface = colorScheme.inverseOnSurface,
            error = colorScheme.error,
            onError = colorScheme.onError,
            errorContainer = colorScheme.errorContainer,
            onErrorContainer = colorScheme.onErrorContainer,
            outline = colorScheme.outline,
            outlineVariant = colorScheme.outlineVariant,
            scrim = colorScheme.scrim
        )
    }
    // The remembered scheme is kept and updated in place so readers recompose per color
    rememberedColorScheme.primary = colorScheme.primary
    rememberedColorScheme.onPrimary = colorScheme.onPrimary
    rememberedColorScheme.primaryContainer = colorScheme.primaryContainer
    rememberedColorScheme.onPrimaryContainer = colorScheme.onPrimaryContainer
    rememberedColorScheme.inversePrimary = colorScheme.inversePrimary
    rememberedColorScheme.secondary = colorScheme.secondary
    rememberedColorScheme.onSecondary = colorScheme.onSecondary
    rememberedColorScheme.secondaryContainer = colorScheme.secondaryContainer
    rememberedColorScheme.onSecondaryContainer = colorScheme.onSecondaryContainer
    rememberedColorScheme.tertiary = colorScheme.tertiary
    rememberedColorScheme.onTertiary = colorScheme.onTertiary
    rememberedColorScheme.tertiaryContainer = colorScheme.tertiaryContainer
    rememberedColorScheme.onTertiaryContainer = colorScheme.onTertiaryContainer
    rememberedColorScheme.background = colorScheme.background
    rememberedColorScheme.onBackground = colorScheme.onBackground
    rememberedColorScheme.surface = colorScheme.surface
    rememberedColorScheme.onSurface = colorScheme.onSurface
    rememberedColorScheme.surfaceVariant = colorScheme.surfaceVariant
    rememberedColorScheme.onSurfaceVariant = colorScheme.onSurfaceVariant
    rememberedColorScheme.surfaceTint = colorScheme.surfaceTint
    rememberedColorScheme.inverseSurface = colorScheme.inverseSurface
    rememberedColorScheme.inverseOnSurface = colorScheme.inverseOnSurface
    rememberedColorScheme.error = colorScheme.error
    rememberedColorScheme.onError = colorScheme.onError
    rememberedColorScheme.errorContainer = colorScheme.errorContainer
    rememberedColorScheme.onErrorContainer = colorScheme.onErrorContainer
    rememberedColorScheme.outline = colorScheme.outline
    rememberedColorScheme.outlineVariant = colorScheme.outlineVariant
    rememberedColorScheme.scrim = colorScheme.scrim
    val rippleIndication = rememberRipple()
    val primary = rememberedColorScheme.primary
    // Keyed on primary, so the selection colors are rebuilt only when primary changes. The handle
    // uses primary, and the selection background uses the same color at alpha 0.4.
    val selectionColors = remember(primary) {
        TextSelectionColors(handleColor = primary, backgroundColor = primary.copy(alpha = 0.4f))
    }
    CompositionLocalProvider(
        LocalColorScheme provides rememberedColorScheme,
        LocalIndication provides rippleIndication,
        LocalRippleTheme provides MaterialRippleTheme,
        LocalShapes provides shapes,
        LocalTextSelectionColors provides selectionColors,
        LocalTypography provides typography
    ) {
        // ProvideTextStyle merges bodyLarge into the text style already in scope and makes the
        // result the default for content.
        ProvideTextStyle(value = typography.bodyLarge, content = content)
    }
}

/**
 * Dropdown of actions for the user's own post, drawn on secondaryContainer with the c1.g1.a shape.
 * ownPostMenuItems takes its callbacks by position in the order share, dismiss, delete, save,
 * edit, so this call must match its parameter list. onDismissRequest is passed to the items as
 * well as to the menu.
 */
@Composable
fun ownPostActions(
    expanded: Boolean,
    onShareClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
    onSaveClicked: () -> Unit,
    onEditClicked: () -> Unit,
    onDismissRequest: () -> Unit,
    offset: DpOffset = DpOffset(0.dp, 0.dp)
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = Modifier.background(MaterialTheme.colorScheme.secondaryContainer, c1.g1.a),
        offset = offset
    ) {
        ownPostMenuItems(onShareClicked, onDismissRequest, onDeleteClicked, onSaveClicked, onEditClicked)
    }
}

/**
 * Shows pagingItems in a LazyColumn with an optional header item, or emptyContent once paging
 * reports that there is nothing at all. Placeholder items come back as null, so itemContent
 * receives T? and must handle null.
 */
@Composable
fun <T : Any> pagedList(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    pagingItems: LazyPagingItems<T>,
    key: (index: Int) -> Any = pagingItems.itemKey(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    header: (@Composable LazyItemScope.() -> Unit)? = null,
    itemContent: @Composable LazyItemScope.(T?) -> Unit,
    emptyContent: @Composable () -> Unit = {}
) {
    val append = pagingItems.loadState.append
    // Empty means three things at once: no items, an append state of NotLoading, and
    // endOfPaginationReached. While the first page is still loading, the empty column is shown
    // instead of emptyContent.
    val isEmpty = pagingItems.itemCount < 1 && append is LoadState.NotLoading && append.endOfPaginationReached
    if (isEmpty) {
        emptyContent()
    } else {
        LazyColumn(
            modifier = modifier,
            state = state,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment
        ) {
            if (header != null) {
                // The header is an extra leading item with no key. Indices given to key and
                // itemContent count paged items only, so the header does not shift them.
                item { header() }
            }
            // Reading pagingItems[index] records an access, which the paging library uses to
            // decide when to load further pages.
            items(count = pagingItems.itemCount, key = key) { index ->
                itemContent(pagingItems[index])
            }
        }
    }
}

/**
 * Grid counterpart of pagedList that collects pagingDataFlow itself. Items get no keys, so the
 * grid identifies them by position.
 */
@Composable
fun <T : Any> pagedGrid(
    modifier: Modifier = Modifier,
    pagingDataFlow: Flow<PagingData<T>>,
    columns: GridCells,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    itemContent: @Composable LazyGridItemScope.(T?) -> Unit,
    emptyContent: @Composable () -> Unit = {}
) {
    // The flow is collected inside this composable, so each call site keeps its own
    // LazyPagingItems, and passing a different flow object starts a new collection.
    val pagingItems = pagingDataFlow.collectAsLazyPagingItems()
    val append = pagingItems.loadState.append
    // Same empty rule as pagedList, written as == 0 instead of < 1.
    val isEmpty = pagingItems.itemCount == 0 && append is LoadState.NotLoading && append.endOfPaginationReached
    if (isEmpty) {
        emptyContent()
    } else {
        LazyVerticalGrid(
            columns = columns,
            modifier = modifier,
            verticalArrangement = verticalArrangement,
            horizontalArrangement = horizontalArrangement
        ) {
            items(count = pagingItems.itemCount) { index ->
                itemContent(pagingItems[index])
            }
        }
    }
}

/**
 * Dropdown for someone else's post. Callbacks go to profileMenuItems by position as view, dismiss,
 * share, report, so this call must match its parameter list. The menu is drawn like
 * ownPostActions.
 */
@Composable
fun profileActions(
    expanded: Boolean,
    onViewProfileClicked: () -> Unit,
    onShareProfileClicked: () -> Unit,
    onReportBeRealClicked: () -> Unit,
    onDismissRequest: () -> Unit,
    offset: DpOffset = DpOffset(0.dp, 0.dp)
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = Modifier.background(MaterialTheme.colorScheme.secondaryContainer, c1.g1.a),
        offset = offset
    ) {
        profileMenuItems(onViewProfileClicked, onDismissRequest, onShareProfileClicked, onReportBeRealClicked)
    }
}

/**
 * Frames twoPicturesContent in a BoxWithConstraints padded 2 dp on every side plus 48 dp
 * horizontally, filling the width, wrapped by androidx.compose.foundation.layout.a_2.d and clipped
 * to the photo shape. overlay is passed on to twoPicturesContent with the box's constraint scope
 * as its receiver.
 */
@Composable
fun twoPictures(
    primaryPicture: String,
    secondaryPicture: String,
    overlay: @Composable BoxWithConstraintsScope.() -> Unit = {}
) {
    BoxWithConstraints(
        modifier = androidx.compose.foundation.layout.a_2.d(
            Modifier
                .padding(2.dp)
                .padding(horizontal = 48.dp)
                .fillMaxWidth()
        ).clip(AppCornerShapes.photo)
    ) {
        twoPicturesContent(primaryPicture, secondaryPicture, overlay)
    }
}

/**
 * Prompt panel: a dark card holding the prompt, cut to two lines, and two buttons, followed by a
 * full-width generate button and, when showCredits is set, a line with the available credits.
 * Callbacks are only forwarded; onTalbeTix is the one behind "Revise Prompt".
 */
@Composable
fun promptPanel(
    prompt: String,
    showCredits: Boolean,
    generationCost: Int,
    availableCredits: Int,
    onGenerateNewBeFake: () -> Unit,
    onTalbeTix: () -> Unit,
    onNeedInspo: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF272727), AppCornerShapes.card)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = prompt,
                modifier = Modifier.fillMaxWidth(),
                maxLines = 2,
                style = TextStyle(
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = a3.d0_2.i0,
                    fontFamily = AppTypography.fontFamily,
                    textAlign = TextAlign.Left
                )
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both buttons take weight 1f, so they split the row equally whatever their
                // labels.
                OutlinedButton(
                    onClick = onTalbeTix,
                    modifier = Modifier.weight(1f),
                    border = BorderStroke(1.dp, AppBrushes.borderColor)
                ) {
                    Text("Revise Prompt")
                }
                Button(
                    onClick = onNeedInspo,
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.White,
                        contentColor = AppBrushes.borderColor
                    )
                ) {
                    Text("Need Inspo?")
                }
            }
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            OutlinedButton(
                onClick = onGenerateNewBeFake,
                modifier = Modifier.fillMaxWidth(),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground)
            ) {
                generateButtonLabel(generationCost, showCredits)
            }
            if (showCredits) {
                // With availableCredits 12 the line reads "12 credits available", with "12" in
                // bold white and the rest in grey.
                val creditsText = buildAnnotatedString {
                    withStyle(SpanStyle(color = Color.White, fontWeight = a3.d0_2.d0)) {
                        append(availableCredits.toString())
                    }
                    append(" credits available")
                }
                Text(
                    text = creditsText,
                    style = TextStyle(
                        color = Color(0xFF939393),
                        fontSize = 12.sp,
                        fontWeight = a3.d0_2.Y,
                        fontFamily = AppTypography.fontFamily,
                        textAlign = TextAlign.Center
                    )
                )
            }
        }
    }
}

/**
 * Lists every PostVisibility in declaration order as an audienceOption and marks the one equal to
 * selectedAudience. Picking an option only calls onAudienceSelected, so the caller must pass the
 * new value back for the mark to move.
 */
@Composable
fun audienceSelector(
    modifier: Modifier = Modifier,
    selectedAudience: PostVisibility,
    onAudienceSelected: (PostVisibility) -> Unit
) {
    Column(
        modifier = modifier
            .background(Color.White, AppCornerShapes.card)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        MaterialText(
            text = stringResource(R.string.select_your_audience),
            style = TextStyle(
                color = Color.Black,
                fontWeight = a3.d0_2.i0,
                fontFamily = AppTypography.fontFamily,
                textAlign = TextAlign.Center
            )
        )
        for (audience in PostVisibility.values()) {
            // The click lambda is keyed on both the callback and the audience, so each option
            // keeps its own lambda across recompositions.
            audienceOption(
                icon = audience.iconRes,
                title = stringResource(audience.titleRes),
                selected = audience == selectedAudience,
                onClick = remember(onAudienceSelected, audience) { { onAudienceSelected(audience) } }
            )
        }
    }
}

/**
 * Turns separate loading, success and error slots and their callbacks into the single onState and
 * content pair the core overload takes. The overload without an imageLoader parameter also routes
 * through here.
 */
@Composable
fun subcomposeImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: a7.g_2,
    modifier: Modifier = Modifier,
    loading: (@Composable b7.v_2.(Any) -> Unit)? = null,
    success: (@Composable b7.v_2.(Any) -> Unit)? = null,
    error: (@Composable b7.v_2.(Any) -> Unit)? = null,
    onLoading: ((Any) -> Unit)? = null,
    onSuccess: ((Any) -> Unit)? = null,
    onError: ((Any) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = FilterQuality.Low
) {
    // onState is null unless at least one of onLoading, onSuccess or onError is set. In that case
    // b7.c0_2 gets all three, nulls included.
    val onState = if (onLoading != null || onSuccess != null || onError != null) {
        b7.c0_2(onLoading, onSuccess, onError, 0)
    } else {
        null
    }
    // With no slot lambdas, content is the default subcomposeImageContent drawing. If any slot is
    // set, b7.b0_2 gets all three, so unset slots go in as null beside the set ones.
    val content: @Composable b7.v_2.() -> Unit = if (loading == null && success == null && error == null) {
        { subcomposeImageContent() }
    } else {
        { b7.b0_2(loading, success, error).invoke(this, currentComposer, 0) }
    }
    subcomposeImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = imageLoader,
        modifier = modifier,
        onState = onState,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = filterQuality,
        content = content
    )
}
