/*
 * Reads and writes a Post2 with eighteen named fields, among them author, images, caption,
 * location, reactions and primaryImage. Reading switches on the index of each field name the
 * reader reports and stores the value in a local. On any index outside 0 to 17 it checks the
 * required fields and builds Post2. Writing emits all eighteen names in list order, using
 * UserProfileAdapter3 for author, ReactionAdapter for each reaction, and two AdapterHelper calls
 * that each write a value together with the next field name.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.Author2;
import app.graphql.Post2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PostAdapter3 implements t7.a_2 {
    public static final PostAdapter3 INSTANCE = new PostAdapter3();
    /**
     * Case numbers in e are positions in this list, so inserting or moving a name shifts every
     * later case.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"author", "backImage", "caption", "commentsCount", "createdAt", "frontImage", "id", "locationLatitude", "locationLongitude", "locationName", "processedFrontImage", "processedBackImage", "reactions", "status", "visibility", "lateDelta", "showOriginals", "primaryImage"});

    @Override
    public final Post2 e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        // Locals start null so the default branch can tell which fields were never read;
        // commentsCount, showOriginals and primaryImage are boxed for that reason and unboxed only
        // after their checks.
        Integer commentsCount = null;
        Boolean showOriginals = null;
        Integer primaryImage = null;
        Author2 author = null;
        String backImage = null;
        String caption = null;
        Object createdAt = null;
        String frontImage = null;
        String id = null;
        Object locationLatitude = null;
        Object locationLongitude = null;
        String locationName = null;
        String processedFrontImage = null;
        String processedBackImage = null;
        ArrayList reactions = null;
        String status = null;
        String visibility = null;
        Integer lateDelta = null;
        while (true) {
            switch (reader.S(RESPONSE_NAMES)) {
                case 0: {
                    UserProfileAdapter3 userProfileAdapter3 = UserProfileAdapter3.INSTANCE;
                    tg.r_2 stringAdapter = t7.c_2.a;
                    // author is read through UserProfileAdapter3 wrapped in t7.u_2 with false,
                    // while the write path brackets the same adapter with writer.f() and
                    // writer.j() instead.
                    author = (Author2) new t7.u_2(userProfileAdapter3, false).e(reader, customScalarAdapters);
                    break;
                }
                case 1:
                    // backImage, frontImage, processedFrontImage and processedBackImage use
                    // t7.c_2.e and are not checked in the default branch, so each may be null in
                    // Post2.
                    backImage = (String) t7.c_2.e.e(reader, customScalarAdapters);
                    break;
                case 2:
                    caption = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 3:
                    commentsCount = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
                    break;
                case 4:
                    // createdAt and the two location coordinates are read through t7.c_2.d and
                    // kept as Object without a cast.
                    createdAt = t7.c_2.d.e(reader, customScalarAdapters);
                    break;
                case 5:
                    frontImage = (String) t7.c_2.e.e(reader, customScalarAdapters);
                    break;
                case 6:
                    id = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 7:
                    locationLatitude = t7.c_2.d.e(reader, customScalarAdapters);
                    break;
                case 8:
                    locationLongitude = t7.c_2.d.e(reader, customScalarAdapters);
                    break;
                case 9:
                    locationName = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 10:
                    processedFrontImage = (String) t7.c_2.e.e(reader, customScalarAdapters);
                    break;
                case 11:
                    processedBackImage = (String) t7.c_2.e.e(reader, customScalarAdapters);
                    break;
                // Reactions are read one by one between reader.i() and reader.g() into a new
                // ArrayList; an empty array gives an empty list, which passes the null check
                // below.
                case 12: {
                    ReactionAdapter reactionAdapter = ReactionAdapter.INSTANCE;
                    tg.r_2 stringAdapter = t7.c_2.a;
                    t7.a_2 reactionsAdapter = new t7.u_2(reactionAdapter, false);
                    reader.i();
                    reactions = new ArrayList();
                    while (reader.hasNext()) {
                        reactions.add(reactionsAdapter.e(reader, customScalarAdapters));
                    }
                    reader.g();
                    break;
                }
                case 13:
                    status = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 14:
                    visibility = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 15:
                    // lateDelta uses t7.c_2.f, unlike commentsCount and primaryImage which use
                    // t7.c_2.b, and it is the only Integer not checked before construction.
                    lateDelta = (Integer) t7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 16:
                    showOriginals = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
                    break;
                case 17:
                    primaryImage = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
                    break;
                // Reached for any index outside 0 to 17; thirteen fields must be present or
                // checkNotNull throws NullPointerException, while the other five may stay null.
                default:
                    Intrinsics.checkNotNull(author);
                    Intrinsics.checkNotNull(caption);
                    Intrinsics.checkNotNull(commentsCount);
                    // Each unboxing follows directly after its null check, so commentsCount,
                    // showOriginals and primaryImage become primitives only once known to be
                    // non-null.
                    int intValue = commentsCount.intValue();
                    Intrinsics.checkNotNull(createdAt);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(locationLatitude);
                    Intrinsics.checkNotNull(locationLongitude);
                    Intrinsics.checkNotNull(locationName);
                    Intrinsics.checkNotNull(reactions);
                    Intrinsics.checkNotNull(status);
                    Intrinsics.checkNotNull(visibility);
                    Intrinsics.checkNotNull(showOriginals);
                    boolean booleanValue = showOriginals.booleanValue();
                    Intrinsics.checkNotNull(primaryImage);
                    int intValue2 = primaryImage.intValue();
                    // Arguments follow the order of RESPONSE_NAMES, with the three unboxed values
                    // in their list positions.
                    return new Post2(author, backImage, caption, intValue, createdAt, frontImage, id, locationLatitude, locationLongitude, locationName, processedFrontImage, processedBackImage, reactions, status, visibility, lateDelta, booleanValue, intValue2);
            }
        }
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        Post2 value = (Post2) obj;
        writer.d0("author");
        t7.a_2 authorAdapter = UserProfileAdapter3.INSTANCE;
        tg.r_2 authorStringAdapter = t7.c_2.a;
        // The author object is written between writer.f() and writer.j(), calling
        // UserProfileAdapter3 directly rather than through t7.u_2 as on read.
        writer.f();
        authorAdapter.d(writer, customScalarAdapters, value.author);
        writer.j();
        writer.d0("backImage");
        t7.t_2 nullableStringAdapter = t7.c_2.e;
        nullableStringAdapter.d(writer, customScalarAdapters, value.backImage);
        writer.d0("caption");
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, value.caption);
        writer.d0("commentsCount");
        tg.r_2 intAdapter = t7.c_2.b;
        // Writes the count, then the name of the next field
        AdapterHelper.writeIntAndName(value.commentsCount, intAdapter, writer, customScalarAdapters, "createdAt");
        // The same adapter is reused for the two location coordinates below, matching the read
        // side.
        tg.r_2 anyAdapter = t7.c_2.d;
        anyAdapter.d(writer, customScalarAdapters, value.createdAt);
        writer.d0("frontImage");
        nullableStringAdapter.d(writer, customScalarAdapters, value.frontImage);
        writer.d0("id");
        stringAdapter.d(writer, customScalarAdapters, value.id);
        writer.d0("locationLatitude");
        anyAdapter.d(writer, customScalarAdapters, value.locationLatitude);
        writer.d0("locationLongitude");
        anyAdapter.d(writer, customScalarAdapters, value.locationLongitude);
        writer.d0("locationName");
        stringAdapter.d(writer, customScalarAdapters, value.locationName);
        writer.d0("processedFrontImage");
        nullableStringAdapter.d(writer, customScalarAdapters, value.processedFrontImage);
        writer.d0("processedBackImage");
        nullableStringAdapter.d(writer, customScalarAdapters, value.processedBackImage);
        writer.d0("reactions");
        ReactionAdapter reactionAdapter = ReactionAdapter.INSTANCE;
        t7.a_2 reactionsAdapter = new t7.u_2(reactionAdapter, false);
        // Each reaction goes through a t7.u_2 wrapper around ReactionAdapter; writer.g() runs once
        // after the loop, also for an empty list.
        Iterator iterator = AdapterHelper.arrayIterator(value.reactions, "value", writer);
        while (iterator.hasNext()) {
            reactionsAdapter.d(writer, customScalarAdapters, iterator.next());
        }
        writer.g();
        writer.d0("status");
        stringAdapter.d(writer, customScalarAdapters, value.status);
        writer.d0("visibility");
        stringAdapter.d(writer, customScalarAdapters, value.visibility);
        writer.d0("lateDelta");
        t7.c_2.f.d(writer, customScalarAdapters, value.lateDelta);
        writer.d0("showOriginals");
        tg.r_2 booleanAdapter = t7.c_2.c;
        // Writes showOriginals followed by the name primaryImage, so the next line writes only the
        // value, boxed with Integer.valueOf.
        AdapterHelper.writeBooleanAndName(value.showOriginals, booleanAdapter, writer, customScalarAdapters, "primaryImage");
        intAdapter.d(writer, customScalarAdapters, Integer.valueOf(value.primaryImage));
    }
}
