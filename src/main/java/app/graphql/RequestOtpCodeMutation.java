/*
 * Describes the RequestOTPCode mutation for one phone number. The phone number is the only state:
 * serializeVariables writes it, equals and hashCode use it alone, and toString prints it.
 * responseAdapter names SendOtpAdapter for the reply, and documentName reads from the shared
 * OPERATION_INFO holder.
 */
package app.graphql;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ExecutionOptions;
import app.api.MutationOperation;
import app.graphql.adapter.SendOtpAdapter;
import app.json.JsonWriter;
import util.Assertions;
import unnamed.ComposeUtils;

public final class RequestOtpCodeMutation implements MutationOperation {
    /**
     * Static and shared by every instance; documentName reads its document from here.
     */
    public static final MutationFlags OPERATION_INFO = new MutationFlags(9, 0);
    public final String phoneNumber;

    public RequestOtpCodeMutation(String phonenumber) {
        // The parameter is checked under the name "phonenumber", the same spelling that
        // serializeVariables writes as the variable name.
        Assertions.checkNotNullParameter(phonenumber, "phonenumber");
        this.phoneNumber = phonenumber;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable name is written in lowercase as "phonenumber", although the Java field is
        // phoneNumber.
        jsonWriter.name("phonenumber");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, this.phoneNumber);
    }

    @Override
    public final String operationName() {
        // The operation name spells OTP in capitals, unlike the class name.
        return "RequestOTPCode";
    }

    @Override
    public final ExecutionOptions responseAdapter() {
        return new ExecutionOptions(SendOtpAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "2d6783806e4eb08e7fbefe2ce26286d439eced1aaf70ff661629b7c86e87a503";
    }

    @Override
    public final String documentName() {
        return OPERATION_INFO.document();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOtpCodeMutation)) {
            return false;
        }
        return Assertions.areEqual(this.phoneNumber, ((RequestOtpCodeMutation) obj).phoneNumber);
    }

    @Override
    public final int hashCode() {
        // The hash is the phone number string's own hash, so equal numbers always hash alike.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendStrings(new StringBuilder("RequestOTPCodeMutation(phonenumber="), this.phoneNumber, ")");
    }
}
