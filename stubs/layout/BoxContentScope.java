// Stand-in for Compose foundation's BoxScope under the name layout.BoxContentScope (the object is a u0.s_2).
package layout;

public interface BoxContentScope {
}
