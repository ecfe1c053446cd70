/*
 * One class serves two composable calls, chosen by kind. Kind 0 calls NetworkMapScreen again with
 * the stored callbacks, flags and view model, and kind 1 calls PermissionRow again with an icon,
 * tag, text and callback. Each constructor fixes kind and packs its arguments into shared fields,
 * so source and target hold different types for each kind and j casts them back. j uses only its
 * first argument, the composer; the second is ignored.
 */
package app.networkmap;

import app.permissions.LocationPermissionGateKt;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

public final class ImportLocationsContinuation implements U6.n_2 {
    public final int kind;
    public final String tag;
    public final U6.a_2 content;
    public final Object source;
    public final Object target;
    public final boolean enabled;
    public final boolean flag;
    public final int flagsA;
    public final int extra;

    /**
     * For kind 0, source holds the Function1 and target holds the NetworkMapViewModel.
     */
    public ImportLocationsContinuation(U6.a_2 function0, boolean enabled, String tag, boolean flag, kotlin.jvm.functions.Function1 function1, NetworkMapViewModel viewModel, int i, int i2) {
        this.kind = 0;
        this.content = function0;
        this.enabled = enabled;
        this.tag = tag;
        this.flag = flag;
        this.source = function1;
        this.target = viewModel;
        this.flagsA = i;
        this.extra = i2;
    }

    /**
     * For kind 1, source holds the icon and target holds the text string.
     */
    public ImportLocationsContinuation(W0.d_2 icon, String tag, String text, boolean enabled, U6.a_2 function0, boolean flag, int i, int i2) {
        this.kind = 1;
        this.source = icon;
        this.tag = tag;
        this.target = text;
        this.enabled = enabled;
        this.content = function0;
        this.flag = flag;
        this.flagsA = i;
        this.extra = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // flagsA is ORed with 1 before it goes to c5.i5_2.b; for example, a flagsA of 6 becomes 7
        // first.
        int updatedFlags = c5.i5_2.b(this.flagsA | 1);
        switch (this.kind) {
            case 0: {
                U6.a_2 function0 = this.content;
                boolean enabled = this.enabled;
                String tag = this.tag;
                boolean flag = this.flag;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.source;
                NetworkMapViewModel networkMapViewModel = (NetworkMapViewModel) this.target;
                int extra = this.extra;
                NetworkMapScreenKt3.NetworkMapScreen(function0, enabled, tag, flag, function1, networkMapViewModel, composer, updatedFlags, extra);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, and the constructors set only 0 or 1.
            default: {
                W0.d_2 icon = (W0.d_2) this.source;
                String tag = this.tag;
                String text = (String) this.target;
                boolean enabled = this.enabled;
                U6.a_2 function0 = this.content;
                boolean flag = this.flag;
                int extra = this.extra;
                // The composer is cast to runtime.Composer to match PermissionRow's parameter
                // type.
                LocationPermissionGateKt.PermissionRow(icon, tag, text, enabled, function0, flag, (runtime.Composer) composer, updatedFlags, extra);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
