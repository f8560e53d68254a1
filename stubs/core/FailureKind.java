// Stand-in for CameraX's ImageSaver.SaveError: why saving a captured image failed.
package core;

public enum FailureKind {
    FILE_IO_FAILED
}
