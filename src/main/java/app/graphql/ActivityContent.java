/*
 * Supplies the activity's composable content in two layers chosen by kind: kind 0 draws the main
 * screen content, and any other kind applies the app theme around a fresh kind-0 instance. The
 * generic invoke casts its arguments and delegates to the typed overload.
 */
package app.graphql;

import app.theme.AppTheme;
import app.ui.compose.Composer;
import app.ui.compose.Composer2;
import com.obrevex.befakeai.MainActivity;
import composables.ComposableLambdas;
import kotlin.Unit;
import screens.Composer3;

public final class ActivityContent extends closures.ComposeLambdaBase implements functions.BiSlotFunction {
    /**
     * Picks the branch in both invoke methods: 0 is the inner content, and every other value is
     * the themed wrapper.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        // Both cases cast the same way and return Unit; param2 must be a Number or the cast
        // throws.
        switch (kind) {
            case 0:
                invoke((Composer) param1, ((Number) param2).intValue());
                return unit;
            default:
                invoke((Composer) param1, ((Number) param2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // Nothing changed and the composer may skip this group
                if ((changed & 11) == 2) {
                    Composer2 skippable = (Composer2) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                Composer3.MainContent(null, null, new androidx.lifecycle.q0_2(7, activity), composer, 0, 3);
                return;
            }

            default: {
                // Uses the same skip test as kind 0. For example, changed 6 gives 6 & 11 = 2 and
                // may skip, while changed 3 gives 3 and goes on to draw.
                if ((changed & 11) == 2) {
                    Composer2 skippable = (Composer2) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                // A new kind-0 instance with the same activity becomes the theme's content, so the
                // inner group renders MainContent.
                AppTheme.Theme(false,
                        ComposableLambdas.composableLambda(composer, 1808873416, new ActivityContent(activity, 0)), composer,
                        0x30, 1);
                return;
            }
        }
    }
}
