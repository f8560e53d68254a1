// Stand-in for Compose foundation's Arrangement under the name layoutkit.ArrangementSpec (the object is an androidx.compose.foundation.layout.SpacedAligned).
package layoutkit;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
