/*
 * Base for paging by page number. Subclasses choose the page size and implement loadPage, and the
 * first page is always 0.
 */
package app.usecase;

import java.text.ParseException;

public abstract class PagingSource {
    public final int initialPage;
    public final int pageSize;

    public PagingSource(int pageSize) {
        this.pageSize = pageSize;
        this.initialPage = 0;
    }

    public abstract Object loadPage(int page, tf.d_2 continuation) throws ParseException;
}
