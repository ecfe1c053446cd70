package app.action;

import com.ixtevik.flow.operator.data.api.dto.DscmLink;
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

import java.util.List;

import x0.K1_2;
import x0.z0_2;

/**
 * Row content for an indexed list of links. Each call renders one DscmLinkCard with two remembered
 * callbacks.
 */
public final class LinkListItem extends kotlin.jvm.internal.Lambda implements U6.p_2 {

  public final List links;
  public final AdminViewModel viewModel;
  public final K1_2 state;

  public LinkListItem(List links, AdminViewModel vm, K1_2 st) {
    super(4);
    this.links = links;
    this.viewModel = vm;
    this.state = st;
  }

  @Override
  public final Object z(Object item, Object index, Object composer, Object flags) {
    androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) item;
    int i = ((Number) index).intValue();
    x0.n_2 $composer = (x0.n_2) composer;
    int $changed = ((Number) flags).intValue();
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= ((x0.o_2) $composer).h($this$itemsIndexed) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= ((x0.o_2) $composer).f(i) ? 32 : 16;
    }
    // Skip recomposition when neither the scope nor the index changed.
    if (($dirty & 147) == 146 && ((x0.o_2) $composer).J()) {
      ((x0.o_2) $composer).X();
    } else {
      z0_2 it = x0.s_2.a;
      // The index must be valid for links. The list given here has to match the one being listed,
      // or get throws.
      final DscmLink link = (DscmLink) links.get(i);
      x0.o_2 $composerImpl = (x0.o_2) $composer;
      $composerImpl.e0(-2092909087);
      int zeroCount = AdminScreenKt.zeroCount;
      // The busy link id is read from the current state on every pass, so the card follows it
      // without rebuilding either callback.
      final String noTarget = ((AdminUiState) this.state.getValue()).busyLinkId;
      $composerImpl.e0(-1730077086);
      boolean linkChanged = $composerImpl.j(link);
      final AdminViewModel vm = this.viewModel;
      // The link callback must be rebuilt when either the link or the view model differs, since it
      // captures both.
      boolean invalid = linkChanged | $composerImpl.j(vm);
      Object cachedLinkAction = $composerImpl.T();
      x0.m_2 composerCompanion = x0.n_2.a;
      // Reuse the remembered callback unless its inputs changed.
      rememberLink: {
        if (!invalid) {
          composerCompanion.getClass();
          if (cachedLinkAction != x0.m_2.b) {
            break rememberLink;
          }
        }
        cachedLinkAction = new DscmLinkAction(link, vm);
        $composerImpl.o0(cachedLinkAction);
      }
      kotlin.jvm.functions.Function1 onLinkAction = (kotlin.jvm.functions.Function1) cachedLinkAction;
      $composerImpl.t(false);
      $composerImpl.e0(-1730074230);
      boolean vmChanged = $composerImpl.j(vm);
      Object cachedMidAction = $composerImpl.T();
      // This callback captures only the view model, so a different link at this index keeps the
      // stored one.
      rememberMid: {
        if (!vmChanged) {
          composerCompanion.getClass();
          if (cachedMidAction != x0.m_2.b) {
            break rememberMid;
          }
        }
        cachedMidAction = new MidAction(vm);
        $composerImpl.o0(cachedMidAction);
      }
      kotlin.jvm.functions.Function1 onMidAction = (kotlin.jvm.functions.Function1) cachedMidAction;
      $composerImpl.t(false);
      AdminScreenKt.DscmLinkCard(link, noTarget, onLinkAction, onMidAction, $composerImpl, 0);
      $composerImpl.t(false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
