// Stand-in for Compose foundation's Arrangement under the name app.ui.layout.SpacedArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package app.ui.layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
