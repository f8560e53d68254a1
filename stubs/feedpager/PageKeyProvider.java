// Stand-in for the feed pager's page key function under the name feedpager.PageKeyProvider: a page is keyed by its index.
package feedpager;

public final class PageKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PageKeyProvider INSTANCE = new PageKeyProvider();

    @Override
    public Object invoke(Object page) {
        return page;
    }
}
