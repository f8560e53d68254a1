/*
 * Reads and writes AccountProfile as a JSON object with eight fields. e accepts the fields in any
 * order and routes each by its position in RESPONSE_NAMES. It requires seven of them; only avatar
 * may be missing or null. d writes all eight in list order, using the same adapter for each field
 * as e does.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.AccountProfile;

import java.util.List;

public final class UserAdapter implements t7.a_2 {
  public static final UserAdapter INSTANCE = new UserAdapter();

  /**
   * Positions fix the cases, from birthDate at 0 to friendshipStatus at 7; for example,
   * "phoneNumberVerified" is 3 and "avatar" is 6.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"birthDate", "displayName", "phoneNumber", "phoneNumberVerified", "username", "status", "avatar", "friendshipStatus"});

  @Override public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    
    
    String birthDate = null;
    String displayName = null;
    String phoneNumber = null;
    Boolean phoneNumberVerified = null;
    String username = null;
    String status = null;
    String avatar = null;
    String friendshipStatus = null;
    // A repeated field overwrites its earlier value; the first name outside the list ends the
    // loop.
    label:
     while (true) {
        switch (reader.S(RESPONSE_NAMES)) {
          case 0: {
            birthDate = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            break;
          }
          case 1: {
            displayName = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            break;
          }
          case 2: {
            phoneNumber = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            break;
          }
          case 3: {
            // This is the only Boolean field, read with t7.c_2.c.
            phoneNumberVerified = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
            
            break;
          }
          case 4: {
            username = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            break;
          }
          case 5: {
            status = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            break;
          }
          case 6: {
            // avatar is read with t7.c_2.e instead of the t7.c_2.a adapter used for the other text
            // fields.
            avatar = (String) t7.c_2.e.e(reader, customScalarAdapters);
            
            break;
          }
          case 7: {
            friendshipStatus = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    // There are seven checks, one for each field except avatar, and reading fails at the first
    // missing one.
    Intrinsics.checkNotNull(birthDate);
    Intrinsics.checkNotNull(displayName);
    Intrinsics.checkNotNull(phoneNumber);
    Intrinsics.checkNotNull(phoneNumberVerified);
    Intrinsics.checkNotNull(username);
    Intrinsics.checkNotNull(status);
    Intrinsics.checkNotNull(friendshipStatus);
    // Argument order differs from the response order: phoneNumberVerified, read fourth, is passed
    // last, and avatar is the sixth argument.
    return new AccountProfile(
      birthDate,
      displayName,
      phoneNumber,
      username,
      status,
      avatar,
      friendshipStatus,
      phoneNumberVerified
    );
  }
  
  @Override public void d(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    Object body
  ) {
    var value = (AccountProfile)body;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("birthDate");
    
    t7.c_2.a.d(writer, customScalarAdapters, value.birthDate);
    
    writer.d0("displayName");
    
    t7.c_2.a.d(writer, customScalarAdapters, value.displayName);
    
    writer.d0("phoneNumber");
    
    t7.c_2.a.d(writer, customScalarAdapters, value.phoneNumber);
    
    writer.d0("phoneNumberVerified");
    
    // The Boolean is written with t7.c_2.c, as on the read side.
    t7.c_2.c.d(writer, customScalarAdapters, value.phoneNumberVerified);
    
    writer.d0("username");
    
    t7.c_2.a.d(writer, customScalarAdapters, value.username);
    
    writer.d0("status");
    
    t7.c_2.a.d(writer, customScalarAdapters, value.status);
    
    writer.d0("avatar");
    
    // avatar is written with t7.c_2.e, the same adapter that reads it, so a null avatar also goes
    // through that adapter.
    t7.c_2.e.d(writer, customScalarAdapters, value.avatar);
    
    writer.d0("friendshipStatus");
    
    // friendshipStatus comes last, matching its position 7 in RESPONSE_NAMES.
    t7.c_2.a.d(writer, customScalarAdapters, value.friendshipStatus);
    
  }
}
