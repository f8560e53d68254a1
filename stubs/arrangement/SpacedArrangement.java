// Stand-in for Compose foundation's Arrangement under the name arrangement.SpacedArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package arrangement;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
