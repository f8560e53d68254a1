// Stand-in for Compose foundation's PagerLayoutIntervalContent under the name paging.PageContent: the pages a pager's content declares.
package paging;

public class PageContent {
}
