// Stand-in for Compose foundation's PaddingValues under the name containers.Padding (the object is an androidx.compose.foundation.layout.PaddingValuesImpl).
package containers;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
