// Stand-in for Compose foundation's default Indication: a value that is passed on, nothing is drawn.
package androidx.compose.foundation;

public class DefaultIndication implements app.ui.Indication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();
}
