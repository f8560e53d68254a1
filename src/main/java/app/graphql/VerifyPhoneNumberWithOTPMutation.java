/*
 * Describes the VerifyPhoneNumberWithOTP mutation, which submits a phone number together with a
 * numeric one-time code. serializeVariables writes the phone number as a string and the code as an
 * int. The identity methods name the request, and VerifyPhoneNumberAdapter decodes the reply. Both
 * values take part in equals and hashCode.
 */
package app.graphql;

import app.graphql.adapter.VerifyPhoneNumberAdapter;
import checks.Assertions;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ExecutionOptions;
import graphqlapi.MutationOperation;
import jsonio.JsonWriter;

public final class VerifyPhoneNumberWithOTPMutation implements MutationOperation {
   public static final ScalarOperationKey OPERATION_ID = new ScalarOperationKey(26, 0);

   public final String phoneNumber;

   public final int otp;

   /**
    * Arguments come otp first, then phoneNumber, the reverse of the field order.
    */
   public VerifyPhoneNumberWithOTPMutation(int otp, String phoneNumber) {
      this.phoneNumber = phoneNumber;
      this.otp = otp;
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Writes phoneNumber before otp. The otp goes through the INT adapter, so it is sent as a
      // number rather than a string.
      writer.name("phoneNumber");
      Adapters.STRING.toJson(writer, customScalarAdapters, this.phoneNumber);
      writer.name("otp");
      Adapters.INT.toJson(writer, customScalarAdapters, this.otp);
   }

   @Override
   public final String name() {
      return "VerifyPhoneNumberWithOTP";
   }

   @Override
   public final ExecutionOptions responseAdapter() {
      return new ExecutionOptions(VerifyPhoneNumberAdapter.INSTANCE, false);
   }

   @Override
   public final String documentId() {
      return "445edd452ebc80fbaea8c4fb17d3f89543552719edfdeb3230f4afc419d29b90";
   }

   @Override
   public final String operationId() {
      return OPERATION_ID.keyValue();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof VerifyPhoneNumberWithOTPMutation)) {
         return false;
      }

      VerifyPhoneNumberWithOTPMutation other = (VerifyPhoneNumberWithOTPMutation)o;
      if (!Assertions.areEqual(this.phoneNumber, other.phoneNumber)) {
         return false;
      } else if (this.otp != other.otp) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The phoneNumber hash is multiplied by 31 and the otp is added, since Integer.hashCode of
      // an int is the int itself. For example, a hash of 10 and otp 1234 give 310+1234 = 1544.
      return Integer.hashCode(this.otp) + ((this.phoneNumber.hashCode() * 31));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VerifyPhoneNumberWithOTPMutation(phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", otp=");
      builder.append(this.otp);
      builder.append(")");
      return builder.toString();
   }
}
