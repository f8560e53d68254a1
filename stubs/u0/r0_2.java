// Stand-in for Compose foundation's PaddingValues under the name u0.r0_2 (the object is an androidx.compose.foundation.layout.PaddingValuesImpl).
package u0;

public interface r0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
