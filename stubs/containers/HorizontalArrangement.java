// Stand-in for Compose foundation's Arrangement under the name containers.HorizontalArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package containers;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
