package ftthscreen;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t0.la;

/**
 * Stateless slot contents of FtthConversionScreenKt, created once when the class loads: the mobile
 * row's edit and cancel icons, the mobile and landline field labels and the retry button's label.
 */
public final class FtthComposableSingletons {
    public static final FtthComposableSingletons INSTANCE = new FtthComposableSingletons();
    public static final F0.d_2 editIcon = new F0.d_2(-1545071921, false, app.ui.tools.EditButton.INSTANCE);
    public static final F0.d_2 cancelIcon = new F0.d_2(1883419212, false, app.speech.CloseButtonContent.INSTANCE);
    public static final F0.d_2 mobileLabel = new F0.d_2(-410829745, false, new Label(R.string.change_mobile_new_number));
    public static final F0.d_2 landlineLabel = new F0.d_2(1052441370, false, new Label(R.string.ftth_lookup_subtitle));
    public static final F0.d_2 retryLabel = new F0.d_2(-1230652874, false, new ButtonLabel(R.string.retry));

    /** A field label: the string resource's text. */
    static final class Label implements Function2 {
        final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            x0.o_2 composer = (x0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.J()) {
                composer.X();
            } else {
                la.b(I3_2.c(composer, this.id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /** A button label: the string resource's text. */
    static final class ButtonLabel implements Function3 {
        final int id;

        ButtonLabel(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object obj2) {
            x0.o_2 composer = (x0.o_2) obj;
            if ((((Number) obj2).intValue() & 17) == 16 && composer.J()) {
                composer.X();
            } else {
                la.b(I3_2.c(composer, this.id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
