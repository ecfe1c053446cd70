/*
 * Renders the create-area form: a title, a hint line, a name text field bound to a mutable string
 * state, and a loading button that gives the name state and the view model to a remembered action
 * handler. Each composition reads the current name and the area UI state. The name decides whether
 * the button is enabled. The state's working flag both disables the button and shows its progress
 * label. Callbacks are cached in the composer's remembered slots, so recompositions reuse the same
 * objects.
 */
package app.workflow.ui;

import app.compose.helpers.SpacerComposable;
import app.compose.helpers.TextUnits;
import app.compose.lambda.ComposableLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.runtime.TraceToken;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.VectorIcon;
import app.icons.IconCatalog;
import app.icons.core.IconSet;
import app.material.MaterialTheme;
import app.material.OutlinedTextFieldBox;
import app.material.TextComposable;
import app.nc.wizard.ScreenActionHandler;
import app.pair.ui.StateSetterFunction;
import app.string.StringUtils;
import app.text.FontWeightValue;
import app.theme.ThemeColors;
import app.unit.Dp;

import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel;

/**
 * Composable body invoked with a composer and an int flags value; it captures the view model and
 * two states at construction and reads them afresh on every composition.
 */
public final class AddAreaContent implements U6.n_2 {
    /**
     * Forwards to invoke so callers of the two-argument interface reach the same body.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final AreaManagerViewModel model;
    /**
     * Holds the text typed into the name field; it is read for the field value and the blank
     * check, and written by the remembered setter.
     */
    public final MutableState nameState;
    /**
     * Holds an AreaManagerUi whose working flag drives the button's enabled and loading state.
     */
    public final State areaState;

    public AddAreaContent(AreaManagerViewModel model, MutableState nameState, State areaState) {
        this.model = model;
        this.nameState = nameState;
        this.areaState = areaState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // When the low two flag bits equal 2 (for example flags 2, since 2 & 3 = 2) and the
        // composer is skipping, the previous output is kept and nothing below runs; flags 3 or 0
        // render.
        if ((((Number) flagsArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TraceToken traceToken = CompositionLocals.token;
            FontWeightValue.Companion.getClass();
            FontWeightValue titleWeight = FontWeightValue.titleWeight;
            MaterialTheme.INSTANCE.getClass();
            TextComposable.text("Create an area", null, MaterialTheme.colors(composer).onSurface, 0L, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            long hintSize = TextUnits.sp(12);
            TextComposable.text("e.g. Pune North. Each area can have its own workflow steps & staff.", null,
                    ThemeColors.mutedText(composer), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // One spacing value sizes both spacers, the one before the field and the one before
            // the button.
            float spacing = 12;
            Dp.Companion dpCompanion = Dp.Companion;
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
            MutableState name = nameState;
            String value = (String) name.getValue();
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-519959914);
            Object setter = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.EMPTY;
            // The setter is built only on the first composition, when the slot still holds the
            // EMPTY marker, and is reused afterwards.
            if (setter == empty) {
                setter = new StateSetterFunction(name, 23);
                impl.updateRememberedValue(setter);
            }
            Function1 onNameChange = (Function1) setter;
            // Closes the replace group opened for the setter; every startReplaceGroup here is
            // paired with an end(false) so the composer's group structure stays balanced.
            impl.end(false);
            AreaScreenStrings.Instance.getClass();
            lambdas.ComposableLambda label = AreaScreenStrings.NameLabel;
            MutableState nameValue = name;
            OutlinedTextFieldBox.field(value, onNameChange, fillWidth, false, false, null, label, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                    12582912, 0, 8257464);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
            IconSet.Filled filled = IconSet.Filled.INSTANCE;
            VectorIcon icon = IconCatalog.icon();
            impl.startReplaceGroup(-519949007);
            AreaManagerViewModel viewModel = model;
            // The add handler is rebuilt when the view model instance differs from the last
            // composition or the slot is empty; the name is passed as the state object rather than
            // as its current text.
            boolean changed = impl.changedInstance(viewModel);
            Object addAction = impl.rememberedValue();
            MutableState nameRef;
            boolean enabled;
            if (!changed && addAction != empty) {
                nameRef = nameValue;
                enabled = true;
            } else {
                enabled = true;
                addAction = new ScreenActionHandler(1, viewModel, nameRef = nameValue);
                impl.updateRememberedValue(addAction);
            }
            Function0 onAdd = (Function0) addAction;
            impl.end(false);
            // Reads the name again at this point; for example, a name of three spaces counts as
            // blank.
            boolean blank = StringUtils.isBlank((String) nameRef.getValue());
            State area = areaState;
            // Disabled while the name is blank or an area is being added
            FormComponentsKt.LoadingButton("Add area", (androidx.compose.ui.graphics.vector.ImageVector) icon, onAdd,
                    blank || ((AreaManagerUi) area.getValue()).getWorking() ? false : enabled,
                    ((AreaManagerUi) area.getValue()).getWorking(), "Adding\u2026", ThemeColors.brandColor,
                    ThemeColors.brandContentColor, (androidx.compose.runtime.Composer) composer, 14352390, 0);
        }
        return Unit.INSTANCE;
    }
}
