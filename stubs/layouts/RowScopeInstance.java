// Stand-in for Compose foundation's RowScopeInstance under the name layouts.RowScopeInstance: instance is the row scope object (a u0.z0_2).
package layouts;

public interface RowScopeInstance {
    RowScopeInstance instance = u0.z0_2.a;
}
