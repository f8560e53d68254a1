// Stand-in for androidx.navigation.NavInflater: keeps the context and navigators that graphs are inflated with.
package app.navigation;

import android.content.Context;

import navigation.NavigatorHolder;

public final class GraphInflater {
    public final Context context;
    public final NavigatorHolder navigators;

    public GraphInflater(Context context, NavigatorHolder navigators) {
        this.context = context;
        this.navigators = navigators;
    }
}
