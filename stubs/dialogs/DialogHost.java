// Stand-in for Material's dialog composable as the edit-post screen calls it: a dialog node with its dismiss handler,
// whose children are its content (ud.SheetComposables does the work); the caller composes it only while it is shown.
package dialogs;

public final class DialogHost {
    private DialogHost() {
    }

    // show(onDismissRequest, modifier, shape, backgroundColor, contentColor, properties, content, composer, changed, defaults)
    public static void show(Object onDismiss, Object modifier, Object shape, long backgroundColor, long contentColor,
                            Object properties, Object content, Object composer, int changed, int defaults) {
        ud.SheetComposables.sheet("Dialog", onDismiss, content, composer);
    }
}
