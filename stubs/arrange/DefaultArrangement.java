// Stand-in for Compose foundation's Arrangement under the name arrange.DefaultArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package arrange;

public interface DefaultArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
