package permission;

/**
 * The permissions that a PermissionRequester can be asked for; the requester launches each
 * entry under its name.
 */
public enum PermissionEntry {
    CAMERA,
    PHOTOS,
    GALLERY
}
