package app.upload;

import app.prefs.PreferenceKeys;

/**
 * Reads the session token from the app's preferences for the HTTP client's auth header; empty when
 * the user is not signed in (the header's value must not be null).
 */
public final class ReadTokenLambda extends vf.h_2 implements ag.e_2 {
    public final SessionTokenReader reader;
    public int label;

    public ReadTokenLambda(SessionTokenReader reader, tf.d_2 continuation) {
        super(2, continuation);
        this.reader = reader;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((ReadTokenLambda) f(scope, (tf.d_2) continuation)).i(pf.k_2.a);
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        return new ReadTokenLambda(this.reader, continuation);
    }

    @Override
    public final Object i(Object result) {
        Object preferences;
        if (this.label == 0) {
            bg.i_2.e0(result);
            this.label = 1;
            // The first (current) value of the stored preferences.
            preferences = xc.a_2.U(this.reader.dataStore.getData(), this);
            if (preferences == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return preferences;
            }
        } else if (this.label == 1) {
            bg.i_2.e0(result);
            preferences = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object token = ((i4.a_2) preferences).get(PreferenceKeys.TOKEN_KEY);
        // Until the profile is submitted nothing is stored: the token that the code check put in
        // the onboarding session (the reader's session store) signs the requests.
        if (token == null) {
            token = ((app.model.OnboardingSession) ((app.repository.UiStateRepositoryImpl) this.reader.sessionRepository).state.getValue()).token;
        }
        return token == null ? "" : token;
    }
}
