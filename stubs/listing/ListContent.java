// Stand-in for Compose foundation's LazyListIntervalContent under the name listing.ListContent: the items a LazyColumn's content block declares.
package listing;

public class ListContent {
}
