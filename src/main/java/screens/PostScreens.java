/*
 * Two composable screen functions that each read view-model state through the composer. Each
 * passes that state, a title and labelled callbacks to the shared screen builder as alternating
 * label and value arguments.
 */
package screens;

import static app.ui.screens.Screens.screen;

import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;
import com.obrevex.befakeai.ui.externalprofile.externalprofilepreviewpost.ExternalProfilePostPreviewViewModel;

/**
 * The post screens: publishing a post and previewing another user's post.
 */
public final class PostScreens {
    private PostScreens() {
    }

    public static void publishPostScreen(Object modifier, PublishPostViewModel viewModel, Object onPublish, Object onTag, Object onAudience,
            Object onNavigate, Object composer, int changed, int defaults) {
        // The title comes first, then each label is followed by its value, so the arguments after
        // it must stay in pairs.
        screen(composer, modifier, "Publish post", "Caption", app.ui.screens.Screens.state(viewModel.caption, composer),
                "Navigate", onNavigate);
    }

    public static void externalPostPreviewScreen(ExternalProfilePostPreviewViewModel viewModel, Object onNavigate, Object onAction,
            Object onAuthor, Object onPrompt, Object onBack, Object composer, int changed, int defaults) {
        // Post and caption are read separately, each through the same composer, and no modifier is
        // passed.
        screen(composer, null, "Post", "Post", app.ui.screens.Screens.state(viewModel.postState, composer),
                "Caption", app.ui.screens.Screens.state(viewModel.captionState, composer), "Navigate", onNavigate, "Author", onAuthor,
                "Prompt", onPrompt, "Back", onBack);
    }
}
