// Stand-in for Compose foundation's PaddingValues under the name arrangement.InnerPadding (the object is an androidx.compose.foundation.layout.PaddingValuesImpl).
package arrangement;

public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
}
