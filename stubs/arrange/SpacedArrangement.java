// Stand-in for Compose foundation's Arrangement under the name arrange.SpacedArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package arrange;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
