// Stand-in for Compose UI's OffsetMapping under the name editing.OffsetMap.
package editing;

public interface OffsetMap {
}
