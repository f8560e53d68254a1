/*
 * Describes an update-profile mutation carrying birth date, display name, phone number and an
 * optional user name. writeTo delegates serialisation of this object to VariablesWriter. The
 * getters give the operation name, execution options built around UpdateProfileDataAdapter, a
 * fixed operation id and a version read from the static operationMeta. Equality, hash and text
 * form cover the four fields in declaration order.
 */
package app.graphql;

import app.graphql.adapter.UpdateProfileDataAdapter;
import app.usecase.CodeNames;
import checks.Assertions;
import gql.Adapters;
import gql.CustomScalarAdapters;
import gql.ExecutionOptions;
import gql.MutationOperation;
import json.JsonWriter;
import runtime.AnyAdapter;
import serialization.VariablesWriter;
import unnamed.ComposeUtils;

public final class UpdateProfileMutation implements MutationOperation {
    public final String birthDate;
    public final String displayName;
    public final String phoneNumber;
    public final String userName;
    /**
     * Shared by every instance. getVersion reads its value.
     */
    public static final MutationFlags operationMeta = new MutationFlags(24, 0);

    public UpdateProfileMutation(String birthDate, String displayName, String phoneNumber, String userName) {
        // Only three of the four values are checked. userName may be null, and hashCode treats a
        // null userName as 0.
        Assertions.checkNotNullParameter(birthDate, "birthDate");
        Assertions.checkNotNullParameter(displayName, "displayName");
        Assertions.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.birthDate = birthDate;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
        this.userName = userName;
    }

    @Override
    public final void writeTo(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes the whole mutation to VariablesWriter.write, which decides how the fields become
        // JSON variables. Adding a field here has to be matched there.
        VariablesWriter.write(writer, customScalarAdapters, this);
    }

    @Override
    public final String getOperationName() {
        return "UpdateProfile";
    }

    @Override
    public final ExecutionOptions getOptions() {
        UpdateProfileDataAdapter dataAdapter = UpdateProfileDataAdapter.INSTANCE;
        AnyAdapter stringAdapter = Adapters.stringAdapter;
        // The options pair the UpdateProfileDataAdapter singleton with false.
        return new ExecutionOptions(dataAdapter, false);
    }

    @Override
    public final String getOperationId() {
        return "e24dce69aa465e74c7db184b104f5fb208ea71f908d1ef1eec7f0a915b316d99";
    }

    @Override
    public final String getVersion() {
        return operationMeta.value();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileMutation)) {
            return false;
        }
        UpdateProfileMutation updateProfileMutation = (UpdateProfileMutation) other;
        if (!Assertions.areEqual(this.birthDate, updateProfileMutation.birthDate)) {
            return false;
        }
        if (!Assertions.areEqual(this.displayName, updateProfileMutation.displayName)) {
            return false;
        }
        if (!Assertions.areEqual(this.phoneNumber, updateProfileMutation.phoneNumber)) {
            return false;
        }
        return Assertions.areEqual(this.userName, updateProfileMutation.userName);
    }

    @Override
    public final int hashCode() {
        // Works from the inside out. birthDate.hashCode() * 31 seeds the chain,
        // CodeNames.hashString folds in displayName and then phoneNumber, and userName's hash, or
        // 0 when it is null, is added last.
        return (this.userName == null ? 0 : this.userName.hashCode()) + CodeNames.hashString(this.phoneNumber, CodeNames.hashString(this.displayName, this.birthDate.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // userName is appended through ComposeUtils.appendStrings, which also adds the closing
        // parenthesis.
        return ComposeUtils.appendStrings(new StringBuilder("UpdateProfileMutation(birthDate=").append(this.birthDate).append(", displayName=").append(this.displayName).append(", phoneNumber=").append(this.phoneNumber).append(", userName="), this.userName, ")");
    }
}
