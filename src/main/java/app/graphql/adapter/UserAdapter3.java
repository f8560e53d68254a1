/*
 * Maps a user profile object with eight fields to a UserProfile and back. e stores each field the
 * reader reports in its own local slot and, on the first index outside the names list, checks the
 * required fields and builds the profile. avatar is read with t7.c_2.e and is the one field left
 * unchecked, so it may be null; the other seven are required. d writes the fields in list order
 * and lets AdapterHelper write the phoneNumberVerified value together with the status name.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.UserProfile;

import java.util.List;

public final class UserAdapter3 implements t7.a_2 {
    public static final UserAdapter3 INSTANCE = new UserAdapter3();
    /**
     * Case numbers in e follow this order (0 avatar through 7 username), so the list and the
     * switch must be edited together.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "avatar",
            "birthDate",
            "displayName",
            "friendshipStatus",
            "phoneNumber",
            "phoneNumberVerified",
            "status",
            "username"
    });

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String avatar = null;
        String birthDate = null;
        String displayName = null;
        String friendshipStatus = null;
        String phoneNumber = null;
        String status = null;
        String username = null;
        // phoneNumberVerified is kept boxed so that null can mean the field never arrived; it is
        // unboxed only after its check.
        Boolean phoneNumberVerified = null;

        while(true) {
            switch(reader.S(RESPONSE_NAMES)) {
                case 0:
                    // avatar uses t7.c_2.e while every other string here uses t7.c_2.a; d uses the
                    // same split.
                    avatar = (String)t7.c_2.e.e(reader, customScalarAdapters);
                    break;
                case 1:
                    birthDate = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    displayName = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 3:
                    friendshipStatus = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 4:
                    phoneNumber = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 5:
                    phoneNumberVerified = (Boolean)t7.c_2.c.e(reader, customScalarAdapters);
                    break;
                case 6:
                    status = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 7:
                    username = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                default:
                    // Reached on the first index outside 0 to 7. The seven required fields are
                    // checked one by one, so a profile missing only username, for example, passes
                    // the first six checks and fails at the last.
                    Intrinsics.checkNotNull(birthDate);
                    Intrinsics.checkNotNull(displayName);
                    Intrinsics.checkNotNull(friendshipStatus);
                    Intrinsics.checkNotNull(phoneNumber);
                    Intrinsics.checkNotNull(phoneNumberVerified);
                    // The check just before makes a missing phoneNumberVerified fail there rather
                    // than at this unboxing.
                    boolean phoneNumberVerifiedValue = ((Boolean)phoneNumberVerified).booleanValue();
                    Intrinsics.checkNotNull(status);
                    Intrinsics.checkNotNull(username);

                    // The constructor takes phoneNumberVerified last, after username, which is not
                    // its position in RESPONSE_NAMES; arguments must follow the constructor's
                    // order, not the list's.
                    return new UserProfile(avatar, birthDate, displayName, friendshipStatus, phoneNumber, status, username, phoneNumberVerifiedValue);
            }
        }
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        UserProfile profile = (UserProfile)value;
        writer.d0("avatar");
        t7.c_2.e.d(writer, customScalarAdapters, profile.avatar);
        writer.d0("birthDate");
        // This single string adapter serves every required string field, matching the t7.c_2.a
        // reads in e.
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, profile.birthDate);
        writer.d0("displayName");
        stringAdapter.d(writer, customScalarAdapters, profile.displayName);
        writer.d0("friendshipStatus");
        stringAdapter.d(writer, customScalarAdapters, profile.friendshipStatus);
        writer.d0("phoneNumber");
        stringAdapter.d(writer, customScalarAdapters, profile.phoneNumber);
        writer.d0("phoneNumberVerified");
        tg.r_2 booleanAdapter = t7.c_2.c;
        // writes the flag, then the name of the next field
        AdapterHelper.writeBooleanValue(profile.phoneNumberVerified, booleanAdapter, writer, customScalarAdapters, "status");
        // The status name was already written by the helper call above, so only the value is
        // written here; adding a d0 call for status would write the name twice.
        stringAdapter.d(writer, customScalarAdapters, profile.status);
        writer.d0("username");
        // username is the last field, matching its place at the end of RESPONSE_NAMES.
        stringAdapter.d(writer, customScalarAdapters, profile.username);
    }
}
