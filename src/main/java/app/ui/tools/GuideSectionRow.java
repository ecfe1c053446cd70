package app.ui.tools;

import java.util.List;

/**
 * One row of the training guide's list (ToolScreenLambda case 4 adds one per section of a category): the
 * section at the row's index drawn by GuideContent.SectionItem, whose tap hands that section to onSelect.
 * colors is the theme's colour scheme the list was built with.
 */
public final class GuideSectionRow extends V6.Lambda implements U6.p_2 {
    public final List sections;
    public final t0.G0_2 colors;
    public final kotlin.jvm.functions.Function1 onSelect;

    public GuideSectionRow(List sections, t0.G0_2 colors, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.sections = sections;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        x0.o_2 composerImpl = (x0.o_2) obj3;
        GuideSection section = (GuideSection) this.sections.get(index);
        composerImpl.e0(-1553080413);
        GuideContent.SectionItem(section, new SelectSection(this.onSelect, section), composerImpl, 0);
        composerImpl.t(false);
        return G6.G_2.a;
    }

    /** A tap on the row: onSelect(section). */
    public static final class SelectSection implements U6.a_2 {
        public final kotlin.jvm.functions.Function1 onSelect;
        public final GuideSection section;

        public SelectSection(kotlin.jvm.functions.Function1 onSelect, GuideSection section) {
            this.onSelect = onSelect;
            this.section = section;
        }

        @Override
        public final Object a() {
            this.onSelect.invoke(this.section);
            return G6.G_2.a;
        }
    }
}
