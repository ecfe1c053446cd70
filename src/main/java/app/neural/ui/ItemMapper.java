/*
 * Implements many small one-argument functions in one class, with the constructor's lambdaId
 * picking a branch in invoke. The branches fall into three kinds. Background painters hand a
 * drawing scope to S0.g_2.g0 with a ToggleStyles gradient. Key and label extractors turn a DTO
 * into a String or id, falling back step by step. One branch builds an AnimatedContent transition
 * from two further ItemMapper instances. Callers must pass the argument type their id expects,
 * since each branch casts without checking.
 */
package app.neural.ui;

import app.auth2.NotificationRepository;
import app.density.DensityMeasure;
import app.layout.Placeholder;
import app.layout.Slot;
import app.theme.ToggleStyles;
import app.util.HashCombiner;

import c5.n4_2;

import com.ixtevik.flow.operator.data.api.dto.OltOption;
import com.ixtevik.flow.operator.data.api.dto.OltSummary;
import com.ixtevik.flow.operator.data.api.dto.OltVlan;
import com.ixtevik.flow.operator.data.api.dto.Onu;
import com.ixtevik.flow.operator.data.api.dto.PendingOrder;
import com.ixtevik.flow.operator.data.api.dto.PortConfig;
import com.ixtevik.flow.operator.data.api.dto.PeltaRaRowDto;
import com.ixtevik.flow.operator.data.api.dto.SalarySlip;
import com.ixtevik.flow.operator.data.api.dto.ScRegionDto;
import com.ixtevik.flow.operator.data.api.dto.VendorOption;
import com.ixtevik.flow.operator.data.api.dto.VlanOption;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

