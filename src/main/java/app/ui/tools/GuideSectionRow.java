package app.ui.tools;

import java.util.List;

/**
 * One row of the training guide's list (ToolScreenLambda case 4 adds one per section of a category),
 * under the name the list gives it: the section at the row's index drawn as ListItemsRenderer draws
 * it (a card with its icon, title, subtitle and arrow), whose tap hands that section to onSelect.
 * colors is the theme's colour scheme the list was built with.
 */
public final class GuideSectionRow extends kotlin.jvm.internal.Lambda implements U6.p_2 {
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
        return new ListItemsRenderer(this.sections, this.colors, this.onSelect).z(obj, obj2, obj3, obj4);
    }

}
