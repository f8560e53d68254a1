/*
 * Maps a post object with twenty-one named fields to a Memory and back. e walks the fields in
 * whatever order the reader reports them, storing each in its own local slot, and builds the
 * Memory only once the reader returns an index outside the names list. Fourteen fields are
 * required and are null-checked at that point; backImage, frontImage, the two processed images,
 * lateDelta, prompt and commentsPreview may stay null. d writes every field in list order, and
 * some writes go through AdapterHelper, which also writes the next field's name, so those field
 * names never appear in their own d0 call.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.Author3;
import app.graphql.Memory;
import app.graphql.Prompt2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PostDataAdapter2 implements t7.a_2 {
    public static final PostDataAdapter2 INSTANCE = new PostDataAdapter2();
    /**
     * The case numbers in e follow this order (0 backImage through 20 commentsPreview), so
     * inserting or moving a name means renumbering every case after it.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "backImage",
            "author",
            "caption",
            "commentsCount",
            "createdAt",
            "frontImage",
            "id",
            "locationLatitude",
            "locationLongitude",
            "locationName",
            "processedFrontImage",
            "processedBackImage",
            "reactions",
            "visibility",
            "status",
            "sharingLink",
            "lateDelta",
            "showOriginals",
            "hasTags",
            "prompt",
            "commentsPreview"
    });

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every slot starts as null so the default branch can tell a field that never arrived from
        // one that did.
        String backImage = null;
        Author3 author = null;
        String caption = null;
        Integer commentsCount = null;
        Object createdAt = null;
        String frontImage = null;
        String id = null;
        Object locationLatitude = null;
        Object locationLongitude = null;
        String locationName = null;
        String processedFrontImage = null;
        String processedBackImage = null;
        List reactions = null;
        String visibility = null;
        String status = null;
        String sharingLink = null;
        Integer lateDelta = null;
        Boolean showOriginals = null;
        Boolean hasTags = null;
        Prompt2 prompt = null;
        List commentsPreview = null;

        while(true) {
            switch(reader.S(RESPONSE_NAMES)) {
                case 0:
                    backImage = (String)t7.c_2.e.e(reader, customScalarAdapters);
                    break;
                case 1:
                    // The author is read through a t7.u_2 wrapper around UserAdapter2, while d
                    // calls UserAdapter2 directly between writer.f and writer.j; both sides must
                    // agree on the author's shape.
                    t7.a_2 authorAdapter = new t7.u_2(UserAdapter2.INSTANCE, false);
                    author = (Author3)authorAdapter.e(reader, customScalarAdapters);
                    break;
                case 2:
                    caption = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 3:
                    commentsCount = (Integer)t7.c_2.b.e(reader, customScalarAdapters);
                    break;
                case 4:
                    // createdAt, locationLatitude and locationLongitude are read with t7.c_2.d as
                    // untyped Objects and are passed on to Memory without a cast.
                    createdAt = t7.c_2.d.e(reader, customScalarAdapters);
                    break;
                case 5:
                    frontImage = (String)t7.c_2.e.e(reader, customScalarAdapters);
                    break;
                case 6:
                    id = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 7:
                    locationLatitude = t7.c_2.d.e(reader, customScalarAdapters);
                    break;
                case 8:
                    locationLongitude = t7.c_2.d.e(reader, customScalarAdapters);
                    break;
                case 9:
                    locationName = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 10:
                    processedFrontImage = (String)t7.c_2.e.e(reader, customScalarAdapters);
                    break;
                case 11:
                    processedBackImage = (String)t7.c_2.e.e(reader, customScalarAdapters);
                    break;
                case 12:
                    t7.a_2 reactionAdapter = new t7.u_2(ReactorAdapter.INSTANCE, false);
                    // reader.i and reader.g bracket the reactions array, and each element is read
                    // with the wrapped ReactorAdapter until hasNext returns false; an empty array
                    // gives an empty list, which passes the null check.
                    reader.i();
                    List reactionList = new ArrayList();

                    while(reader.hasNext()) {
                        reactionList.add(reactionAdapter.e(reader, customScalarAdapters));
                    }

                    reader.g();
                    reactions = reactionList;
                    break;
                case 13:
                    visibility = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 14:
                    status = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 15:
                    sharingLink = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 16:
                    // lateDelta uses t7.c_2.f rather than the t7.c_2.b adapter used for
                    // commentsCount, and it is not null-checked at the end.
                    lateDelta = (Integer)t7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 17:
                    showOriginals = (Boolean)t7.c_2.c.e(reader, customScalarAdapters);
                    break;
                case 18:
                    hasTags = (Boolean)t7.c_2.c.e(reader, customScalarAdapters);
                    break;
                case 19:
                    prompt = (Prompt2)t7.c_2.b(new t7.u_2(PromptAdapter2.INSTANCE, false)).e(reader, customScalarAdapters);
                    break;
                case 20:
                    t7.u_2 commentAdapter = new t7.u_2(CommentAdapter3.INSTANCE, false);
                    // commentsPreview is read through a t7.d_2 built from the wrapped
                    // CommentAdapter3 and the argument 1, and d builds the same chain so that both
                    // directions stay in step.
                    commentsPreview = (List)t7.c_2.b(new t7.d_2(commentAdapter, 1)).e(reader, customScalarAdapters);
                    break;
                default:
                    // This branch is reached on the first index outside 0 to 20. Each required
                    // field is checked before use, so a post missing, say, caption fails here
                    // instead of producing a Memory with a null caption.
                    Intrinsics.checkNotNull(author);
                    Intrinsics.checkNotNull(caption);
                    Intrinsics.checkNotNull(commentsCount);
                    // commentsCount is unboxed to the int that Memory takes; the preceding check
                    // makes a missing count fail at the check rather than at this unboxing.
                    int commentsCountValue = ((Number)commentsCount).intValue();
                    Intrinsics.checkNotNull(createdAt);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(locationLatitude);
                    Intrinsics.checkNotNull(locationLongitude);
                    Intrinsics.checkNotNull(locationName);
                    Intrinsics.checkNotNull(reactions);
                    Intrinsics.checkNotNull(visibility);
                    Intrinsics.checkNotNull(status);
                    Intrinsics.checkNotNull(sharingLink);
                    Intrinsics.checkNotNull(showOriginals);
                    // showOriginals and hasTags are unboxed the same way after their checks, and
                    // hasTags is unboxed inline in the constructor call.
                    boolean showOriginalsValue = ((Boolean)showOriginals).booleanValue();
                    Intrinsics.checkNotNull(hasTags);

                    // The cast of reactions holds because the only value ever stored there is the
                    // ArrayList built in case 12.
                    return new Memory(backImage, author, caption, commentsCountValue, createdAt, frontImage, id, locationLatitude, locationLongitude, locationName, processedFrontImage, processedBackImage, (ArrayList) reactions, visibility, status, sharingLink, lateDelta, showOriginalsValue, ((Boolean)hasTags).booleanValue(), prompt, commentsPreview);
            }
        }
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        Memory memory = (Memory)value;
        writer.d0("backImage");
        // The adapter locals are reused for every field of the same kind so that each write
        // matches the adapter used in the matching read case.
        t7.t_2 nullableStringAdapter = t7.c_2.e;
        nullableStringAdapter.d(writer, customScalarAdapters, memory.backImage);
        writer.d0("author");
        t7.a_2 authorAdapter = UserAdapter2.INSTANCE;
        writer.f();
        authorAdapter.d(writer, customScalarAdapters, memory.author);
        writer.j();
        writer.d0("caption");
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, memory.caption);
        writer.d0("commentsCount");
        tg.r_2 intAdapter = t7.c_2.b;
        // writes the count, then the name of the next field
        AdapterHelper.writeValue(memory.commentsCount, intAdapter, writer, customScalarAdapters, "createdAt");
        // Because the helper above already wrote the createdAt name, there is no d0 call for it
        // here; adding one would write the name twice.
        tg.r_2 anyAdapter = t7.c_2.d;
        anyAdapter.d(writer, customScalarAdapters, memory.createdAt);
        writer.d0("frontImage");
        nullableStringAdapter.d(writer, customScalarAdapters, memory.frontImage);
        writer.d0("id");
        stringAdapter.d(writer, customScalarAdapters, memory.id);
        writer.d0("locationLatitude");
        anyAdapter.d(writer, customScalarAdapters, memory.locationLatitude);
        writer.d0("locationLongitude");
        anyAdapter.d(writer, customScalarAdapters, memory.locationLongitude);
        writer.d0("locationName");
        stringAdapter.d(writer, customScalarAdapters, memory.locationName);
        writer.d0("processedFrontImage");
        nullableStringAdapter.d(writer, customScalarAdapters, memory.processedFrontImage);
        writer.d0("processedBackImage");
        nullableStringAdapter.d(writer, customScalarAdapters, memory.processedBackImage);
        writer.d0("reactions");
        t7.a_2 reactionAdapter = new t7.u_2(ReactorAdapter.INSTANCE, false);
        // The iterator returned by AdapterHelper.iterate is drained one reaction at a time, and
        // writer.g below closes the list afterwards.
        Iterator reactionIterator = AdapterHelper.iterate(memory.reactions, "value", writer);

        while(reactionIterator.hasNext()) {
            Object item = reactionIterator.next();
            reactionAdapter.d(writer, customScalarAdapters, item);
        }

        writer.g();
        writer.d0("visibility");
        stringAdapter.d(writer, customScalarAdapters, memory.visibility);
        writer.d0("status");
        stringAdapter.d(writer, customScalarAdapters, memory.status);
        writer.d0("sharingLink");
        stringAdapter.d(writer, customScalarAdapters, memory.sharingLink);
        writer.d0("lateDelta");
        t7.c_2.f.d(writer, customScalarAdapters, memory.lateDelta);
        writer.d0("showOriginals");
        tg.r_2 booleanAdapter = t7.c_2.c;
        // each call writes the flag, then the name of the next field
        AdapterHelper.writeBooleanValue(memory.showOriginals, booleanAdapter, writer, customScalarAdapters, "hasTags");
        AdapterHelper.writeBooleanValue(memory.hasTags, booleanAdapter, writer, customScalarAdapters, "prompt");
        // The prompt name was written by the preceding helper call, so the value follows directly.
        t7.c_2.b(new t7.u_2(PromptAdapter2.INSTANCE, false)).d(writer, customScalarAdapters, memory.prompt);
        writer.d0("commentsPreview");
        t7.u_2 commentAdapter = new t7.u_2(CommentAdapter3.INSTANCE, false);
        t7.c_2.b(new t7.d_2(commentAdapter, 1)).d(writer, customScalarAdapters, memory.commentsPreview);
    }
}
