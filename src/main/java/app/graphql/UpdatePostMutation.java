/*
 * Describes one "UpdatePost" operation with a required post id and four t7.z_2 inputs: caption,
 * visibility, primary image and originals visibility. Writing the variables is handed to
 * VariableSerializer along with this instance. b, d and e return fixed identifiers, and c supplies
 * the UpdatePostMutationAdapter instance for the response.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.UpdatePostMutationAdapter;
import app.serialization.VariableSerializer;

public final class UpdatePostMutation implements t7.s_2 {
    /**
     * Built once and shared by every instance; e returns its operation id.
     */
    public static final MutationFlags ADAPTER = new MutationFlags(23, 0);
    public final t7.z_2 caption;
    public final String id;
    public final t7.z_2 originalsVisibility;
    public final t7.z_2 primaryImage;
    public final t7.z_2 visibility;

    /**
     * id comes last in the parameters, which differs from the field declaration order, and no
     * argument is checked for null.
     */
    public UpdatePostMutation(t7.z_2 caption, t7.z_2 visibility, t7.z_2 primaryImage, t7.z_2 originalsVisibility, String id) {
        this.caption = caption;
        this.visibility = visibility;
        this.primaryImage = primaryImage;
        this.originalsVisibility = originalsVisibility;
        this.id = id;
    }

    @Override
    public final void a(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Unlike the single-variable mutations, this method writes no field names itself; the
        // whole instance is passed on.
        VariableSerializer.serialize(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String b() {
        return "UpdatePost";
    }

    @Override
    public final t7.u_2 c() {
        UpdatePostMutationAdapter adapter = UpdatePostMutationAdapter.INSTANCE;
        tg.r_2 stringAdapter = t7.c_2.a;
        return new t7.u_2(adapter, false);
    }

    @Override
    public final String d() {
        return "5fa84cd37fc499848d0dd16e9256402a47e14c91d806f4a97c1a071410cef0a0";
    }

    @Override
    public final String e() {
        return ADAPTER.getOperationId();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UpdatePostMutation) {
            UpdatePostMutation that = (UpdatePostMutation) other;
            t7.z_2 caption = that.caption;
            // All five fields must match under Intrinsics.areEqual, checked in constructor order.
            if (Intrinsics.areEqual(this.caption, caption) && 
                Intrinsics.areEqual(this.visibility, that.visibility) && 
                Intrinsics.areEqual(this.primaryImage, that.primaryImage) && 
                Intrinsics.areEqual(this.originalsVisibility, that.originalsVisibility) && 
                Intrinsics.areEqual(this.id, that.id)) {
                
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is a 31-fold written out by hand, in the order caption, visibility, primaryImage,
        // originalsVisibility, id, and every field is dereferenced. With hashes 1 to 5 it gives
        // (((1*31+2)*31+3)*31+4)*31+5 = 986115.
        return this.id.hashCode() + ((this.originalsVisibility.hashCode() + ((this.primaryImage.hashCode() + ((this.visibility.hashCode() + (this.caption.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, with id last.
        StringBuilder sb = new StringBuilder("UpdatePostMutation(caption=");
        sb.append(this.caption);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", primaryImage=");
        sb.append(this.primaryImage);
        sb.append(", originalsVisibility=");
        sb.append(this.originalsVisibility);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
