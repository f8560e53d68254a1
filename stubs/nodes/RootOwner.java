// Stand-in for Compose UI's Owner (the root of a node tree) under the name the code uses; the ComposeView is one.
package nodes;

public interface RootOwner {
}
