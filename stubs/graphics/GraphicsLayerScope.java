// Stand-in for Compose UI's GraphicsLayerScope under the name graphics.GraphicsLayerScope: the layer properties a graphicsLayer block sets (the stand-in keeps the block and draws nothing).
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
}
