// Stand-in for Compose UI's Painter under another name (a painterResource painter is a painting.ImagePainter).
package graphics;

public interface ImagePainter {
}
