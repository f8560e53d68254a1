package app.ui.uiutils;

import static app.ui.screens.Screens.part;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.DpOffset;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.LifecycleOwner;

import api.CustomScalarAdapters;

import app.graphql.FeedQuery;
import app.graphql.PostsInput;
import app.model.Post;
import app.model.PostVisibility;
import app.ui.compose3.ComposeUiUtilsKt;

import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel;
import com.obrevex.befakeai.ui.errordialog.errordialog.ErrorDialogViewModel;

import json.JsonWriter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Java screens call the composables and helpers of app/ui/compose3/ComposeUiUtils.kt under the
 * name ComposeUiUtils (the Kotlin functions live in app.ui.compose3.ComposeUiUtilsKt). Each method
 * hands on to the Kotlin function: the compiled calling convention (a composer, changed flags and a
 * bit for each parameter left to its default) becomes a plain call with the default values filled
 * in; the Kotlin composables reach the composer of this thread themselves.
 */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    // A modifier of the code as the Kotlin Modifier (the default one when the bit says so or none is given).
    private static Modifier modifier(Object modifier, boolean useDefault) {
        if (useDefault || modifier == null) {
            return Modifier.Companion;
        }
        return modifier instanceof Modifier ? (Modifier) modifier : CombinedModifier.concat((w1.m_2) modifier, null);
    }

    // A function object of the code as a Kotlin function of no argument.
    private static Function0<Unit> action(Object function) {
        return () -> {
            Composer.call(function);
            return Unit.INSTANCE;
        };
    }

    // A function object of the code as a Kotlin function of one argument.
    private static <T> Function1<T, Unit> consumer(Object function) {
        return value -> {
            Composer.call(function, value);
            return Unit.INSTANCE;
        };
    }

    // A compiled content lambda of a scope (scope, composer, changed) as a Kotlin function with that scope as receiver.
    private static <T> Function1<T, Unit> content(Object function) {
        return scope -> {
            Composer.call(function, scope, Composer.current(), 0);
            return Unit.INSTANCE;
        };
    }

    /** capturePhoto(context, lifecycleOwner, lensFacing, flashEnabled): the Uri of the saved capture. */
    @SuppressWarnings("unchecked")
    public static Object bindCamera(Object context, Object lifecycleOwner, int mode, boolean flag, Object continuation) {
        return ComposeUiUtilsKt.capturePhoto((Context) context, (LifecycleOwner) lifecycleOwner, mode, flag, (Continuation) continuation);
    }

    /** captureDualPhotos(context, lifecycleOwner, flashEnabled, frontFirst): both captures as a Pair. */
    @SuppressWarnings("unchecked")
    public static Object loadImage(Object context, Object lifecycleOwner, boolean flashEnabled, boolean frontFirst, Object continuation) {
        return ComposeUiUtilsKt.captureDualPhotos((Context) context, (LifecycleOwner) lifecycleOwner, flashEnabled, frontFirst,
                (Continuation) continuation);
    }

    /** audienceSelector(modifier, selectedAudience, onAudienceSelected). */
    public static void audienceSelector(Object modifier, Object selected, Object onSelect, Object composer, int changed, int defaults) {
        ComposeUiUtilsKt.audienceSelector(modifier(modifier, (defaults & 1) != 0), (PostVisibility) selected, consumer(onSelect));
    }

    /** writePostsInput: the variables of FeedQuery. */
    public static void writeVariables(JsonWriter writer, CustomScalarAdapters adapters, FeedQuery query) {
        ComposeUiUtilsKt.writePostsInput(writer, adapters, PostsInput.of(query));
    }

    /** postCard(modifier, post, isOwnPost, isLocked, isExpanded = false, isSwappable = true, onFeedActions). */
    public static void postCard(Object modifier, Post post, boolean isOwnPost, boolean isLocked, boolean isExpanded, boolean isSwappable,
            Object onAction, Object composer, int changed, int defaults) {
        ComposeUiUtilsKt.postCard(modifier(modifier, (defaults & 1) != 0), post, isOwnPost, isLocked, (defaults & 16) == 0 && isExpanded,
                (defaults & 32) != 0 || isSwappable, consumer(onAction));
    }

    /**
     * pagedList(modifier, state = a remembered one, pagingItems, key = by index, Top, CenterHorizontally, header = none,
     * itemContent, emptyContent = nothing); itemContent is a function object of (item scope, item).
     */
    @SuppressWarnings("unchecked")
    public static void pagedList(Object modifier, Object pagingItems, Object itemContent, Object composer, int changed, int defaults) {
        androidx.paging.compose.LazyPagingItems<Object> items = (androidx.paging.compose.LazyPagingItems<Object>) pagingItems;
        ComposeUiUtilsKt.pagedList(modifier(modifier, (defaults & 1) != 0), androidx.compose.foundation.lazy.LazyKt.rememberLazyListState(0, 0),
                items, androidx.paging.compose.LazyPagingItemsFunctions.itemKey(items), androidx.compose.foundation.layout.Arrangement.Top,
                Alignment.CenterHorizontally, null, (scope, item) -> {
                    Composer.call(itemContent, scope, item);
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE);
    }

    /** AddFriendsScreen(modifier, model = the screen's view model, navigateToRoute, onClose). */
    public static void AddFriendsScreen(Object modifier, AddFriendsViewModel viewModel, Object navigateToRoute, Object onClose,
            Object composer, int changed, int defaults) {
        AddFriendsViewModel model = (defaults & 2) != 0 || viewModel == null
                ? (AddFriendsViewModel) HiltViewModelKt.hiltViewModelOf(AddFriendsViewModel.class) : viewModel;
        ComposeUiUtilsKt.AddFriendsScreen(modifier(modifier, (defaults & 1) != 0), model, consumer(navigateToRoute), action(onClose));
    }

    /** BackNavigationScaffold(onBackPressed, navigateTo). */
    public static void BackNavigationScaffold(int changed, Object composer, Object onBackPressed, Object navigateTo) {
        ComposeUiUtilsKt.BackNavigationScaffold(action(onBackPressed), consumer(navigateTo));
    }

    /** errorDialog(model = the screen's view model, onDismiss). */
    public static void errorDialog(Object viewModel, Object onDismiss, Object composer, int changed, int defaults) {
        ErrorDialogViewModel model = (defaults & 1) != 0 || viewModel == null
                ? (ErrorDialogViewModel) HiltViewModelKt.hiltViewModelOf(ErrorDialogViewModel.class) : (ErrorDialogViewModel) viewModel;
        ComposeUiUtilsKt.errorDialog(model, action(onDismiss));
    }

    /** expandableText(modifier, fullText, minimizedMaxLines = 1, showMoreText = " ...more"). */
    public static void expandableText(Object modifier, String fullText, int minimizedMaxLines, String showMoreText, Object composer, int changed,
            int defaults) {
        ComposeUiUtilsKt.expandableText(modifier(modifier, false), fullText, (defaults & 4) != 0 ? 1 : minimizedMaxLines,
                (defaults & 8) != 0 ? " ...more" : showMoreText);
    }

    /** ownPostActions(expanded, onShareClicked, onDeleteClicked, onSaveClicked, onEditClicked, onDismissRequest, offset = 0, 0). */
    public static void toggleRow(boolean expanded, Object onShare, Object onDelete, Object onSave, Object onEdit, Object onDismiss, Object offset,
            Object composer, int changed, int defaults) {
        ComposeUiUtilsKt.ownPostActions(expanded, action(onShare), action(onDelete), action(onSave), action(onEdit), action(onDismiss),
                (defaults & 64) != 0 || offset == null ? new DpOffset(0f, 0f) : dpOffset(((Number) offset).longValue()));
    }

    // A DpOffset as compiled code packs it: x in the high 32 bits, y in the low ones.
    private static DpOffset dpOffset(long packed) {
        return new DpOffset(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }

    /** twoPictures(primaryPicture, secondaryPicture, overlay = nothing). */
    public static void preview(Object primary, Object secondary, Object overlay, Object composer, int changed, int defaults) {
        twoPictures(primary, secondary, overlay, composer, changed, defaults);
    }

    public static void twoPictures(Object primary, Object secondary, Object overlay, Object composer, int changed, int defaults) {
        Function1<BoxWithConstraintsScope, Unit> content = (defaults & 4) != 0 || overlay == null ? scope -> Unit.INSTANCE : content(overlay);
        ComposeUiUtilsKt.twoPictures((String) primary, (String) secondary, content);
    }

    /** loadedImage(model, modifier, contentScale = Fit). */
    public static void captionedImage(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        renderDefaults(model, modifier, contentScale, composer, changed, defaults);
    }

    public static void renderDefaults(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        ComposeUiUtilsKt.loadedImage((Comparable<?>) model, modifier(modifier, (defaults & 2) != 0),
                (defaults & 4) != 0 ? te.d_2.Fit : (te.d_2) contentScale);
    }

    /** appTheme(colorScheme, shapes, typography = the theme's current ones, content). */
    public static void AppTheme(Object colors, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        ColorScheme scheme = (defaults & 1) != 0 ? MaterialTheme.INSTANCE.getColorScheme() : ColorScheme.Companion.from((ui.component.s_2) colors);
        Shapes themeShapes = (defaults & 2) != 0 ? MaterialTheme.INSTANCE.getShapes() : (Shapes) shapes;
        ui.component.o2_2 themeTypography = (defaults & 4) != 0 ? MaterialTheme.INSTANCE.getTypography() : (ui.component.o2_2) typography;
        ComposeUiUtilsKt.appTheme(scheme, themeShapes, themeTypography, () -> {
            Composer.call(content, Composer.current(), 0);
            return Unit.INSTANCE;
        });
    }

    /** subcomposeImageContent on the image's scope (modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter = the scope's). */
    public static void styledText(Object scope, Object modifier, Object painter, Object contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        b7.v_2 image = (b7.v_2) scope;
        ComposeUiUtilsKt.subcomposeImageContent(image, modifier(modifier, (defaults & 1) != 0),
                (defaults & 2) != 0 ? image.b : (e2.b_2) painter,
                (defaults & 4) != 0 ? image.c : (String) contentDescription,
                (defaults & 8) != 0 ? image.d : (Alignment) alignment,
                (defaults & 16) != 0 ? image.e : (te.d_2) contentScale,
                (defaults & 32) != 0 ? image.f : alpha,
                (defaults & 64) != 0 ? image.g : (ColorFilter) colorFilter);
    }

    /**
     * subcomposeImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
     * filterQuality, content), each from modifier on with its default when its bit is set.
     */
    @SuppressWarnings("unchecked")
    public static void renderImage(Object model, String contentDescription, Object imageLoader, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object content, Object composer, int changed,
            int changed1, int defaults) {
        Function1<Object, Object> transformFunction = (defaults & 16) != 0 ? androidx.lifecycle.p0_2.t0
                : transform instanceof Function1 ? (Function1<Object, Object>) transform : value -> Composer.call(transform, value);
        // The Kotlin helper takes the filter quality as an Int (Java cannot name subcomposeImage itself)
        ComposeUiUtilsImagesKt.subcomposeImageOf(model, contentDescription, (a7.g_2) imageLoader, modifier(modifier, (defaults & 8) != 0),
                transformFunction,
                (defaults & 32) != 0 || onState == null ? null : consumer(onState),
                (defaults & 64) != 0 ? Alignment.Center : (Alignment) alignment,
                (defaults & 128) != 0 ? te.d_2.Fit : (te.d_2) contentScale,
                (defaults & 256) != 0 ? 1f : alpha,
                (defaults & 512) != 0 ? null : (ColorFilter) colorFilter,
                // FilterQuality.Low
                (defaults & 1024) != 0 ? 1 : filterQuality,
                content(content));
    }

    /**
     * The friends search section: the invite action and the search action. ComposeUiUtils.kt has no
     * such function; sections.SearchSections shows it.
     */
    public static void friendsSearchSection(Object modifier, Object onInvite, Object onSearch, Object composer, int changed) {
        sections.SearchSections.friendsSearchSection(modifier, onInvite, onSearch, composer, changed);
    }

    /** A dialog: its content, and the dismiss action. ComposeUiUtils.kt has no such function. */
    public static void dialogContent(Object onDismiss, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.emitNode("Dialog");
        Composer.call(content, c, 0);
        part(c, "Dismiss", onDismiss);
        c.endNode();
    }
}
