/*
 * Draws one entry of a lazy document list. z takes the item scope, index, composer and flag bits,
 * fetches the document at that index from the captured list, and passes it to
 * JalbenixDocsKt.docItem together with an OpenDocAction over the captured context. That action
 * sits in the composer's remembered slot and is rebuilt only when a change is reported or the slot
 * holds x0.m_2.b.
 */
package app.jalbenix.ui;

import android.content.Context;

import com.ixtevik.flow.operator.data.api.dto.JalbenixDoc;

import java.util.List;

import x0.z0_2;

public final class DocItemRenderer extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List docs;
    public final Context context;

    public DocItemRenderer(List list, Context context) {
        super(4);
        this.docs = list;
        this.context = context;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (((x0.o_2) composer).h(lazyItemScope) ? 4 : 2);
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= ((x0.o_2) composer).f(iIntValue) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and bits 1, 4 and 7 are set, as with i = 146, and J()
        // then returns true.
        if ((i & 147) == 146) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        JalbenixDoc jalbenixDoc = (JalbenixDoc) this.docs.get(iIntValue);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(1773505614);
        composerImpl2.e0(-1466810423);
        // Example: if i & 14 == 4, z is true at once. If i & 14 == 2, then (2 ^ 6) = 4, which is
        // not above 4, and (i & 6) is 2, so z is false.
        boolean z = (((i & 14) ^ 6) > 4 && composerImpl2.h(lazyItemScope)) || (i & 6) == 4;
        Context context = this.context;
        boolean z1 = z | composerImpl2.j(context) | composerImpl2.h(jalbenixDoc);
        Object objRememberedValue = composerImpl2.T();
        if (z1 || objRememberedValue == x0.m_2.b) {
            objRememberedValue = new OpenDocAction(lazyItemScope, context, jalbenixDoc);
            composerImpl2.o0(objRememberedValue);
        }
        U6.a_2 function0 = (U6.a_2) objRememberedValue;
        composerImpl2.t(false);
        JalbenixDocsKt.docItem(jalbenixDoc, function0, composerImpl2, 0);
        composerImpl2.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
