package app.compose;

import app.theme.AppTheme;

/**
 * Runs AppTheme.Theme again with the arguments of the call that registered it (its recompose
 * scope), the changed flags marked as forced. kind names the composable; the theme is kind 1.
 */
public final class RestartLambda implements ag.e_2 {
    public final boolean darkTheme;
    public final ag.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(boolean darkTheme, ag.e_2 content, int changed, int defaults, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        AppTheme.Theme(this.darkTheme, this.content, (l1.j_2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
