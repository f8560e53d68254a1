// Stand-in for Compose foundation's Indication under the name app.ui.Indication (the default object is androidx.compose.foundation.DefaultIndication).
package app.ui;

public interface Indication {
}
