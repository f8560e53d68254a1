// Stand-in for Compose UI's Brush under another name: what a shape is filled with.
package graphics;

public interface Fill {
}
