// Stand-in for Accompanist's MultiplePermissionsState: b() asks for the permissions.
package xb;

public interface a_2 {
    void b();
}
