// Stand-in for Compose UI's Brush type (a kept value).
package graphics;

public interface Brush {
}
