// Stand-in for Accompanist's WebView and rememberWebViewState: the page is a "WebView" node whose text is its URL; nothing is loaded or drawn.
package app.web;

import androidx.compose.runtime.Composer;

import nodes.LayoutNode;

public final class WebContent {
    private WebContent() {
    }

    /** The state of a page: its URL. */
    public static final class State {
        public final String url;

        public State(String url) {
            this.url = url;
        }
    }

    public static State rememberState(String url, Object composer) {
        return (State) ((Composer) composer).remember(new Object[]{url}, (kotlin.jvm.functions.Function0<Object>) () -> new State(url));
    }

    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory, ...). */
    public static void show(State state, Object modifier, boolean captureBackPresses, Object navigator, Object onCreated, Object onDispose,
            Object client, Object chromeClient, Object factory, Object composer, int changed, int defaults) {
        LayoutNode node = ((Composer) composer).emitLeaf("WebView");
        node.text = state.url;
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
