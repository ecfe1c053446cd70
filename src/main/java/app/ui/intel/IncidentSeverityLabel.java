/*
 * Renders an incident's severity as a single 10 sp bold text in ColorValue.FOREGROUND, with a
 * modifier from b_2.n using 8 and 3. It creates no layout node of its own, so there is no start or
 * end pairing to keep.
 */
package app.ui.intel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.helpers.TextUnits;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.CompositionScope;
import app.compose.text.TextComposable;
import app.text.style.TextColorStyle;
import app.ui.color.ColorValue;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.unit.Dimension;

import com.ixtevik.flow.operator.data.api.dto.Incident;

public final class IncidentSeverityLabel implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Incident $incident;
    public IncidentSeverityLabel(Incident incident) {
        this.$incident = incident;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ComposerImpl composerImpl;
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping:
        // changed 2 or 6 can skip, while 0, 1 or 3 always draw.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.DEFAULT_SCOPE;
            // The severity string is passed through as given, without a null replacement.
            String severity = this.$incident.getSeverity();
            ColorValue.COMPANION.getClass();
            long severityColor = ColorValue.FOREGROUND;
            long severityTextSize = TextUnits.sp(10);
            TextColorStyle.COMPANION.getClass();
            TextColorStyle textColorStyle = TextColorStyle.BOLD;
            ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
            Dimension.Companion dimensionCompanion = Dimension.COMPANION;
            // This is the only text call in this file that passes a non-null modifier, and it
            // passes 200112 where the other calls pass 199680.
            TextComposable.text(severity, androidx.compose.foundation.layout.b_2.n(modifierCompanion, 8, 3), severityColor, severityTextSize, null, textColorStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
