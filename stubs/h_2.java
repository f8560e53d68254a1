// Stand-in for the cast that R8 left where Google Play Billing casts to SkuDetails, a class it removed: only null passes.
public final class h_2 {
    private h_2() {
    }

    public static void o(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is no SkuDetails");
        }
    }
}
