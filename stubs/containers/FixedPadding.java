// Stand-in for Compose foundation's PaddingValues under the name containers.FixedPadding (the object is an androidx.compose.foundation.layout.PaddingValuesImpl).
package containers;

public interface FixedPadding extends androidx.compose.foundation.layout.PaddingValues {
}
