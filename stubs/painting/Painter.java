// Stand-in for Compose UI's Painter under another name (a painterResource painter is a painting.ImagePainter).
package painting;

public interface Painter {
}
