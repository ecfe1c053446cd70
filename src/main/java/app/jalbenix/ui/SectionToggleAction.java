/*
 * Toggle callback for one section: a() stores the opposite of the expanded value captured at
 * construction, under the section's title, in sectionStates.
 */
package app.jalbenix.ui;

import com.ixtevik.flow.operator.data.api.dto.JalbenixModelSection;

public final class SectionToggleAction implements U6.a_2 {
    public final H0.C_2 $sectionStates;
    public final JalbenixModelSection $section;
    public final boolean $isExpanded;

    public SectionToggleAction(H0.C_2 snapshotStateMap, JalbenixModelSection jalbenixModelSection, boolean z) {
        this.$sectionStates = snapshotStateMap;
        this.$section = jalbenixModelSection;
        this.$isExpanded = z;
    }

    @Override
    public final Object a() {
        String title = this.$section.getTitle();
        Boolean expanded = !this.$isExpanded;
        H0.C_2 snapshotStateMap = this.$sectionStates;
        // Titles are the keys, so sections that share a title share one flag, and repeated calls
        // on one instance keep writing the same value.
        snapshotStateMap.put(title, expanded);
        return kotlin.Unit.INSTANCE;
    }
}
