package app.serialization;

import apollo.Variables;
import app.graphql.UpdatePostMutation;

// Stands in for the generated variables writer of UpdatePostMutation: the optional variables only when given.
public final class VariableSerializer {
    private VariableSerializer() {
    }

    public static void serialize(x7.e_2 writer, t7.m_2 customScalarAdapters, UpdatePostMutation value) {
        Variables.writeOptional(writer, "caption", value.caption);
        Variables.writeOptional(writer, "visibility", value.visibility);
        Variables.writeOptional(writer, "primaryImage", value.primaryImage);
        Variables.writeOptional(writer, "originalsVisibility", value.originalsVisibility);
        Variables.write(writer, "id", value.id);
    }
}
