// Stand-in for Compose foundation's lazy item info under the name lazyitems.ItemPosition: an item's offset along the scroll axis.
package lazyitems;

public interface ItemPosition {
    float offset();
}
