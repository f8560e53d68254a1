// Stand-in for androidx.activity's PickVisualMedia.VisualMediaType.
package media;

public interface MediaType {
}
