// A class of the code that R8 merged: a library member that stands in for the Compose runtime's invalidApplier (D0), and the
// app's prompt input sheet (composeInput).
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.layout.Layouts;

public final class CoroutineBuilders {
    public static void D0() {
        q_2.D0();
    }

    // The prompt input sheet (modifier, a second argument that the only caller leaves to its default, onText, onDismiss): a
    // sheet with a text field whose text stays here while it is typed; the done action hands the text to onText, the
    // dismiss action runs onDismiss.
    public static void composeInput(w1.m_2 modifier, Object unused, Object onText, Object onDismiss, l1.j_2 composer, int changed,
            int defaults) {
        Composer c = Layouts.composer(composer);
        SnapshotMutableStateImpl text = (SnapshotMutableStateImpl) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new SnapshotMutableStateImpl(""));
        Layouts.begin(c, "BottomSheet", (defaults & 1) != 0 ? null : modifier, null);
        material.TextFields.field(text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            text.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, c);
        ud.SheetComposables.action("DoneButton", (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onText,
                String.valueOf(text.getValue())), c);
        ud.SheetComposables.action("DismissButton", onDismiss, c);
        c.endNode();
    }
}
