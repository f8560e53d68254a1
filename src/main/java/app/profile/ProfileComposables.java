package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** The profile screen's fixed contents: the edit button's label and the memories grid's placeholder. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** The label of the button under the profile header: it opens the profile editor. */
    public static final ComposableLambda buttonContent = new ComposableLambda(-1205123681, false, new Label("Edit profile"));

    /** Shown in the memories grid while a memory loads or when there is none yet. */
    public static final ComposableLambda gridPlaceholder = new ComposableLambda(-1205123682, false, new Label("No memories yet"));

    /** A fixed text, called with or without a scope before the composer and the changed bits. */
    public static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            j1.m2_2.text(this.text, null, null, 1, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
