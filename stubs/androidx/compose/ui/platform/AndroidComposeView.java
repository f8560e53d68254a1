// Stand-in for Compose UI's AndroidComposeView: the Android view that owns a composition and its node tree (no drawing, no layout).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import nodes.LayoutNode;

public class AndroidComposeView extends View implements nodes.RootOwner {
    public final Composition composition = new Composition();
    Object content;
    boolean attached;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Sets the content; it composes now when the view is attached to a window, else when it is. */
    public void setContent(Object content) {
        this.content = content;
        if (attached) {
            compose();
        }
    }

    void compose() {
        composition.rootLocals = PersistentCompositionLocalMap.EMPTY.with(new Object[]{
                new ProvidedValue<>(l0_2.b, getContext()),
                new ProvidedValue<>(l0_2.a, getResources().getConfiguration()),
                new ProvidedValue<>(l0_2.f, this),
                new ProvidedValue<>(l0_2.d, lifecycleOwner()),
        });
        composition.setContent(content);
    }

    /** The lifecycle owner of the view tree, else the one that the context is or wraps (the activity), or null. */
    Object lifecycleOwner() {
        Object owner = helpers.CoreHelpers.findOwner(this);
        if (owner != null) {
            return owner;
        }
        for (Context c = getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.LifecycleOwner) {
                return c;
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (content != null && !composition.disposed) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        // As the default strategy does, the composition ends with the window.
        composition.dispose();
    }

    /** Runs a pending recomposition now, so that the tree shows the latest state. */
    public void runPending() {
        composition.recomposeIfInvalid();
    }

    /** The root of the node tree. */
    public LayoutNode getRoot() {
        runPending();
        return composition.root;
    }

    /** What the screen shows, one line a node. */
    public String dump() {
        return getRoot().dump();
    }

    public LayoutNode findByText(String text) {
        return getRoot().findByText(text);
    }

    /** Clicks the node that shows the text (or its clickable ancestor); false when there is none. */
    public boolean click(String text) {
        LayoutNode node = findByText(text);
        boolean clicked = node != null && node.click();
        runPending();
        return clicked;
    }

    /** Types into the text field that shows or is labelled with the text (null: the first field). */
    public boolean typeInto(String labelOrText, String value) {
        LayoutNode field = getRoot().findTextField(labelOrText);
        boolean typed = field != null && field.typeText(value);
        runPending();
        return typed;
    }
}
