// Stand-in for Compose UI's NestedScrollConnection under the short name k2.a_2 (kept on the modifier; nothing scrolls in the stand-in).
package k2;

public interface a_2 {
}
