// Stand-in helper (no library name): the one run-time value behind the layout values the files pass
// around (alignments, arrangements, Dp and TextUnit companions, shapes, padding values, measure
// policies, brushes, layout scopes). The stand-in draws nothing, so a value only keeps its name.
package cuistandin;

public class Val implements
        D1.DimensionUnit,
        D1.DimensionUnit.Companion,
        D1.Dp,
        D1.Dp.Companion,
        J0.Alignment,
        J0.AlignmentCompanion,
        J0.AlignmentSpec,
        J0.AlignmentSpec.AlignmentHorizontal,
        J0.Alignments,
        J0.b_2,
        J0.c_2,
        J0.d_2,
        J0.e_2,
        J0.g_2,
        J0.g_2.b_2,
        J0.g_2.a_2,
        Q0.E_2,
        Q0.T_2,
        Q0.h0_2,
        Q0.i0_2,
        Q0.p0_2,
        Q0.q0_2,
        Q0.v_2,
        Q0.v_2.a_2,
        S0.g_2,
        V.ModifierChains,
        V.d1_2,
        V.h1_2,
        V.u_2,
        a0.d_2,
        a0.d_2.h_2,
        a0.e_2,
        a0.f_2,
        a0.n_2,
        a0.t_2,
        a0.v_2,
        a0.w_2,
        a0.x_2,
        androidx.compose.foundation.a_2,
        androidx.compose.foundation.layout.b_2,
        androidx.compose.foundation.layout.c_2,
        androidx.compose.foundation.layout.d_2,
        androidx.compose.foundation.lazy.a_2,
        androidx.compose.ui.draw.a_2,
        androidx.compose.ui.graphics.b_2,
        app.compose.helpers.ClipModifiers,
        app.compose.helpers.ColorResources,
        app.compose.helpers.PaddingModifierFactory,
        app.compose.helpers.TextUnits,
        app.compose.helpers.h5_2,
        app.compose.helpers.w3_2,
        app.compose.helpers.z3_2,
        app.compose.helpers.z_2,
        app.density.BoxMeasurePolicy,
        app.density.T_2,
        app.graphics.ColorValue,
        app.graphics.Shape,
        app.graphics.color.BorderStyle,
        app.graphics.color.ColorValue,
        app.layout.AlignmentSpec,
        app.layout.Arrangement,
        app.layout.Arrangement.Vertical,
        app.layout.Arrangement.SpacedArrangement,
        app.layout.Arrangement.SpacedAligned,
        app.layout.Arrangement.SpacedWidth,
        app.layout.Arrangement.Spaced,
        app.layout.Arrangement.HorizontalOrVertical,
        app.layout.Arrangement.ArrangementVertical,
        app.layout.Arrangement.SpacedBy,
        app.layout.ArrangementVertical,
        app.layout.Arrangements,
        app.layout.BoxLayout,
        app.layout.BoxLayoutFactory,
        app.layout.BoxMeasure,
        app.layout.CardScope,
        app.layout.ColumnLayout,
        app.layout.ColumnMeasurePolicy,
        app.layout.ColumnPolicy,
        app.layout.ColumnScope,
        app.layout.ColumnScope2,
        app.layout.ColumnScope3,
        app.layout.ColumnScopeHolder,
        app.layout.ColumnScopeImpl,
        app.layout.ColumnScopeInstance,
        app.layout.ColumnSpacing,
        app.layout.ContentPadding,
        app.layout.HorizontalArrangement,
        app.layout.I0_2,
        app.layout.J0_2,
        app.layout.LayoutArrangement,
        app.layout.MeasurePolicy,
        app.layout.O0_2,
        app.layout.PaddingValues,
        app.layout.Q0_2,
        app.layout.R0_2,
        app.layout.RowContentScope,
        app.layout.RowLayout,
        app.layout.RowMeasurePolicy,
        app.layout.RowPolicy,
        app.layout.RowScope,
        app.layout.RowScopeImpl,
        app.layout.RowScopeInstance,
        app.layout.S0_2,
        app.layout.SpacedAligned,
        app.layout.TopAppBarScope,
        app.layout.VerticalArrangement,
        app.layout.t_2,
        app.layout.v_2,
        app.layout.w_2,
        app.layout.x_2,
        app.modifier.AlignmentSpec,
        app.ui.Alignment,
        app.ui.AlignmentCompanion,
        app.ui.BiasAlignment,
        app.ui.BiasAlignment.Horizontal,
        app.ui.BiasAlignment.Vertical,
        app.ui.color.ColorValue,
        app.ui.modifier.Alignment,
        app.ui.modifier.AlignmentCompanion,
        app.ui.modifier.AlignmentSpec,
        app.ui.modifier.AlignmentSpec.Vertical,
        app.ui.unit.Dimension,
        app.ui.unit.Dimension.Companion,
        app.unit.Dp,
        app.unit.Dp.Companion,
        b0.G_2,
        b0.N_2,
        borders.ClipModifiers,
        c1.U_2,
        c5.w3_2,
        c5.y3_2,
        c5.z3_2,
        c5.z_2,
        colors.ColorValue,
        common.ClipModifiers,
        common.TextUnits,
        compose.ClipModifiers,
        compose.TextUnits,
        composekit.TextUnits,
        composeui.ClipModifiers,
        decoration.ClipModifiers,
        dimension.Dimension,
        dimension.Dimension.Companion,
        dimension.Dp,
        dimension.Dp.Companion,
        foundation.Arrangements,
        foundation.ColumnPolicy,
        foundation.ColumnScopeImpl,
        foundation.RowPolicy,
        foundation.RowScopeImpl,
        graphics.BorderStyle,
        graphics.Brush,
        graphics.Brush.Companion,
        graphics.ColorKt,
        graphics.Shape,
        graphics.Shapes,
        h0.g_2,
        h0.h_2,
        helpers.ClipModifiers,
        helpers.TextUnits,
        layout.Arrangements,
        layout.Arrangements.Spaced,
        layout.BoxLayout,
        layout.ColumnLayout,
        layout.ColumnMeasurePolicy,
        layout.ColumnPolicy,
        layout.ColumnScope,
        layout.ColumnScopeImpl,
        layout.ColumnScopeInstance,
        layout.PaddingValues,
        layout.RowPolicy,
        layout.RowScopeImpl,
        layout.RowScopeInstance,
        layouts.Arrangements,
        layouts.ColumnPolicy,
        layouts.ColumnScopeImpl,
        layouts.RowPolicy,
        layouts.RowScopeImpl,
        modifier.Alignment,
        modifier.AlignmentSpec,
        modifier.AxisAlignment,
        modifier.AxisAlignment.Vertical,
        modifiers.ClipModifiers,
        shape.CornerSizes,
        shape.Shape,
        shape.Shapes,
        shapes.Shapes,
        support.TextUnits,
        ui.Alignment,
        ui.Alignment.Horizontal,
        ui.AlignmentBias,
        ui.AlignmentBias.Horizontal,
        ui.AlignmentBias.Vertical,
        ui.AlignmentCompanion,
        ui.AlignmentDefaults,
        ui.AlignmentHolder,
        ui.AlignmentHolder.Companion,
        ui.AlignmentKinds,
        ui.AlignmentKinds.Vertical,
        ui.AlignmentPresets,
        ui.AlignmentSpec,
        ui.AlignmentSpec.Horizontal,
        ui.AlignmentSpec.AlignmentVertical,
        ui.AlignmentSpec.Vertical,
        ui.AlignmentSpec.AlignmentHorizontal,
        ui.AlignmentTypes,
        ui.AlignmentTypes.Horizontal,
        ui.AlignmentTypes.Vertical,
        ui.Alignments,
        ui.AxisAlignment,
        ui.AxisAlignment.Horizontal,
        ui.AxisAlignment.Vertical,
        ui.BiasAlign,
        ui.BiasAlign.Horizontal,
        ui.BiasAlign.Vertical,
        ui.BiasAlignment,
        ui.BiasAlignment.Horizontal,
        ui.BiasAlignment.Vertical,
        ui.BiasAlignmentCompanion,
        ui.unit.AlignmentCompanion,
        ui.unit.AlignmentCompanion.Companion,
        ui.unit.AlignmentCompanion.AlignmentHorizontal,
        ui.unit.Dimension,
        ui.unit.Dimension.Companion,
        ui.unit.Dp,
        unit.AlignmentCompanion,
        unit.AlignmentCompanion.Alignment,
        unit.AlignmentCompanion.AlignmentHorizontal,
        unit.Dimension,
        unit.Dimension.Units,
        unit.Dimension.Companion,
        unit.Dp,
        unit.Dp.Companion,
        units.Dimension,
        units.Dimension.Companion,
        units.Dp,
        units.Dp.Companion,
        D1.e_2.a_2,
        androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScope,
        androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Vertical,
        androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.BiasAlignment,
        androidx.compose.ui.BiasAlignment.Horizontal,
        androidx.compose.ui.BiasAlignment.Vertical,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        androidx.compose.foundation.layout.PaddingValues,
        androidx.compose.ui.graphics.Shape,
        androidx.compose.foundation.layout.ColumnMeasurePolicy,
        androidx.compose.foundation.layout.RowMeasurePolicy,
        androidx.compose.ui.graphics.Brush,
        androidx.compose.foundation.layout.WindowInsets,
        h0.a_2 {
    private final String name;

    protected Val(String name) {
        this.name = name;
    }

    public static Val of(String name) {
        return new Val(name);
    }

    /** RowScope/ColumnScope weight: accepted and ignored. */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    /** RowScope.weight under the names the Java files call. */
    public Mod b(Object modifier, float weight, boolean fill) {
        return Mod.of(modifier);
    }

    public Mod weight(Object modifier, float weight, boolean fill) {
        return Mod.of(modifier);
    }

    public Mod weight(Object modifier, boolean fill) {
        return Mod.of(modifier);
    }

    /** ColumnScope.weight / align under the names the Java files call. */
    public Mod c(Object modifier, boolean fill) {
        return Mod.of(modifier);
    }

    public Mod b(Object modifier, Object alignment) {
        return Mod.of(modifier);
    }

    /** BoxScope.align / matchParentSize under the names the Java files call. */
    public Mod a(Object modifier, Object alignment) {
        return Mod.of(modifier);
    }

    public Mod b(Object modifier) {
        return Mod.of(modifier);
    }

    /** DrawScope: the stand-in draws on no surface, so its size and center are Size.Zero / Offset.Zero (0L). */
    public long d() {
        return 0L;
    }

    public DrawContext E() {
        return new DrawContext();
    }

    /** DrawScope.toPx at the stand-in's density of 1. */
    public float y(float value) {
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
