/*
 * Runs inside an AnimatedVisibilityScope and builds one layout node for the whole list, then calls
 * SoltaLinComponents.FaultEntryCard once per entry in list order. Node setup follows a fixed
 * sequence: measure policy, composition-local map, key hash, then the materialized modifier. The
 * child cards come after that, followed by the two t calls. The entries list is captured at
 * construction and read again on each invoke.
 */
package app.soltalin.ui;

import T.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;
import com.ixtevik.flow.operator.data.api.dto.FaultEntryDto;
import java.util.Iterator;
import java.util.List;
import x0.Composer;
import x0.ComposerImpl;

public final class FaultEntryListContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final List<FaultEntryDto> $entries;

    public FaultEntryListContent(List<FaultEntryDto> list) {
        this.$entries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        x0.z0_2 compositionMarker = x0.s_2.a;
        J0.m_2 modifierCompanion = J0.Modifier.Companion;
        a0.d_2.a.getClass();
        a0.f_2 arrangementVertical = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 measurePolicy = a0.t_2.a(arrangementVertical, J0.b_2.n, composer, 0);
        int compositeKeyHash = c5.b5_2.a(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        x0.H0_2 compositionLocalMap = composerImpl.o();
        J0.Modifier materializedModifier = J0.r_2.d(modifierCompanion, composer);
        i1.m_2.O.getClass();
        i1.H_2$a nodeFactory = i1.l_2.b_4;
        // Without an applier the code calls c5.b5_2.c() and then throw null, so it ends in an
        // exception before any node is created.
        if (composerImpl.applier == null) {
            c5.b5_2.c();
            throw null;
        }
        // Emits a column layout node holding one row per fault entry.
        composerImpl.i0();
        // A fresh insertion creates the node through nodeFactory; otherwise the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        x0.P1.a(i1.l_2.f, measurePolicy, composer);
        x0.P1.a(i1.l_2.e_3, compositionLocalMap, composer);
        i1.l_2$a setCompositeKeyHash = i1.l_2.g;
        // The key hash is written only when inserting or when the remembered value differs. For
        // example, a remembered 42 with hash 42 skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        x0.P1.a(i1.l_2.d_4, materializedModifier, composer);
        a0.x_2 columnScope = a0.x_2.a;
        D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
        app.callcenter.ui.Z_2.r(modifierCompanion, 6, composer, composerImpl, 1263644686);
        // An empty list leaves the node with no cards, and a null list throws at iterator().
        Iterator<FaultEntryDto> it = this.$entries.iterator();
        while (it.hasNext()) {
            SoltaLinComponents.FaultEntryCard(it.next(), composer, 0);
        }
        composerImpl.t(false);
        composerImpl.t(true);
        x0.z0_2 endMarker = x0.s_2.a;
        return kotlin.Unit.INSTANCE;
    }
}
