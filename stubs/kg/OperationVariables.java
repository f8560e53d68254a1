// Stands in for the variables adapter that the GraphQL code generator writes for ExternalProfilePosts: the optional id
// when it is given, then limit, offset and username.
package kg;

public final class OperationVariables {
    private OperationVariables() {
    }

    public static void writeExternalProfilePosts(x7.e_2 writer, Object customScalarAdapters, app.graphql.ExternalProfilePostsQuery value) {
        if (value.id instanceof t7.Provided) {
            Object id = ((t7.Provided) value.id).value;
            writer.name("id");
            if (id == null) {
                writer.nullValue();
            } else {
                writer.value(String.valueOf(id));
            }
        }
        writer.name("limit").value(value.limit);
        writer.name("offset").value(value.offset);
        writer.name("username").value(value.username);
    }
}
