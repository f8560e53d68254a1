// Stand-in for Hilt's GeneratedComponentManager under its shrunk name: c() is generatedComponent().
package mf;

public interface b_2 {
    Object c();
}
