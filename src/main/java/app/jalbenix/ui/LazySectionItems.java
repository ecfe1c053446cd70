/*
 * Item content for the lazy section list. For an item index, it looks up the section, decides
 * whether that section is expanded, and draws its SectionHeader with a toggle action. A flag
 * stored in sectionStates under the title wins. Otherwise the default depends on the title and on
 * whether the query in viewState is blank.
 */
package app.jalbenix.ui;

import com.ixtevik.flow.operator.data.api.dto.JalbenixModelSection;

import java.util.List;

import x0.K1_2;
import x0.z0_2;

public final class LazySectionItems extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $sections;
    public final H0.C_2 $sectionStates;
    public final K1_2 $viewState;

    public LazySectionItems(List list, H0.C_2 snapshotStateMap, K1_2 mutableStateHolder) {
        super(4);
        this.$sections = list;
        this.$sectionStates = snapshotStateMap;
        this.$viewState = mutableStateHolder;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((x0.o_2) composer).h(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((x0.o_2) composer).f(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128. For example, changed = 128 with h and f both false
        // gives 146, which can skip; with f true, 32 is added instead of 16, and 162 & 147 = 130,
        // so the header is drawn.
        if ((dirty & 147) == 146 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
            return kotlin.Unit.INSTANCE;
        }
        z0_2 compositionScope = x0.s_2.a;
        // get throws IndexOutOfBoundsException if index is outside the section list.
        JalbenixModelSection jalbenixModelSection = (JalbenixModelSection) this.$sections.get(index);
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(2056953707);
        String title = jalbenixModelSection.getTitle();
        H0.C_2 snapshotStateMap = this.$sectionStates;
        Boolean bool = (Boolean) snapshotStateMap.get(title);
        // Without a stored choice, only the "Jalbenix Supported" section starts collapsed-free while no query is entered
        boolean expanded = true;
        // Examples: with no stored flag, title "Other" and a blank query give false; the same
        // title with query "ab" gives true; a title containing "jalbenix supported" in any case
        // gives true whatever the query.
        if (bool != null) {
            expanded = bool;
        } else if (!kotlin.text.StringsKt.contains(jalbenixModelSection.getTitle(), "Jalbenix Supported", true) && kotlin.text.StringsKt.isBlank(((ModelsUiState) this.$viewState.getValue()).query)) {
            expanded = false;
        }
        composerImpl.e0(-1319114272);
        // The bitwise | evaluates both inputs. SectionToggleAction captures expanded, so it is
        // rebuilt whenever expanded changes; a reused one would write the negation of an old
        // value.
        boolean inputsChanged = composerImpl.j(jalbenixModelSection) | composerImpl.i(expanded);
        Object remembered = composerImpl.T();
        x0.n_2.a.getClass();
        if (inputsChanged || remembered == x0.m_2.b) {
            remembered = new SectionToggleAction(snapshotStateMap, jalbenixModelSection, expanded);
            composerImpl.o0(remembered);
        }
        U6.a_2 onToggle = (U6.a_2) remembered;
        composerImpl.t(false);
        JalbenixScreens.SectionHeader(jalbenixModelSection, expanded, onToggle, composerImpl, 0);
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
