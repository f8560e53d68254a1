// Stand-in for Compose foundation's Arrangement under the name spacing.SpacedArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package spacing;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