public final class ItemMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Any int is accepted. Values outside 0 to 28 all land in the default branch.
     */
    public final int lambdaId;

    public ItemMapper(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches first call checkNotNullParameter, which throws on a null argument. Ids 3,
        // 4, 17 and 18 skip that check.
        switch (this.lambdaId) {
            case 0:
                // Ids 0, 7, 8, 11, 14, 15, 19 and 20 share this body: the horizontal gradient with
                // all other arguments fixed. Only the default branch uses the sweep gradient.
                S0.g_2 drawBehind = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                S0.g_2.g0(drawBehind, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 1:
                OltSummary it = (OltSummary) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                String ip = it.getIp();
                // Falls back from ip to location and then to the empty string, so the result is
                // never null. For example, ip null and location "Rack A" yields "Rack A".
                if (ip == null && (ip = it.getLocation()) == null) {
                    ip = "";
                }
                return ip;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((T.u_2) obj, "$this$AnimatedContent");
                // The enter side passes a new ItemMapper with id 3 to T.L0_2.k, and the exit side
                // passes id 4 to T.L0_2.m. Each side then combines its spec with a second one
                // through b, and n4_2.d receives both.
                var targetContentEnter = T.L0_2.k(new ItemMapper(3)).b(T.L0_2.d(null, 0.0f, 3));
                var initialContentExit = T.L0_2.m(new ItemMapper(4)).b(T.L0_2.e(null, 3));
                return n4_2.d(targetContentEnter, initialContentExit);
            case 3:
                // Integer division truncates toward zero: 300 gives 50 and 5 gives 0. A null input
                // throws when unboxed.
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 4:
                // Negates before dividing. Because Java division truncates toward zero, the result
                // always equals the negated id 3 result: 301 gives -50 either way.
                return Integer.valueOf(-((Integer) obj).intValue() / 6);
            case 5:
                NeuralSetupWizardViewModel.OltItem olt = (NeuralSetupWizardViewModel.OltItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(olt, "it");
                // Ids 5 and 6 have the same body and both return the value of getIpOrEmpty.
                return olt.getIpOrEmpty();
            case 6:
                NeuralSetupWizardViewModel.OltItem olt2 = (NeuralSetupWizardViewModel.OltItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(olt2, "it");
                return olt2.getIpOrEmpty();
            case 7:
                S0.g_2 drawBehind2 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind2, "$this$drawBehind");
                S0.g_2.g0(drawBehind2, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 8:
                S0.g_2 drawBehind3 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind3, "$this$drawBehind");
                S0.g_2.g0(drawBehind3, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 9:
                Onu it2 = (Onu) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                // The port and the MAC are passed, with a hyphen between them as the middle
                // argument, to HashCombiner.joinWith.
                return HashCombiner.joinWith(it2.getPort(), "-", it2.getMac());
            case 10:
                G6.p_2 it3 = (G6.p_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                return it3.H;
            case 11:
                S0.g_2 drawBehind4 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind4, "$this$drawBehind");
                S0.g_2.g0(drawBehind4, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 12:
                PortConfig it4 = (PortConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                return it4.getIndex();
            case 13:
                OltVlan it5 = (OltVlan) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                return it5.getVlanId();
            case 14:
                S0.g_2 drawBehind5 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind5, "$this$drawBehind");
                S0.g_2.g0(drawBehind5, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 15:
                S0.g_2 drawBehind6 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind6, "$this$drawBehind");
                S0.g_2.g0(drawBehind6, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 16:
                NotificationRepository.Notification it6 = (NotificationRepository.Notification) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                return it6.getId();
            case 17:
                // The entry argument is only cast, never read, so every call returns Unit.
                DensityMeasure.Entry entry = (DensityMeasure.Entry) obj;
                // reading the singleton makes sure Placeholder is initialised
                Placeholder placeholder = Placeholder.INSTANCE;
                return kotlin.Unit.INSTANCE;
            case 18:
                Slot.Value value = (Slot.Value) obj;
                // reading the companion makes sure Slot is initialised
                Slot.Companion companion = Slot.Companion;
                // Returns the argument unchanged after the cast. A null input comes back as null,
                // and any other type throws ClassCastException.
                return value;
            case 19:
                S0.g_2 drawBehind7 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind7, "$this$drawBehind");
                S0.g_2.g0(drawBehind7, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 20:
                S0.g_2 drawBehind8 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind8, "$this$drawBehind");
                S0.g_2.g0(drawBehind8, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 21:
                PendingOrder o = (PendingOrder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, "o");
                // Tries three sources in turn: effective order id, then display landline, then the
                // object's hashCode as decimal text. The result is therefore always a String.
                String effectiveOrderId = o.getEffectiveOrderId();
                if (effectiveOrderId == null && (effectiveOrderId = o.getDisplayLandline()) == null) {
                    effectiveOrderId = String.valueOf(o.hashCode());
                }
                return effectiveOrderId;
            case 22:
                VendorOption it7 = (VendorOption) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                // Ids 22, 23 and 24 follow the same chain of id, then name, then hashCode text. Id
                // 24 reads getDeviceId in the first step.
                String id = it7.getId();
                if (id == null && (id = it7.getName()) == null) {
                    id = String.valueOf(it7.hashCode());
                }
                return id;
            case 23:
                VlanOption it8 = (VlanOption) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "it");
                String id2 = it8.getId();
                if (id2 == null && (id2 = it8.getName()) == null) {
                    id2 = String.valueOf(it8.hashCode());
                }
                return id2;
            case 24:
                OltOption it9 = (OltOption) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it9, "it");
                String deviceId = it9.getDeviceId();
                if (deviceId == null && (deviceId = it9.getName()) == null) {
                    deviceId = String.valueOf(it9.hashCode());
                }
                return deviceId;
            case 25:
                SalarySlip it10 = (SalarySlip) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it10, "it");
                String technicianId = it10.getTechnicianId();
                // Ids 25 and 26 have no name step: a null technician id or id goes straight to the
                // hashCode text.
                return technicianId == null ? String.valueOf(it10.hashCode()) : technicianId;
            case 26:
                SalarySlip it11 = (SalarySlip) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it11, "it");
                String id3 = it11.getId();
                return id3 == null ? String.valueOf(it11.hashCode()) : id3;
            case 27:
                PeltaRaRowDto it12 = (PeltaRaRowDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it12, "it");
                return it12.getSr();
            case 28:
                ScRegionDto it13 = (ScRegionDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it13, "it");
                String name = it13.getName();
                String desc = it13.getDesc();
                // When the description is present, HashCombiner.wrap wraps it with "(" and ")";
                // when it is absent, the array gets null in its second slot. The array then goes
                // through H6.y_2.s and H6.K_2.P with a single space as separator.
                return H6.K_2.P(H6.y_2.s(new String[]{name, desc != null ? HashCombiner.wrap("(", desc, ")") : null}), " ", null, null, null, 62);
            // Reached for id 29 and for any id above 28 or below 0. It draws the sweep gradient
            // instead of the horizontal one.
            default:
                S0.g_2 drawBehind9 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind9, "$this$drawBehind");
                S0.g_2.g0(drawBehind9, ToggleStyles.sweepGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
        }
    }
}
