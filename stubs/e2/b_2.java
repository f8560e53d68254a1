// Stand-in for Compose UI's Painter under the short name e2.b_2 (painters are values passed on, not drawn; the painter classes extend it).
package e2;

public abstract class b_2 {
}
