// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name layout.Paddings.
package layout;

public class Paddings extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
