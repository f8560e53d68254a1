// Stand-in for dagger.internal.DoubleCheck under its compiled short name: a provider that makes its value once.
package nf;

public final class a_2 implements of.a_2 {
    private static final Object UNSET = new Object();

    public final of.a_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(of.a_2 delegate) {
        this.delegate = delegate;
    }

    // DoubleCheck.provider: wraps a provider so that it is asked once; a wrapped one is returned as it is.
    public static of.a_2 a(of.a_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object value = instance;
        if (value == UNSET) {
            synchronized (this) {
                value = instance;
                if (value == UNSET) {
                    value = delegate.get();
                    instance = value;
                }
            }
        }
        return value;
    }
}
