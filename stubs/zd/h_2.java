// Stand-in for Compose's IntOffset/IntSize packing that R8 merged under this name: x in the high 32 bits, y in the low;
// and androidx.navigation's navOptions { }.
package zd;

public final class h_2 {
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // navOptions(optionsBuilder): the builder block run on a NavOptionsBuilder, made into NavOptions.
    public static app.navigation.d0_2 u(kotlin.jvm.functions.Function1<Object, ?> optionsBuilder) {
        app.navigation.e0_2 builder = new app.navigation.e0_2();
        optionsBuilder.invoke(builder);
        return new app.navigation.d0_2(builder.e, builder.f);
    }
}
