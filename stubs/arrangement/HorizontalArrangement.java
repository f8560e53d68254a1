// Stand-in for Compose foundation's Arrangement under the name arrangement.HorizontalArrangement (the object is an androidx.compose.foundation.layout.SpacedAligned).
package arrangement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
