package profile;

import androidx.compose.runtime.Composer;

import app.model.Post;

import nodes.LayoutNode;

/**
 * The profile's sheet that chooses the primary picture of one of its posts (the grid's badge): the
 * post's two pictures, a tap on one hands the post and its index to onSelect; Cancel closes the
 * sheet (onDismiss).
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void show(Object post, Object onSelect, Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        Post shown = (Post) post;
        screens.ScreenKit.begin(c, "Column", null, "PrimaryPicture");
        String[] pictures = {shown.beFakePhoto.primaryPhotoUrl, shown.beFakePhoto.secondaryPhotoUrl};
        for (int i = 0; i < pictures.length; i++) {
            int index = i;
            LayoutNode picture = c.emitLeaf("Image");
            picture.contentDescription = pictures[i];
            picture.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((ag.e_2) onSelect).G(shown, index);
        }
        screens.ScreenKit.button(c, strings.StringResources.stringResource(com.obrevex.befake.ai.R.string.cancel, c), onDismiss);
        screens.ScreenKit.end(c);
    }
}
