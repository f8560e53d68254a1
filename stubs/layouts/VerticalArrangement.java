// Stand-in for Compose foundation's Arrangement under the name layouts.VerticalArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
