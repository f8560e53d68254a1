// Stand-in for Accompanist's permission state that launches the system request.
package permission;

public interface RequestController extends RequestHandle {
    void launch();
}
