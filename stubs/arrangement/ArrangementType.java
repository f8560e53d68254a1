// Stand-in for Compose foundation's Arrangement under the name arrangement.ArrangementType (the object is an androidx.compose.foundation.layout.SpacedAligned).
package arrangement;

public interface ArrangementType extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
