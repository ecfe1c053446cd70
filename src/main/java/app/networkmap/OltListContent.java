package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.MasterOlt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * List content of PredictComposablesKt.OltPickerSheet (kind 1), written from its caller: one row per OLT of the master
 * (MasterOlt) showing its location and IP; tapping the row hands the OLT to onPick.
 */
public final class OltListContent implements kotlin.jvm.functions.Function1 {
    public final List olts;
    public final t0.G0_2 colors;
    public final kotlin.jvm.functions.Function1 onPick;
    public final int kind;

    public OltListContent(List olts, t0.G0_2 colors, kotlin.jvm.functions.Function1 onPick, int kind) {
        this.olts = olts;
        this.colors = colors;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Function4 item = (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changed) -> {
            MasterOlt olt = (MasterOlt) this.olts.get(((Number) index).intValue());
            U6.a_2 onClick = () -> {
                this.onPick.invoke(olt);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                for (String line : new String[]{olt.getLocation(), olt.getIp()}) {
                    if (line != null) {
                        t0.la.b(line, null, this.colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                                131066);
                    }
                }
                return Unit.INSTANCE;
            };
            app.compose.helpers.C4_2.e(onClick, null, true, null, null, null, null, null, null, content, composerArg, 0, 0);
            return Unit.INSTANCE;
        };
        ((b0.k_2) scope).e(this.olts.size(), null, null, new F0.d_2(-1620355418, true, item));
        return Unit.INSTANCE;
    }
}
