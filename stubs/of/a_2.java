// Stand-in for javax.inject.Provider under its compiled short name, as the generated dependency-injection code calls it.
package of;

public interface a_2 {
    Object get();
}
