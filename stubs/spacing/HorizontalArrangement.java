// Stand-in for Compose foundation's Arrangement under the name spacing.HorizontalArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package spacing;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
