// Stand-in for Compose UI's GraphicsLayerScope settings under the name drawing.LayerSettings: what a layer is drawn with (nothing is drawn in the stand-in).
package drawing;

public class LayerSettings {
}
