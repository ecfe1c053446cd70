/*
 * Composable content for one button whose press action is built once and then reused. invoke
 * either runs only X() or wraps onClick, image and selectedState with the literal 1 in an
 * ActionHandlerLambda. It then passes that lambda and DialogTexts.confirmButton to
 * app.compose.helpers.C4_2.e.
 */
package app.networkmap;

import app.fentalin.ui.ActionHandlerLambda;

import com.ixtevik.flow.operator.data.api.dto.LocationImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationImageButton implements Function2 {
    public final Function1 onClick;
    public final LocationImage image;
    public final x0.w0_2 selectedState;

    public LocationImageButton(Function1 function1, LocationImage locationImage, x0.w0_2 mutableState) {
        this.onClick = function1;
        this.image = locationImage;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        x0.n_2 $composer = (x0.n_2) var1;
        x0.o_2 skipComposer;
        // Change bits 2 with J() true run only X(); any other value builds the button.
        if ((((Number) var2).intValue() & 3) == 2 && (skipComposer = (x0.o_2) $composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 runtimeKey = x0.s_2.a;
            x0.o_2 composer = (x0.o_2) $composer;
            composer.e0(1955333252);
            Function1 onClick = this.onClick;
            boolean clickChanged = composer.h(onClick);
            LocationImage image = this.image;
            // changed is true if h() reports a change for onClick or for image.
            boolean changed = clickChanged | composer.h(image);

            Object remembered = composer.T();
            // The value from T() is reused unless changed is true or it equals x0.m_2.b; only then
            // is a new lambda built and handed to o0. selectedState is not in the check, so a new
            // state object alone keeps the old lambda.
            remember: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    if (remembered != x0.m_2.b) {
                        break remember;
                    }
                }
                remembered = new ActionHandlerLambda(onClick, image, this.selectedState, 1);
                composer.o0(remembered);
            }
            Function0 onPress = (Function0) remembered;
            // Pairs with e0(1955333252) above; both must stay together around the remembered
            // block.
            composer.t(false);

            DialogTexts.instance.getClass();
            app.compose.helpers.C4_2.e(onPress, null, false, null, null, null, null, null, null, DialogTexts.confirmButton, composer, 805306368, 510);
        }

        return Unit.INSTANCE;
    }
}
