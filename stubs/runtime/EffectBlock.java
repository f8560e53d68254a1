// Stand-in for the navigation bottom sheet's LaunchedEffect body (keyed on the transitions in progress): the sheet navigator's top entry becomes the entry the sheet shows, and its transition is completed through the effect.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EffectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final sheet.BottomSheetEffect effect;
    public final ComposeState entryState;

    public EffectBlock(sheet.BottomSheetEffect effect, ComposeState entryState, Continuation continuation) {
        this.effect = effect;
        this.entryState = entryState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object top = null;
        if (this.effect.navigator instanceof app.navigation.h0_2 && ((app.navigation.h0_2) this.effect.navigator).state() != null) {
            java.util.List<?> entries = (java.util.List<?>) ((app.navigation.h0_2) this.effect.navigator).state().e.getValue();
            top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        }
        ((androidx.compose.runtime.SnapshotMutableStateImpl) (Object) this.entryState).setValue(top);
        return this.effect.invoke(top, continuation);
    }
}
