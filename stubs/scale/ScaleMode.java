// Stand-in for Compose's ContentScale under another name (an imaging.ScaleMode).
package scale;

public interface ScaleMode extends imaging.ScaleMode {
}
