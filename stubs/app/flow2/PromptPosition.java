// Stand-in for Paging's LoadType: the end of the list a load is for.
package app.flow2;

public enum PromptPosition {
    REFRESH, PREPEND, APPEND
}
