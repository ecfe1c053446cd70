/*
 * Supplies a button's content as a three-argument composable that receives the button's RowScope.
 * It draws an 18 dp replay icon followed by the retry text. The shared INSTANCE has no fields, so
 * one object serves every call.
 */
package app.ai.chart;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import icons.ReplayIconHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import outline.HashCombiner;

public final class PreviewButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final PreviewButtonContent INSTANCE = new PreviewButtonContent();

    public PreviewButtonContent() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // The receiver scope must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl skipComposer;
        if ((i & 17) != 16 || !(skipComposer = (ComposerImpl) composer).getSkipping()) {
            CompositionTracer compositionTracer = ComposerKt.compositionTracer;
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            ImageVector icon = ReplayIconHolder.getIcon();
            Modifier.Companion companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            IconKt.Icon(432, 8, 0L, SizeKt.size(companion, 18), icon, null, composer);
            // The text is the String returned by spacerThenString, which receives the 6 dp size
            // and the retry resource.
            TextKt.Text(HashCombiner.spacerThenString(companion, 6, composer, com.ixtevik.flow.operator.R.string.common_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            skipComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
