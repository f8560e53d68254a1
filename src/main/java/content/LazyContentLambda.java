package content;

import androidx.compose.runtime.Composer;

import app.model.OnboardingSession;

import com.obrevex.befakeai.ui.onboarding.countrycode.CountryCodeViewModel;

import nodes.LayoutNode;

/**
 * Content of the country list (kind 23): one row per country; choosing one makes it the
 * onboarding session's country and runs onDone (which closes the list).
 */
public final class LazyContentLambda implements ag.c_2 {
    public final Object state;
    public final CountryCodeViewModel model;
    public final ag.a_2 onDone;
    public final int kind;

    public LazyContentLambda(Object state, CountryCodeViewModel model, ag.a_2 onDone, int kind) {
        this.state = state;
        this.model = model;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object h(Object listScope) {
        for (Object country : this.model.countryCodes) {
            ag.f_2 row = (itemScope, composer, changed) -> {
                LayoutNode node = ((Composer) composer).emitLeaf("Row");
                // The row shows the country's name and its dialling prefix.
                node.text = ((country.CountryCode) country).first + " " + ((country.CountryCode) country).second;
                kotlin.jvm.functions.Function0<Object> choose = () -> {
                    // Mask 31 keeps every field of the session but the country.
                    this.model.repository.updateState((ag.c_2) session -> OnboardingSession.copy$default((OnboardingSession) session,
                            null, null, null, null, null, (country.CountryCode) country, 31));
                    this.onDone.l0();
                    return kotlin.Unit.INSTANCE;
                };
                node.onClick = choose;
                return kotlin.Unit.INSTANCE;
            };
            v0.v_2.b((v0.v_2) listScope, row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
