package com.ixtevik.flow.operator.ui.screens.neural;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.helpers.b4_2;
import app.marketing.ParameterizedLambda;

import com.ixtevik.flow.operator.data.api.dto.OltSummary;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

/**
 * Title composable of the OLT screens, written from its callers (NeuralListFooterItem, BlacklistScreenKt, and
 * its restart body ScreenSwitch 24): it shows the title text. The callers hand in three composer names, so
 * the composer comes in as Object. OltDetailContent is the home screen's detail for a non-GPON OLT.
 */
public final class OltDetailScreenKt2 {
    private OltDetailScreenKt2() {
    }

    public static final void ScreenTitle(String title, Object composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1408436610);
        t0.la.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, changed & 14, 0, 131070);
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.action.ScreenSwitch(title, changed, 24);
        }
    }

    /**
     * Detail of a non-GPON OLT (NeuralOltScreensKt's Detail screen): the OltDetailViewModel of the summary's ip,
     * made through its assisted factory (ParameterizedLambda kind 5) and keyed per ip as the GPON detail does,
     * shown as its section tab row (a tap sets the section through OltTabSetTabRef, setTab) over the selected
     * section's content; onBack is the system back while it is shown.
     */
    public static final void OltDetailContent(OltSummary summary, U6.a_2 onBack, Object composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.e0(-1408436611);
        String ip = summary.getIp();
        String viewModelKey = "olt-detail-".concat(String.valueOf(ip));
        impl.e0(-1408436612);
        boolean ipChanged = impl.h(ip);
        Object rememberedCallback = impl.T();
        if (ipChanged || rememberedCallback == x0.m_2.b) {
            rememberedCallback = new ParameterizedLambda(ip, 5);
            impl.o0(rememberedCallback);
        }
        U6.k_2 creationCallback = (U6.k_2) rememberedCallback;
        impl.t(false);
        ViewModelStoreOwner owner = q2.a_2.a(impl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, impl);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                        creationCallback)
                : HiltViewModelExtensions.withCreationCallback(p2.a_2.a_3.b, creationCallback);
        ViewModel viewModel = b4_2.c(OltDetailViewModel.class, owner, viewModelKey, factory, extras, impl);
        n8.G_2.a(0, 1, onBack, impl, true);
        OltDetailViewModel model = (OltDetailViewModel) viewModel;
        OltDetailViewModel.Section section = (OltDetailViewModel.Section) o2.f_2.a(model.getSectionFlow(), impl).getValue();
        impl.e0(-1408436614);
        boolean modelChanged = impl.j(model);
        Object rememberedSetTab = impl.T();
        if (modelChanged || rememberedSetTab == x0.m_2.b) {
            rememberedSetTab = new OltTabSetTabRef(model);
            impl.o0(rememberedSetTab);
        }
        impl.t(false);
        OltDetailScreenKt.TabRow(section, section.ordinal(), (U6.k_2) rememberedSetTab, impl, 0);
        // The selected section's content, each under its own group: the ONU list, the PON ports, the VLAN manager, the
        // MAC list, and the faults and logs list.
        impl.e0(-1408436615 - section.ordinal());
        switch (section) {
            case Onus:
                OltDetailComposablesKt.drawOltDetailScreen(model, impl, 0);
                break;
            case Pon:
                OltDetailScreenKt.OltDetailScreen(model, impl, 0);
                break;
            case Vlans:
                VlanManagerUi.VlanManagerScreen(model.getIp(), impl, 0);
                break;
            case Maclist:
                BlacklistScreenKt.BlacklistScreen(model.getIp(), impl, 0);
                break;
            default:
                NeuralLogList.LogListContent(model, impl, 0);
                break;
        }
        impl.t(false);
        impl.t(false);
    }
    /**
     * One tab of the OLT detail (written from its restart body, DeferredComposable id 0): the tab shows its icon
     * and label, and its count when one is given; it is marked while selected and a tap runs
     * onClick.
     */
    public static final void TabItem(J0.p_2 modifier, String label, W0.d_2 icon, boolean selected, Integer count,
            U6.a_2 onClick, Object composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1408436613);
        kotlin.jvm.functions.Function2 textContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            t0.la.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (count != null) {
                t0.la.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return G6.G_2.a;
        };
        kotlin.jvm.functions.Function2 iconContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            t0.m4_2.a(0, 0, 0L, null, icon, null, c);
            return G6.G_2.a;
        };
        t0.G9.b(selected, onClick, modifier, true, textContent, iconContent, 0L, 0L, null, impl, 0, 0);
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.neural.ui.DeferredComposable(modifier, label, icon, selected, count, onClick, changed);
        }
    }
}
