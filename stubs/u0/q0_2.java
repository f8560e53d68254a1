// Stand-in for Compose foundation's PaddingValues under the name u0.q0_2 (the object is an androidx.compose.foundation.layout.PaddingValuesImpl).
package u0;

public interface q0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
