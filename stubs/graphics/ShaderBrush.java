// Stand-in for Compose UI's ShaderBrush (a gradient; kept, not drawn).
package graphics;

public class ShaderBrush implements Fill, Brush {
}
