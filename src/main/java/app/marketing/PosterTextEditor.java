/*
 * Composable body of the "Poster text" section: it shows two StyledLabel fields, "Area / headline"
 * and "Tagline / offer (optional)", filled from the area and tagline of the PosterStudioState held
 * in state. Each field's change callback is a PosterAreaUpdater or PosterTaglineUpdater bound to
 * the view model, taken from the composer's slot and replaced only when j reports a change or the
 * slot holds x0.m_2.b. PosterTextItem creates this object with its own view model and state.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class PosterTextEditor implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final PosterStudioViewModel viewModel;
    public final State state;

    public PosterTextEditor(PosterStudioViewModel posterStudioViewModel, State state) {
        viewModel = posterStudioViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When bits 0 and 1 of the int equal exactly 2 (for example 2 or 6, but not 3) and the
        // composer reports skipping, the whole body is skipped; any other value renders both
        // fields.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            String area = ((PosterStudioState) this.state.getValue()).area;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.e0(-794385169);
            PosterStudioViewModel posterStudioViewModel = this.viewModel;
            boolean areaChanged = composerImpl.j(posterStudioViewModel);
            Object areaUpdater = composerImpl.T();
            // Create the setter reference once, or again when the view model changes.
            if (areaChanged || areaUpdater == x0.m_2.b) {
                areaUpdater = new PosterAreaUpdater(posterStudioViewModel);
                composerImpl.o0(areaUpdater);
            }
            KFunction areaFunction = (KFunction) areaUpdater;
            composerImpl.t(false);
            PosterStudioComponents.StyledLabel("Area / headline", area, (kotlin.jvm.functions.Function1) areaFunction, 0, composerImpl, 6, 8);
            // The tagline is read from state separately, after the area field is emitted, and its
            // updater goes through its own keyed block, so the two callbacks are stored and
            // rebuilt independently.
            String tagline = ((PosterStudioState) this.state.getValue()).tagline;
            composerImpl.e0(-794382382);
            boolean taglineChanged = composerImpl.j(posterStudioViewModel);
            Object taglineUpdater = composerImpl.T();
            if (taglineChanged || taglineUpdater == x0.m_2.b) {
                taglineUpdater = new PosterTaglineUpdater(posterStudioViewModel);
                composerImpl.o0(taglineUpdater);
            }
            KFunction taglineFunction = (KFunction) taglineUpdater;
            composerImpl.t(false);
            PosterStudioComponents.StyledLabel("Tagline / offer (optional)", tagline, (kotlin.jvm.functions.Function1) taglineFunction, 0,
                    composerImpl, 6, 8);
        }
        return Unit.INSTANCE;
    }
}
