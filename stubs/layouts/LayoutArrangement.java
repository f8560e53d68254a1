// Stand-in for Compose foundation's Arrangement under the name layouts.LayoutArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package layouts;

public interface LayoutArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
