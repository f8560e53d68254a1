package app.ui.uiutils;

import static app.ui.screens.Screens.part;
import static app.ui.screens.Screens.screen;

import androidx.compose.runtime.Composer;

import api.CustomScalarAdapters;
import api.PresentOptional;

import app.background.DeletePostAction;
import app.background.EditPostAction;
import app.background.PromptAction;
import app.background.ReportAction;
import app.graphql.FeedQuery;
import app.model.AudienceOption;
import app.model.Post;

import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel;

import json.JsonWriter;

import nodes.LayoutNode;

/**
 * The shared composables and helpers that the Java screens call under the name ComposeUiUtils
 * (app.ui.compose3.ComposeUiUtils is the Kotlin class of the same name, whose functions live in
 * ComposeUiUtilsKt): post cards and their menus, images, texts, the audience selector, the add
 * friends screen, the back scaffold, the error dialog, the theme, and the FeedQuery variables.
 */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    /** Binds the camera's use cases to the owner; there is nothing to bind without a camera device. */
    public static Object bindCamera(Object context, Object lifecycleOwner, int mode, boolean flag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Loads the image at the uri: the loaded image is the one the uri names. */
    public static Object loadImage(Object lifecycleOwner, Object uri, boolean primary, boolean secondary, Object continuation) {
        return uri;
    }

    /** The audience choices: one button per option, the selected one marked; a choice goes to onSelect. */
    public static void audienceSelector(Object modifier, Object selected, Object onSelect, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Audience");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        for (AudienceOption option : AudienceOption.values()) {
            LayoutNode button = c.emitLeaf("Button");
            button.text = option == selected ? option.label + " (selected)" : option.label;
            kotlin.jvm.functions.Function0<Object> choose = () -> Composer.call(onSelect, option);
            button.onClick = choose;
        }
        c.endNode();
    }

    /** The variables of FeedQuery: limit and offset, the location when given, and the filter. */
    public static void writeVariables(JsonWriter writer, CustomScalarAdapters adapters, FeedQuery query) {
        writeOptional(writer, "limit", query.limit);
        writeOptional(writer, "offset", query.offset);
        writeOptional(writer, "locationLng", query.locationLng);
        writeOptional(writer, "locationLat", query.locationLat);
        writer.name("filter");
        writer.value(query.filter);
    }

    private static void writeOptional(JsonWriter writer, String name, Object optional) {
        if (!(optional instanceof PresentOptional)) {
            return;
        }
        writer.name(name);
        Object value = ((PresentOptional) optional).value;
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Integer || value instanceof Long) {
            writer.value(((Number) value).longValue());
        } else if (value instanceof Number) {
            writer.value(((Number) value).doubleValue());
        } else {
            writer.value(String.valueOf(value));
        }
    }

    /**
     * A post card: the author, caption and prompt of the post, and buttons that send its actions
     * (edit, delete, report, prompt) to onAction. showReport, isLoading and the two flags after
     * them say which parts show.
     */
    public static void postCard(Object modifier, Post post, boolean showReport, boolean isLoading, boolean showActions, boolean showSave,
            Object onAction, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode card = c.emitNode("PostCard");
        if (modifier != null) {
            card.setModifier(modifier);
        }
        if (post.author != null) {
            j1.m2_2.text(post.author.username, null, null, 1, c);
        }
        if (post.caption != null && !post.caption.isEmpty()) {
            j1.m2_2.text(post.caption, null, null, Integer.MAX_VALUE, c);
        }
        if (post.prompt != null && !post.prompt.isEmpty()) {
            action(c, "Prompt", onAction, PromptAction.INSTANCE);
        }
        if (showActions && !isLoading) {
            action(c, "Edit", onAction, new EditPostAction(String.valueOf(post.postId)));
            action(c, "Delete", onAction, new DeletePostAction(String.valueOf(post.postId)));
        }
        if (showReport) {
            action(c, "Report", onAction, new ReportAction(post));
        }
        c.endNode();
    }

    private static void action(Composer c, String label, Object onAction, Object event) {
        LayoutNode button = c.emitLeaf("Button");
        button.text = label;
        kotlin.jvm.functions.Function0<Object> send = () -> Composer.call(onAction, event);
        button.onClick = send;
    }

    public static void AddFriendsScreen(Object modifier, AddFriendsViewModel viewModel, Object navigateToRoute, Object onClose,
            Object composer, int changed, int defaults) {
        screen(composer, modifier, "Add friends", "Friends", viewModel == null ? null : app.ui.screens.Screens.state(viewModel.uiState, composer),
                "Navigate", navigateToRoute, "Close", onClose);
    }

    public static void BackNavigationScaffold(int changed, Object composer, Object onBackPressed, Object navigateTo) {
        screen(composer, null, "Screen", "Navigate", navigateTo, "Back", onBackPressed);
    }

    public static void errorDialog(Object viewModel, Object onDismiss, Object composer, int changed, int defaults) {
        screen(composer, null, "Error", "OK", onDismiss);
    }

    /** A title with its label below, shown in full. */
    public static void expandableText(Object modifier, String title, int level, String label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Column");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        j1.m2_2.text(title, null, null, Integer.MAX_VALUE, c);
        if (label != null) {
            j1.m2_2.text(label, null, null, Integer.MAX_VALUE, c);
        }
        c.endNode();
    }

    /** The post menu: its report, delete, copy and save items and the dismiss action. */
    public static void toggleRow(boolean enabled, Object onDismiss, Object onReport, Object onDelete, Object onCopy, Object onSave, Object tint,
            Object composer, int changed, int defaults) {
        screen(composer, null, "Menu", "Report", onReport, "Delete", onDelete, "Copy", onCopy, "Save", onSave, "Dismiss", onDismiss);
    }

    /** The two pictures of a post: the main one, and the small one over it. */
    public static void preview(Object primary, Object secondary, Object modifier, Object composer, int changed, int defaults) {
        twoPictures(primary, secondary, modifier, composer, changed, defaults);
    }

    public static void twoPictures(Object primary, Object secondary, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Pictures");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        image(c, primary, null);
        image(c, secondary, null);
        c.endNode();
    }

    public static void captionedImage(Object url, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        image((Composer) composer, url, modifier);
    }

    public static void renderDefaults(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        image((Composer) composer, model, modifier);
    }

    // An image is a node whose description is where it comes from.
    private static void image(Composer c, Object model, Object modifier) {
        if (model == null) {
            return;
        }
        LayoutNode node = c.emitLeaf("Image");
        node.contentDescription = String.valueOf(model);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }

    /** The theme: the content runs under it (the colours, type and shapes are not drawn here). */
    public static void AppTheme(Object colors, Object typography, Object shapes, Object content, Object composer, int changed, int defaults) {
        Composer.call(content, composer, 0);
    }

    /** A text of the value. */
    public static void styledText(Object text, Object modifier, Object color, Object style, Object fontWeight, Object fontFamily, float letterSpacing,
            Object onClick, Object composer, int changed, int defaults) {
        LayoutNode node = j1.m2_2.text(String.valueOf(text), modifier, style, Integer.MAX_VALUE, composer);
        if (onClick != null) {
            node.onClick = onClick;
        }
    }

    /** A text field: the value, its label, and the handler that edits go to. */
    public static void renderImage(Object value, String label, Object state, Object modifier, Object onValueChange, Object onAction, Object colors,
            Object padding, float elevation, Object shape, int maxLines, Object trailing, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode field = c.emitNode("TextField");
        field.isTextField = true;
        field.text = value == null ? "" : String.valueOf(value);
        field.contentDescription = label;
        field.onValueChange = onValueChange;
        if (modifier != null) {
            field.setModifier(modifier);
        }
        c.endNode();
    }

    /** The friends search section: the invite action and the search action. */
    public static void friendsSearchSection(Object modifier, Object onInvite, Object onSearch, Object composer, int changed) {
        sections.SearchSections.friendsSearchSection(modifier, onInvite, onSearch, composer, changed);
    }

    /** A dialog: its content, and the dismiss action. */
    public static void dialogContent(Object onDismiss, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode dialog = c.emitNode("Dialog");
        Composer.call(content, c, 0);
        part(c, "Dismiss", onDismiss);
        c.endNode();
    }
}
