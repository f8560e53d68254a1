// Stand-in for Compose foundation's Arrangement under the name containers.VerticalArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package containers;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
