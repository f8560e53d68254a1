package app.ui;

/**
 * Composable singletons of the key input defaults: placeholder, key event, alternate, key down and
 * key repeat contents; none of them shows anything of its own.
 */
public final class DefaultContent implements ag.e_2 {
    public static final DefaultContent placeholderContent = new DefaultContent();
    public static final DefaultContent keyEventContent = new DefaultContent();
    public static final DefaultContent alternateContent = new DefaultContent();
    public static final DefaultContent keyDownContent = new DefaultContent();
    public static final DefaultContent keyRepeatContent = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public final Object G(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
