// Stand-in for Compose foundation's CornerBasedShape under another name (a rounded-corner shape is one).
package shapes;

public interface CornerShape extends graphics.Shape {
}
