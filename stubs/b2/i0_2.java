// Stand-in for Compose UI's Shape under the short name b2.i0_2 (shapes are kept, not drawn).
package b2;

public interface i0_2 {
}
