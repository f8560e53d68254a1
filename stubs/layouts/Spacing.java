// Stand-in for Compose foundation's Arrangement under the name layouts.Spacing (the object is an androidx.compose.foundation.layout.SpacedAligned).
package layouts;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
