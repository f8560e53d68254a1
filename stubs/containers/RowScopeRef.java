// Stand-in for Compose foundation's RowScopeInstance under the name containers.RowScopeRef: instance is the row scope object (a u0.z0_2).
package containers;

public interface RowScopeRef {
    RowScopeRef instance = u0.z0_2.a;
}
