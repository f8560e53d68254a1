// Stand-in for Compose UI's Painter under another name (a painterResource painter is a painting.ImagePainter).
package b3;

public interface Painter {
}
