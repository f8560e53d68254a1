/*
 * Reads a current-account response object from a reader into GetCurrentAccount and writes one back
 * out, field by field under the twelve names in RESPONSE_NAMES. Reading collects each value into a
 * slot indexed like that list, then builds the object in list order; writing emits the same names
 * in the same order. Three fields use their own scalar adapters, and the rest share one adapter.
 */
package app.graphql.adapter;

import app.graphql.GetCurrentAccount;
import java.util.Arrays;
import java.util.List;
import t7.c_2;

// The generated response adapter of the current account: reads and writes GetCurrentAccount's fields.
public final class GetCurrentAccountAdapter implements t7.a_2<GetCurrentAccount> {
    public static final GetCurrentAccountAdapter INSTANCE = new GetCurrentAccountAdapter();
    /**
     * Order matters: a name's position is its slot in values and its argument position in the
     * constructor, so inserting a name means shifting both the switch cases and the constructor
     * call.
     */
    public static final List<String> RESPONSE_NAMES = Arrays.asList("birthDate", "displayName", "phoneNumber",
            "phoneNumberVerified", "username", "status", "avatar", "friendshipStatus", "activeSubscriptionEndsDate", "balance",
            "inviteToAppLink", "sharingLink");

    @Override
    public GetCurrentAccount e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Object[] values = new Object[RESPONSE_NAMES.size()];
        int index;
        // The reader reports the matched name's index, and a negative number ends the loop; a
        // repeated name overwrites its slot, and an absent one leaves null.
        while ((index = reader.S(RESPONSE_NAMES)) >= 0) {
            switch (index) {
                // Indices 3, 8 and 9 are phoneNumberVerified, activeSubscriptionEndsDate and
                // balance, each read with its own adapter; every other index goes through the
                // default.
                case 3:
                    values[index] = c_2.c.e(reader, customScalarAdapters);
                    break;
                case 8:
                    values[index] = c_2.h.e(reader, customScalarAdapters);
                    break;
                case 9:
                    values[index] = c_2.b.e(reader, customScalarAdapters);
                    break;
                default:
                    values[index] = c_2.e.e(reader, customScalarAdapters);
                    break;
            }
        }
        // phoneNumberVerified and balance are required: a missing one fails here.
        return new GetCurrentAccount((String) values[0], (String) values[1], (String) values[2], (Boolean) values[3],
                (String) values[4], (String) values[5], (String) values[6], (String) values[7], values[8], (Integer) values[9],
                (String) values[10], (String) values[11]);
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, GetCurrentAccount value) {
        writer.d0("birthDate");
        c_2.e.d(writer, customScalarAdapters, value.birthDate);
        writer.d0("displayName");
        c_2.e.d(writer, customScalarAdapters, value.displayName);
        writer.d0("phoneNumber");
        c_2.e.d(writer, customScalarAdapters, value.phoneNumber);
        writer.d0("phoneNumberVerified");
        c_2.c.d(writer, customScalarAdapters, value.phoneNumberVerified);
        writer.d0("username");
        c_2.e.d(writer, customScalarAdapters, value.username);
        writer.d0("status");
        c_2.e.d(writer, customScalarAdapters, value.status);
        writer.d0("avatar");
        c_2.e.d(writer, customScalarAdapters, value.avatar);
        writer.d0("friendshipStatus");
        c_2.e.d(writer, customScalarAdapters, value.friendshipStatus);
        writer.d0("activeSubscriptionEndsDate");
        c_2.h.d(writer, customScalarAdapters, value.activeSubscriptionEndsDate);
        writer.d0("balance");
        c_2.b.d(writer, customScalarAdapters, value.balance);
        writer.d0("inviteToAppLink");
        c_2.e.d(writer, customScalarAdapters, value.inviteToAppLink);
        writer.d0("sharingLink");
        c_2.e.d(writer, customScalarAdapters, value.sharingLink);
    }
}
