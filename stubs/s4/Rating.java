// Stand-in for the media player's Rating: the base of the rating kinds, told apart by a type field in their Bundle.
package s4;

public abstract class Rating implements BundleValue {
    public static final String FIELD_TYPE = "rating_type";
    public static final NavBackStackEntry CREATOR = Decoders.of("app.parse.TypeDispatcher", 3);
}
