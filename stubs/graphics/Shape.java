// Stand-in for Compose UI's Shape type (a kept value).
package graphics;

public interface Shape {
}
