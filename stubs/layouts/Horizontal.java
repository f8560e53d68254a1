// Stand-in for Compose foundation's Arrangement.Horizontal under another name (the object is an androidx.compose.foundation.layout.SpacedAligned).
package layouts;

public interface Horizontal {
}
