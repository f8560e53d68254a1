// Stand-in for Compose UI's ComposeView: an Android view whose setContent runs the composition; its tree can be printed and searched.
package androidx.compose.ui.platform;

import android.content.Context;

public class ComposeView extends AndroidComposeView {
    public Object parentCompositionContext;

    public ComposeView(Context context) {
        super(context);
    }

    /** There is one recomposer per view here, so a parent context is only kept. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }
}
