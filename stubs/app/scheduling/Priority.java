// Stands in for the Google data-transport library's Priority of an upload.
package app.scheduling;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
