/*
 * Writes the mutation's four variables by name, in this fixed order.
 */
package serialization;

import apollo.Variables;
import app.graphql.PublishPostWithOutLocationMutation;

// Stands in for the generated variables writer of PublishPostWithOutLocationMutation.
public final class OperationSerializer {
    private OperationSerializer() {
    }

    public static void serialize(x7.e_2 writer, t7.m_2 customScalarAdapters, PublishPostWithOutLocationMutation value) {
        Variables.write(writer, "postId", value.postId);
        Variables.write(writer, "promptId", value.promptId);
        Variables.write(writer, "visibility", value.visibility);
        Variables.write(writer, "caption", value.caption);
    }
}
