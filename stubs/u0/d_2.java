// Stand-in for Compose foundation's Arrangement under the name u0.d_2 (the object is an androidx.compose.foundation.layout.SpacedAligned).
package u0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
