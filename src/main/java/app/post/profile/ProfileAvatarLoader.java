package app.post.profile;

import app.mapping.MappingForwarder;

/**
 * Saves the state of a suspended MappingForwarder.invoke call. i stores the resumed value, sets
 * label's sign bit to mark a resume, and calls owner.invoke again with this object.
 */
public final class ProfileAvatarLoader extends vf.c_2 {
    public Object result;
    public int label;
    public final MappingForwarder owner;

    public ProfileAvatarLoader(MappingForwarder owner, tf.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
