// Stand-in for Compose foundation's Arrangement under the name layouts.SpacedArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
