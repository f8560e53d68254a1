// Stand-in for the media codec selector's ranking function: the sort key of a codec entry.
package codec;

public interface SortKeyProvider {
    int getSortKey(Object item);
}
