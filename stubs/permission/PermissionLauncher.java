// Stand-in for Accompanist's permission state as the publish effects hold it: something that asks for permissions.
package permission;

public interface PermissionLauncher {
    void launch();
}
