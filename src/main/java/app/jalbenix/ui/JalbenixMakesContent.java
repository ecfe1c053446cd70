/*
 * Content of an AnimatedVisibility block for one model section: it builds a padded column and
 * draws one MakeRow inside it for each make, in the order getMakes() returns them. The spacing
 * captured at construction goes to every row, and the only value worked out per row is whether it
 * is the first. The changed argument is read and then discarded, so this body has no skip check
 * and runs its loop each time it is invoked.
 */
package app.jalbenix.ui;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.JalbenixMake;
import com.ixtevik.flow.operator.data.api.dto.JalbenixModelSection;

import i1.H_2$a;
import i1.l_2$a;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class JalbenixMakesContent implements U6.o_2 {
    public final JalbenixModelSection $section;
    public final long $spacing;

    public JalbenixMakesContent(JalbenixModelSection jalbenixModelSection, long j) {
        this.$section = jalbenixModelSection;
        this.$spacing = j;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T.S_2 animatedVisibilityScope = (T.S_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        z0_2 compositionScope = x0.s_2.a;
        J0.m_2 companion = J0.p_2.a_5;
        float horizontalPadding = 16;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        // The padding values are 16, 0, 16 and 8; mask 2 marks the second argument as defaulted,
        // so the 0.0F passed there is not used.
        J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.q(companion, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
        a0.d_2.a.getClass();
        a0.f_2 verticalArrangement = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 measurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
        int compositeKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        H0_2 localMap = composerImpl.o();
        J0.p_2 materializedModifier = J0.r_2.d(paddedModifier, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // A null b ends the method: b5_2.c() runs, and then throw null raises a
        // NullPointerException if c() returns.
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        P1.a(i1.l_2.f, measurePolicy, composer);
        P1.a(i1.l_2.e_3, localMap, composer);
        l_2$a setCompositeKeyHash = i1.l_2.g;
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
            A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        P1.a(i1.l_2.d_4, materializedModifier, composer);
        a0.x_2 columnScope = a0.x_2.a;
        composerImpl.e0(-2082793239);
        int index = 0;
        for (Object item : this.$section.getMakes()) {
            int nextIndex = index + 1;
            // index goes negative only after the counter wraps past Integer.MAX_VALUE items, and
            // then throwIndexOverflow stops the loop.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            JalbenixMake jalbenixMake = (JalbenixMake) item;
            // Every make after the first is drawn with a separator
            boolean notFirst = index > 0;
            JalbenixScreens.MakeRow(jalbenixMake, this.$spacing, notFirst, (androidx.compose.runtime.Composer) composer, 0);
            index = nextIndex;
        }
        // t(false) pairs with e0(-2082793239), and t(true) pairs with the i0 call made before the
        // column's children.
        composerImpl.t(false);
        composerImpl.t(true);
        z0_2 compositionScope2 = x0.s_2.a;
        return kotlin.Unit.INSTANCE;
    }
}
