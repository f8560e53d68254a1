// Stand-in for a Compose content scope under the name app.ui.layout.ContentScope: the receiver of an empty content lambda that only checks it for null (no stand-in passes one).
package app.ui.layout;

public interface ContentScope {
}
