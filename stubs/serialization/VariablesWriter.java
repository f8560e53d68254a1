/*
 * Writes the profile mutation's four variables by name, in this order.
 */
package serialization;

import apollo.Variables;
import app.graphql.UpdateProfileMutation;

// Stands in for the generated variables writer of UpdateProfileMutation.
public final class VariablesWriter {
    private VariablesWriter() {
    }

    public static void write(x7.e_2 writer, t7.m_2 customScalarAdapters, UpdateProfileMutation value) {
        Variables.write(writer, "birthDate", value.birthDate);
        Variables.write(writer, "displayName", value.displayName);
        Variables.write(writer, "phoneNumber", value.phoneNumber);
        Variables.write(writer, "userName", value.userName);
    }
}
