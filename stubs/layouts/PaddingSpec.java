// Stand-in for Compose foundation's PaddingValues under the name layouts.PaddingSpec (the object is an androidx.compose.foundation.layout.PaddingValuesImpl).
package layouts;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
