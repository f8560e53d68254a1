package h9;

/**
 * Effect of the prompt field: when the screen shows, the field asks for focus (as
 * otp.RequestFocusEffect does for the code field).
 */
public final class f_2 extends otp.RequestFocusEffect {
    public f_2(z1.k_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(focusRequester, continuation);
    }
}
