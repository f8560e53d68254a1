// Stand-in for Compose foundation's Arrangement under the name spacing.VerticalArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package spacing;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
