// Stand-in for Compose foundation's Arrangement under the name arrangement.ArrangementSpacing (the object is an androidx.compose.foundation.layout.SpacedAligned).
package arrangement;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
