// Stand-in for Compose foundation's GridItemSpan under the short name w0.d_2: how many columns an item takes.
package w0;

public final class d_2 {
    public final int a;

    public d_2(int span) {
        this.a = span;
    }
}
