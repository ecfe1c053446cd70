/*
 * Builds full-screen image viewer content for a list of LocationImage values. invoke either runs
 * only X() or emits three nested layout nodes by hand. The outer box holds a pager driven by
 * pagerState, whose pages come from LocationImagePager. A row inside the box holds an onClose
 * button, a counter node and a button that acts on the current image. The page index j() feeds
 * both the counter text and the lookup of the image whose id is compared with selectedId.
 */
package app.networkmap;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.LocationImage;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.la;

public final class LocationImagePager2 implements Function2 {
    /**
     * Supplies the current page through j() and is passed to W4.f_2.a to drive the pager.
     */
    public final e0.a0_2 pagerState;
    public final List images;
    public final Function0 onClose;
    /**
     * Compared with the current image's id; a null value matches a page with no image.
     */
    public final String selectedId;
    /**
     * Passed unchanged into each new DeferredActionRunner; invoke itself never reads it.
     */
    public final x0.w0_2 selectedIndex;

    public LocationImagePager2(e0.a0_2 pagerState, List<LocationImage> images, Function0 onClose, String selectedId, x0.w0_2 selectedIndex) {
        this.pagerState = pagerState;
        this.images = images;
        this.onClose = onClose;
        this.selectedId = selectedId;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object objM, Object objUpdate) {
        x0.n_2 composer = (x0.n_2) objM;
        x0.o_2 skipComposer;
        // Change bits 2 with J() true run only X(); any other value builds the whole tree.
        if ((((Number) objUpdate).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 runtimeKey = x0.s_2.a;
            // Pager filling the screen, overlaid by a row with two icon buttons and a page counter
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            Q0.C_2.b.getClass();
            long baseColor = Q0.C_2.c;
            Q0.h0_2 shape = Q0.i0_2.a;
            // The box modifier combines fillMaxSize, baseColor and shape; baseColor is also used
            // for the close button and the counter at factor 0.55.
            J0.p_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, baseColor, shape);
            J0.e_2.a.getClass();
            J0.g_2 topStart = J0.b_2.b;
            app.density.T_2 boxPolicy = a0.n_2.e(topStart, false);
            int boxKeyHash = b5_2.a(composer);
            x0.o_2 impl = (x0.o_2) composer;
            x0.H0_2 boxLocals = impl.o();
            J0.p_2 boxMaterialized = J0.r_2.d(boxModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            x0.f_2 applier = impl.b;
            String noId = null;
            // With a null b field, b5_2.c() runs and throw null raises NullPointerException if it
            // returns.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            // The box, row and counter each use this sequence: i0(), then n(nodeConstructor) when
            // P is true or r0() otherwise. Measure policy, locals, key hash and modifier are then
            // applied in that order.
            impl.i0();
            if (impl.P) {
                impl.n(nodeConstructor);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, boxPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, boxLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash goes to A.c_2.y only when P is true or T() returns a different value.
            if (impl.P || !Intrinsics.areEqual(impl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Function0 onClose;
            List images;
            // Page content captures images and onClose; both locals are reused below for the close
            // button and the counter.
            F0.d_2 pageContent = F0.e_2.c(-1558848989, new LocationImagePager(images = this.images, (U6.a_2) (onClose = this.onClose)), composer);
            e0.a0_2 pagerState;
            // The pager is composed before the row, so the row comes after it among the box's
            // children.
            W4.f_2.a(pagerState = this.pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent, composer, 48, 3072,
                    8188);
            J0.p_2 rowBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float gap = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            float edgePadding = 12;
            // gap 8 and edgePadding 12 go to b_2.n; edgePadding is reused as the counter's first
            // padding value.
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(rowBase, gap, edgePadding);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            // Row children are aligned with centerVertically, and the policy comes from
            // app.layout.O0_2.a.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.H0_2 rowLocals = impl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composer);
            impl.i0();
            if (impl.P) {
                impl.n(nodeConstructor);
            } else {
                impl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composer);
            x0.P1.a(setLocals, rowLocals, composer);
            if (impl.P || !Intrinsics.areEqual(impl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, rowMaterialized, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            long dimmedColor = Q0.C_2.c(0.55F, baseColor);
            DialogTexts.instance.getClass();
            // First row button: it calls onClose and uses baseColor at factor 0.55 and
            // DialogTexts.actionText.
            c5.g4_2.a(onClose, dimmedColor, DialogTexts.actionText, composer, 432);
            // Takes rowScope.b(modifier, 1.0F, true) and sits between the close button and the
            // counter.
            e5_2.a(rowScope.b(modifier, 1.0F, true), composer);
            // Counter background is baseColor at factor 0.55 in the same shape, after c5.w3_2.b
            // with h0.h_2.a(), padded by edgePadding and 6.
            J0.p_2 counterModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(c5.w3_2.b(modifier,
                    h0.h_2.a()), Q0.C_2.c(0.55F, baseColor), shape), edgePadding, 6);
            app.density.T_2 counterPolicy = a0.n_2.e(topStart, false);
            int counterKeyHash = b5_2.a(composer);
            x0.H0_2 counterLocals = impl.o();
            J0.p_2 counterMaterialized = J0.r_2.d(counterModifier, composer);
            impl.i0();
            if (impl.P) {
                impl.n(nodeConstructor);
            } else {
                impl.r0();
            }
            x0.P1.a(setMeasurePolicy, counterPolicy, composer);
            x0.P1.a(setLocals, counterLocals, composer);
            if (impl.P || !Intrinsics.areEqual(impl.T(), counterKeyHash)) {
                A.c_2.y(counterKeyHash, impl, counterKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, counterMaterialized, composer);
            // j() + 1 is an int sum done before concatenation, so index 2 with 5 images shows "3 /
            // 5".
            la.b(pagerState.j() + 1 + " / " + images.size(), null, Q0.C_2.e, c5.z_2.b(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the counter node from the third i0(); the two t(true) calls at the end close
            // the row, then the box.
            impl.t(true);
            // An e5_2 element from d_2.s(modifier, gap) follows the counter, before the selection
            // button.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, gap), composer);
            // H6.K_2.L gets the current index and the list; a null result is handled on the next
            // line.
            LocationImage image = (LocationImage) H6.K_2.L(pagerState.j(), images);
            // With no image a null id is compared, so isSelected is true only if selectedId is
            // also null.
            boolean isSelected = Intrinsics.areEqual(image != null ? image.getId() : noId, this.selectedId);
            impl.e0(160287653);
            // A new DeferredActionRunner is built when isSelected or image changes, or when T()
            // returns x0.m_2.b; selectedIndex is not checked.
            boolean changed = impl.i(isSelected) | impl.h(image);
            Object remembered = impl.T();
            remember: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    if (remembered != x0.m_2.b) {
                        break remember;
                    }
                }
                remembered = new app.attendance.DeferredActionRunner(2, image, this.selectedIndex, isSelected);
                impl.o0(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            impl.t(false);
            // Selection button: the factor is 0.5 when selected and 0.85 otherwise, applied to the
            // color from Q0.E_2.c. Its content is a fresh SelectedLabelContent under key
            // 1004167836.
            c5.g4_2.a(onSelect, Q0.C_2.c(isSelected ? 0.5F : 0.85F, Q0.E_2.c(4293083451L)), F0.e_2.c(1004167836, new SelectedLabelContent(isSelected), composer),
                    composer, 384);
            impl.t(true);
            impl.t(true);
        }
        return Unit.INSTANCE;
    }
}
