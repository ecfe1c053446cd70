/*
 * Fills the plan dropdown with one entry per plan, in list order. Each entry's content is a
 * PlanItemContent. Only entries whose id equals selectedId get the selected icon. Clicking an
 * entry runs a SelectionCallback built from onSelect, that plan and the shared expanded state.
 */
package app.flow.submit;

import app.actions.SelectionCallback;

import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;

import java.util.List;

public final class PlanMenuItems implements U6.o_2 {
    public final List plans;
    public final String selectedId;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x0.w0_2 expanded;

    public PlanMenuItems(List<V3PlanInfo> list, String str, kotlin.jvm.functions.Function1 k_2Var, x0.w0_2 w0_2Var) {
        this.plans = list;
        this.selectedId = str;
        this.onSelect = k_2Var;
        this.expanded = w0_2Var;
    }

    @Override // U6.o_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 columnScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        x0.o_2 skipComposer;
        // If the flags masked with 0x11 equal 16 and J() returns true, X() runs and no entries are
        // emitted.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 sourceMarker = x0.s_2.a;
            for (V3PlanInfo v3PlanInfo : (List<V3PlanInfo>) this.plans) {
                // Intrinsics.areEqual treats two nulls as equal, so with a null selectedId any
                // plan whose id is null counts as selected. If several plans share the selected
                // id, all of them are marked.
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(v3PlanInfo.getId(), this.selectedId);
                F0.d_2 trailingIcon;
                if (isSelected) {
                    FlowSubmitSingletons.INSTANCE.getClass();
                    trailingIcon = FlowSubmitSingletons.selectedIcon;
                } else {
                    trailingIcon = null;
                }
                F0.d_2 itemText = F0.e_2.c(934230373, new PlanItemContent(v3PlanInfo, isSelected), composer);
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(-125394091);
                kotlin.jvm.functions.Function1 callback = this.onSelect;
                // The non-short-circuit | makes both h checks run every time.
                boolean inputsChanged = composerImpl.h(callback) | composerImpl.h(v3PlanInfo);
                Object remembered = composerImpl.T();
                remember: {
                    // A new SelectionCallback is stored when the callback or the plan has changed,
                    // or when the slot still holds the sentinel. Otherwise the stored callback is
                    // kept.
                    if (!inputsChanged) {
                        x0.n_2.a.getClass();
                        if (remembered != x0.m_2.b) {
                            break remember;
                        }
                    }
                    remembered = new SelectionCallback(callback, v3PlanInfo, this.expanded, 12);
                    composerImpl.o0(remembered);
                }
                U6.a_2 onClick = (U6.a_2) remembered;
                composerImpl.t(false);
                t0.w_2.b(itemText, onClick, null, null, trailingIcon, false, null, null, null, composerImpl, 6, 492);
            }
            x0.z0_2 endMarker = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
