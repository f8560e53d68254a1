// A class of the code that R8 merged: composable content lambdas of the app's sheets and scaffolds, the same merged
// lambdas as the first commit's app.ui.content.PageContentLambda kind for kind (9 the add-friends screen's content, 13 the
// sheet of a post's selected reaction, 14 the profile's sheet), so each call is handed to one of that kind.
package r0;

import app.ui.content.PageContentLambda;

public final class d0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;
    public final Object model;
    public final PageContentLambda content;

    public d0_2(Object state, int kind, Object model) {
        this.state = state;
        this.kind = kind;
        this.model = model;
        this.content = new PageContentLambda(state, kind, model);
    }

    // As a scaffold's or a sheet's content: the padding or the column scope that it is given is already held (model).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
