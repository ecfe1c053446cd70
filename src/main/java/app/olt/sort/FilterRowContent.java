/*
 * A two-argument composable callback that draws a labelled count chip from its captured title,
 * count, selected state and click action. kind picks the target: 0 calls
 * OltComposablesKt.drawCapitalizedLabel, and any other value calls
 * SettingsComponentsKt.DistanceRow with the same arguments.
 */
package app.olt.sort;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsComponentsKt;

import app.compose.helpers.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class FilterRowContent implements Function2 {
    public final int kind;
    public final String title;
    public final int count;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flags gets bit 0 forced on and goes through BitPacking.spreadBits to become the
                // callee's last argument. The cast and intValue call above only reject a null or
                // non-Integer second argument; its value is ignored.
                int spreadBits = BitPacking.spreadBits(this.flags | 1);
                OltComposablesKt.drawCapitalizedLabel(this.title, this.count, this.selected, this.onClick, composer, spreadBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int spreadBits2 = BitPacking.spreadBits(this.flags | 1);
                SettingsComponentsKt.DistanceRow(this.title, this.count, this.selected, this.onClick, composer2, spreadBits2);
                return Unit.INSTANCE;
        }
    }

    public FilterRowContent(String str, int i, boolean z, Function0 function0, int i10, int i11) {
        this.kind = i11;
        this.title = str;
        this.count = i;
        this.selected = z;
        this.onClick = function0;
        this.flags = i10;
    }
}
