// Stand-in for the crash reporter's component registrar: one instance for the process.
package reports;

public final class ComponentRegistry {
    public static final ComponentRegistry instance = new ComponentRegistry();
}
