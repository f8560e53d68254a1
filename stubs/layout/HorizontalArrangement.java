// Stand-in for Compose foundation's Arrangement under the name layout.HorizontalArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
