package content;

import androidx.compose.runtime.Composer;

import app.model.OnboardingSession;

import com.obrevex.befakeai.ui.onboarding.countrycode.CountryCodeViewModel;

import nodes.LayoutNode;

/**
 * Content of the country list (kind 23): the popular countries of its state, then every country under
 * its first letter, one row each; choosing one makes it the onboarding session's country and runs
 * onDone (which closes the list).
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
        app.countrycode.ui.CountryCodeState codes = (app.countrycode.ui.CountryCodeState) this.state;
        // The popular countries first, then every country under the first letter of its name.
        for (Object country : codes.popularCountryCodes) {
            row(listScope, country);
        }
        for (Object group : codes.groupedCountryCodes.entrySet()) {
            Object letter = ((java.util.Map.Entry<?, ?>) group).getKey();
            v0.v_2.b((v0.v_2) listScope, (ag.f_2) (itemScope, composer, changed) -> {
                screens.ScreenKit.text(composer, letter);
                return kotlin.Unit.INSTANCE;
            });
            for (Object country : (java.util.List<?>) ((java.util.Map.Entry<?, ?>) group).getValue()) {
                row(listScope, country);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(Object listScope, Object country) {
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
}
