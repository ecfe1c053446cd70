/*
 * Renders one entry of a lazy list of location images. Given the item scope, index, composer and
 * change flags, it reads images[index] and builds a clickable layout node styled from fixed values
 * and palette.r. Inside the node it shows the image URL with a caption. The click action is stored
 * in the composer, so the same ValueInvoker is reused until onImageClick or the index changes. A
 * missing caption falls back to a string resource.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.compose.helpers.b5_2;
import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.LocationImage;
import i1.H_2$a;
import i1.l_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LocationImageItem extends Lambda implements U6.p_2 {
    /**
     * Bridge so that a call through U6.p_2 reaches invoke with the same four arguments.
     */
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List images;
    public final t0.G0_2 palette;
    public final Function1 onImageClick;

    public LocationImageItem(List list, t0.G0_2 colorScheme, Function1 function1) {
        super(4);
        this.images = list;
        this.palette = colorScheme;
        this.onImageClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller's flags leave the scope bits unset, h(itemScope) picks between 4 and 2.
        // The index bits are filled the same way, with f(index) picking 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).h(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).f(iIntValue) ? 32 : 16;
        }
        // 147 masks the lowest bit together with the scope and index bits. 146 means neither
        // changed, and with J() true the item calls X() and returns without drawing.
        if ((i & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // The index must lie within images, or List.get throws.
        LocationImage locationImage = (LocationImage) this.images.get(iIntValue);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.e0(333634178);
        J0.m_2 modifierCompanion = Modifier.a_5;
        D1.e_2.a_2 companion = D1.e_2.L;
        Modifier modifierB = androidx.compose.foundation.a_2.b(c5.w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 96), h0.h_2.b(10)), this.palette.r, Q0.i0_2.a);
        composerImpl2.e0(287863522);
        Function1 function1 = this.onImageClick;
        boolean changed = composerImpl2.h(function1);
        // True when the index is reported or found changed, or when h(function1) reports a
        // different onImageClick.
        boolean z = ((((i & 112) ^ 48) > 32 && composerImpl2.f(iIntValue)) || (i & 48) == 32) | changed;
        Object objT = composerImpl2.T();
        if (!z) {
            Composer.a.getClass();
        }
        // A new ValueInvoker is stored with o0 when z is true or when the slot holds x0.m_2.b.
        // Otherwise the stored instance is reused.
        if (z || objT == x0.m_2.b) {
            objT = new ValueInvoker(function1, iIntValue);
            composerImpl2.o0(objT);
        }
        Function0 function0 = (Function0) objT;
        composerImpl2.t(false);
        Modifier modifierC = androidx.compose.foundation.d_2.c(modifierB, false, null, function0, 7);
        J0.e_2.a.getClass();
        app.density.T_2 boxMeasurePolicyE = a0.n_2.e(J0.b_2.b, false);
        int i2 = composerImpl2.Q;
        x0.H0_2 composeStateO = composerImpl2.o();
        Modifier modifierD = J0.r_2.d(modifierC, composerImpl2);
        i1.m_2.O.getClass();
        H_2$a composeUiNodeFactory = i1.l_2.b_4;
        // b must be non-null here. When it is null, b5_2.c() runs, and if that returns, throw null
        // raises NullPointerException.
        if (composerImpl2.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl2.i0();
        if (composerImpl2.P) {
            composerImpl2.n(composeUiNodeFactory);
        } else {
            composerImpl2.r0();
        }
        x0.P1.a(i1.l_2.f, boxMeasurePolicyE, composerImpl2);
        x0.P1.a(i1.l_2.e_3, composeStateO, composerImpl2);
        l_2$a setBlock = i1.l_2.g;
        // A.c_2.y is called when P is set or when the slot no longer holds i2, the value read
        // earlier from Q.
        if (composerImpl2.P || !Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(i2))) {
            A.c_2.y(i2, composerImpl2, i2, setBlock);
        }
        x0.P1.a(i1.l_2.d_4, modifierD, composerImpl2);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        String imageUrl = locationImage.getImageUrl();
        String caption = locationImage.getCaption();
        composerImpl2.e0(1808342561);
        if (caption == null) {
            // Only a null caption is replaced by the resource string; an empty caption is kept as
            // is.
            caption = app.compose.helpers.I3_2.c(composerImpl2, R.string.f03_rtl_001_0_1_1_j_1_001_0_0_0_0_58);
        }
        composerImpl2.t(false);
        U2.C_2.a(imageUrl, caption, androidx.compose.foundation.layout.d_2.c, null, composerImpl2, 384, 4088);
        composerImpl2.t(true);
        composerImpl2.t(false);
        return Unit.INSTANCE;
    }
}
