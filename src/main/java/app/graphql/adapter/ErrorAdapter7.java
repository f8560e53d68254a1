package app.graphql.adapter;

/**
 * The adapter of UpdatePost's error fragment under the name PostUpdateResultAdapter uses: the same
 * readFrom and writeTo as OnPostUpdateErrorAdapter.
 */
public abstract class ErrorAdapter7 extends OnPostUpdateErrorAdapter {
}
