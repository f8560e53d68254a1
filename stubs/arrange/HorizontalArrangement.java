// Stand-in for Compose foundation's Arrangement under the name arrange.HorizontalArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package arrange;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
