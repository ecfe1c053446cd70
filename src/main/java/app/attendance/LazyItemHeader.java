/*
 * A three-argument item callback that shows a header line made of the title, a middle dot and the
 * entry count, for example "Late · 3". It calls la.b with textColor, a padding modifier and sizes
 * from c5.z_2.b. When the flags masked by 17 equal 16 and J() returns true, it calls X() instead.
 */
package app.attendance;

import com.ixtevik.flow.operator.data.api.dto.DailyEntry;

import java.util.List;

import t0.la;

public final class LazyItemHeader implements U6.o_2 {
    public final String title;
    public final List entries;
    public final long textColor;

    public LazyItemHeader(String str, List<DailyEntry> list, long color) {
        this.title = str;
        this.entries = list;
        this.textColor = color;
    }

    @Override // U6.o_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 composerImpl;
        if ((iIntValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // The count is read on each call, so an empty list still shows a header ending in " ·
            // 0".
            int size = this.entries.size();
            StringBuilder sb = new StringBuilder();
            // The title is appended as is, so a null title prints as "null".
            sb.append(this.title);
            sb.append(" \u00b7 ");
            sb.append(size);
            long fontSize = c5.z_2.b(10);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            long letterSpacing = c5.z_2.b(1);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 alignCompanion = D1.e_2.L;
            la.b(sb.toString(), androidx.compose.foundation.layout.b_2.q(modifierCompanion, 14, 12, 0.0f, 4, 4), this.textColor, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130896);
        }
        return kotlin.Unit.INSTANCE;
    }
}
