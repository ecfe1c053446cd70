/*
 * Emits two ReelStudioScreensKt.ReelActionButton calls, labelled "Area / headline" and "Tagline /
 * voiceover line". Each shows the matching field of the current ReelStudioState and receives a
 * setter bound to the view model, a ReelAreaSetter or a ReelTaglineSetter. Both setters are stored
 * in the composer and are rebuilt only when j() reports a different view model or when T() returns
 * the x0.m_2.b marker. ReelTextItem uses this object as the content of its labelled section.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ReelTextFieldsItem implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final ReelStudioViewModel viewModel;
    public final x0.K1_2 viewState;

    public ReelTextFieldsItem(ReelStudioViewModel viewModel, x0.K1_2 viewState) {
        this.viewModel = viewModel;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        x0.o_2 skipComposer;
        // When the low two bits of the changed value equal 2 and J() returns true, only X() is
        // called and neither field is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (x0.o_2) $composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 compositionValue = x0.s_2.a;
            String str = ((ReelStudioState) viewState.getValue()).area;
            x0.o_2 composerImpl = (x0.o_2) $composer;
            composerImpl.e0(-1225468068);
            ReelStudioViewModel reelStudioViewModel = viewModel;
            boolean changedInstance$iv = composerImpl.j(reelStudioViewModel);
            Object it$iv = composerImpl.T();
            if (changedInstance$iv || it$iv == x0.m_2.b) {
                it$iv = new ReelAreaSetter(reelStudioViewModel);
                composerImpl.o0(it$iv);
            }
            // The stored object is cast to KFunction here and to Function1 below, so both setter
            // classes must implement both types or a ClassCastException is thrown.
            KFunction areaSetter = (KFunction) it$iv;
            composerImpl.t(false);
            ReelStudioScreensKt.ReelActionButton("Area / headline", str, (Function1) areaSetter, 0, composerImpl, 6, 8);
            // str is reused for the tagline, read with a fresh getValue() call after the area
            // field has been emitted.
            str = ((ReelStudioState) viewState.getValue()).tagline;
            composerImpl.e0(-1225465345);
            boolean changedInstance$iv2 = composerImpl.j(reelStudioViewModel);
            Object it$iv2 = composerImpl.T();
            if (changedInstance$iv2 || it$iv2 == x0.m_2.b) {
                it$iv2 = new ReelTaglineSetter(reelStudioViewModel);
                composerImpl.o0(it$iv2);
            }
            KFunction taglineSetter = (KFunction) it$iv2;
            composerImpl.t(false);
            ReelStudioScreensKt.ReelActionButton("Tagline / voiceover line", str, (Function1) taglineSetter, 0, composerImpl, 6, 8);
        }
        return Unit.INSTANCE;
    }
}
