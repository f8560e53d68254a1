// Stand-in for Compose foundation's lazy layout info under the name layoutinfo.ItemLayoutInfo.
package layoutinfo;

public interface ItemLayoutInfo {
}
