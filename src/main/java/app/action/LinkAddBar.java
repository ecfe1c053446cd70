package app.action;

import app.layout.I0_2;
import app.layout.J0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

import i1.H_2$a;
import i1.l_2$a;

import t0.f7_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

/**
 * Body content that receives outer padding and shows either a loading view or the link list.
 */
public final class LinkAddBar implements U6.o_2 {

  public final K1_2 state;
  public final AdminViewModel viewModel;

  public LinkAddBar(K1_2 st, AdminViewModel vm) {
    this.state = st;
    this.viewModel = vm;
  }

  @Override
  public final Object g(Object pad, Object composer, Object flags) {
    I0_2 padding = (I0_2) pad;
    x0.n_2 $composer = (x0.n_2) composer;
    int $dirty = ((Number) flags).intValue();
    // Padding must be non-null; the check throws before anything is composed.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
    if (($dirty & 6) == 0) {
      $dirty |= ((x0.o_2) $composer).h(padding) ? 4 : 2;
    }
    if (($dirty & 19) == 18 && ((x0.o_2) $composer).J()) {
      ((x0.o_2) $composer).X();
    } else {
      z0_2 it = x0.s_2.a;
      x0.o_2 $composerImpl = (x0.o_2) $composer;
      $composerImpl.e0(76916313);
      int zeroCount = AdminScreenKt.zeroCount;
      final K1_2 uiState = this.state;
      // Show a centered spinner while the first load is still running.
      if (((AdminUiState) uiState.getValue()).loading && ((AdminUiState) uiState.getValue()).links.isEmpty()) {
        J0.m_2 modifier = J0.p_2.a_5;
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        modifier.p(fill);
        J0.p_2 padded = androidx.compose.foundation.layout.b_2.l(fill, padding);
        J0.e_2.a.getClass();
        app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
        int keyHash = $composerImpl.Q;
        H0_2 locals = $composerImpl.o();
        J0.p_2 materialized = J0.r_2.d(padded, $composerImpl);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // A node cannot be emitted here without this; the call throws before any node is started.
        if ($composerImpl.b == null) {
          b5_2.c();
          throw null;
        }
        $composerImpl.i0();
        // The first pass creates the node, and later passes reuse the existing one.
        if ($composerImpl.P) {
          $composerImpl.n(nodeFactory);
        } else {
          $composerImpl.r0();
        }
        P1.a(i1.l_2.f, measurePolicy, $composerImpl);
        P1.a(i1.l_2.e_3, locals, $composerImpl);
        l_2$a setKeyHash = i1.l_2.g;
        // The key hash is written on insertion or when the stored value no longer matches.
        if ($composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual($composerImpl.T(), keyHash)) {
          A.c_2.y(keyHash, $composerImpl, keyHash, setKeyHash);
        }
        P1.a(i1.l_2.d_4, materialized, $composerImpl);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        f7_2.a(0.0F, 0, 0, 31, 0L, 0L, null, $composerImpl);
        // Closes the node first, then the group opened at the start of this method; the order must
        // mirror the opening.
        $composerImpl.t(true);
        $composerImpl.t(false);
      } else {
        // This branch closes the same group before building the list, so each branch closes it
        // exactly once.
        $composerImpl.t(false);
        J0.m_2 modifier = J0.p_2.a_5;
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        modifier.p(fill);
        J0.p_2 padded = androidx.compose.foundation.layout.b_2.l(fill, padding);
        D1.e_2.a_2 unitCompanion = D1.e_2.L;
        J0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(16);
        a0.d_2.h_2 arrangementVertical = A.c_2.i(a0.d_2.a, 10, $composerImpl, 76931324);
        boolean stateChanged = $composerImpl.h(uiState);
        final AdminViewModel vm = this.viewModel;
        boolean invalid = stateChanged | $composerImpl.j(vm);
        Object cachedContent = $composerImpl.T();
        // Reuse the remembered list content unless its inputs changed.
        rememberContent: {
          if (!invalid) {
            x0.n_2.a.getClass();
            if (cachedContent != x0.m_2.b) {
              break rememberContent;
            }
          }
          // The content captures both the state holder and the view model, so it is rebuilt when
          // either one changes.
          cachedContent = new ScreenContentLambda2(0, uiState, vm);
          $composerImpl.o0(cachedContent);
        }
        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
        $composerImpl.t(false);
        u5_2.a(padded, null, contentPadding, false,
            arrangementVertical, null, null, false, listContent, $composerImpl,
            24960, 234);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
