// Stand-in for Compose foundation's Arrangement under the name layoutkit.SpacedArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package layoutkit;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
