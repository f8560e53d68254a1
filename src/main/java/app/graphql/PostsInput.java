package app.graphql;

/**
 * The variables of FeedQuery as the variable writer reads them: limit, offset and the two
 * coordinates are optional (a t7.y_2 when given), filter is required.
 */
public final class PostsInput {
    public final t7.z_2 limit;
    public final t7.z_2 offset;
    public final String filter;
    public final t7.z_2 locationLng;
    public final t7.z_2 locationLat;

    public PostsInput(t7.z_2 limit, t7.z_2 offset, String filter, t7.z_2 locationLng, t7.z_2 locationLat) {
        this.limit = limit;
        this.offset = offset;
        this.filter = filter;
        this.locationLng = locationLng;
        this.locationLat = locationLat;
    }

    /** The variables of the query; a value the query gives becomes a given optional, any other an absent one. */
    public static PostsInput of(FeedQuery query) {
        return new PostsInput(optional(query.limit), optional(query.offset), query.filter, optional(query.locationLng),
                optional(query.locationLat));
    }

    private static t7.z_2 optional(api.Optional value) {
        return value instanceof api.PresentOptional ? new t7.y_2(((api.PresentOptional) value).value) : t7.Absent.INSTANCE;
    }
}
