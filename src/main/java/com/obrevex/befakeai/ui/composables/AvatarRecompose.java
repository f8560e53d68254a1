/*
 * Stores every argument of ud.AvatarComposables.Avatar so that, when invoked with a composer, the
 * avatar is rendered again with the same values.
 */
package com.obrevex.befakeai.ui.composables;

public final class AvatarRecompose extends bg.j_2 implements ag.e_2 {
    public final String name;
    public final String imageUrl;
    public final w1.m_2 modifier;
    public final q0.x_2 shape;
    public final float size;
    public final int changed;
    public final int defaults;

    public AvatarRecompose(String name, String imageUrl, w1.m_2 modifier, q0.x_2 shape, float size, int changed, int defaults) {
        super(2);
        this.name = name;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.shape = shape;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object G(Object o, Object o1) {
        l1.j_2 composer = (l1.j_2) o;
        // The second argument is ignored. changed goes through d1 with its lowest bit set, while
        // defaults passes unchanged.
        ud.AvatarComposables.Avatar(name, imageUrl, modifier, shape, size, composer, z.q_2.d1(changed | 1), defaults);
        return pf.k_2.a;
    }
}
