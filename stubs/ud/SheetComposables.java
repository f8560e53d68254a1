// Stand-in for Material's ModalBottomSheet and AlertDialog as the app's sheets use them: a sheet or dialog is a node whose children are its content, composed only while it is shown (the caller composes it only then).
package ud;

import androidx.compose.runtime.Composer;
import nodes.LayoutNode;

public final class SheetComposables {
    private SheetComposables() {
    }

    /** A sheet (or dialog) node: onDismiss is its dismiss handler, the content composes inside it with a column scope. */
    public static LayoutNode sheet(String kind, Object onDismiss, Object content, Object composer) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode(kind);
        dismissOnBack(onDismiss, c);
        callContent(content, androidx.compose.foundation.layout.ColumnScopeImpl.INSTANCE, c);
        c.endNode();
        return node;
    }

    /** While a sheet or dialog shows, the system back runs its dismiss handler, as its window takes the back key before the screen. */
    public static void dismissOnBack(Object onDismiss, Composer c) {
        Object context = c.consume(androidx.compose.ui.platform.l0_2.b);
        if (onDismiss == null || !(context instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher();
        c.disposableEffect(new Object[]{onDismiss}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    Composer.call(onDismiss);
                }
            };
            dispatcher.addCallback(callback);
            return (l1.q0_2) callback::remove;
        });
    }

    /** Calls composable content: with its scope when it takes one (three arguments), else with the composer only. */
    public static void callContent(Object content, Object scope, Composer c) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3 || content instanceof ag.f_2) {
            Composer.call(content, scope, c, 0);
        } else {
            Composer.call(content, c, 0);
        }
    }

    /** A clickable node that says what it does by its kind (no text is made up for it). */
    public static LayoutNode action(String kind, Object onClick, Object composer) {
        LayoutNode node = ((Composer) composer).emitLeaf(kind);
        node.onClick = onClick;
        return node;
    }

    /** A dialog with confirm and dismiss actions (their labels belong to the app and are not known here). */
    public static void confirmDialog(Object onConfirm, Object onDismiss, Object composer) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Dialog");
        action("ConfirmButton", onConfirm, c);
        action("DismissButton", onDismiss, c);
        c.endNode();
    }

    /** The sheet reached a shown value: the visible flag is set. */
    public static void markVisible(Object visible) {
        ((androidx.compose.runtime.MutableState<Object>) visible).setValue(Boolean.TRUE);
    }

    /** The memories sheet: ModalBottomSheet(onDismiss, sheetState, ...) with its content. */
    public static void memoriesSheet(Object onDismiss, Object state, Object textStyle, long contentColor, long containerColor,
            Object border, Object content, Object composer, int changed, int defaults) {
        sheet("BottomSheet", onDismiss, content, composer);
    }

    /** The sheet's dismiss handling: a swipe to hidden calls the callback; nothing is swiped here, so nothing to register. */
    public static void sheetDismissHandler(Object swipeableState, Object onDismiss, Object composer, int changed) {
    }

    /** The context actions of a sheet: an action that runs the callback with the launcher. */
    public static void contextActions(Object callback, Object launcher, Object composer, int changed) {
        action("Button", launcher, composer);
    }
}
