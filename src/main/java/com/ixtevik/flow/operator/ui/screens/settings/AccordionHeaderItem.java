/*
 * Builds the collapsible DSCM card: a card icon, the DSCM title, and a subtitle that says whether
 * a DSCM user is linked, with AccordionCardContent as the body. Whether the card is open follows
 * state.accordionExpanded. The header's toggle calls the accordion toggle on the view model
 * through a remembered reference.
 */
package com.ixtevik.flow.operator.ui.screens.settings;

import app.compose.helpers.StringResources;

import groups.GroupSteps;

import icons.CardIcon;

import runtime.Composer;
import runtime.ComposerImpl;

public final class AccordionHeaderItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final SettingsViewModel.SettingsState uiState$delegate;
    public final SettingsViewModel viewModel;

    public AccordionHeaderItem(SettingsViewModel.SettingsState settingsState, SettingsViewModel settingsViewModel) {
        this.uiState$delegate = settingsState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposerImpl skipComposer;
        // Skipping needs changedArg & 0x11 to equal 16 with the composer skipping. For example, 16
        // may skip, while 17 always draws.
        if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            vector.ImageVector icon = CardIcon.get();
            String string = StringResources.string(composer, com.ixtevik.flow.operator.R.string.settings_dscm_title);
            SettingsViewModel.SettingsState state = uiState$delegate;
            ComposerImpl groupComposer;
            int groupKey;
            int subtitleRes;
            // Any non-blank dscmUser counts as linked. For example, "u1" picks
            // settings_dscm_linked, while "" or "   " picks settings_dscm_not_linked.
            if (!kotlin.text.StringsKt.isBlank(state.dscmUser)) {
                groupComposer = (ComposerImpl) composer;
                groupKey = -189583221;
                subtitleRes = com.ixtevik.flow.operator.R.string.settings_dscm_linked;
            } else {
                groupComposer = (ComposerImpl) composer;
                groupKey = -189581777;
                subtitleRes = com.ixtevik.flow.operator.R.string.settings_dscm_not_linked;
            }
            // The key is chosen together with the resource, so the linked and unlinked subtitles
            // are read under different keys (-189583221 and -189581777).
            String string2 = GroupSteps.groupedString(groupComposer, groupKey, subtitleRes, groupComposer, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.e0(-189578110);
            SettingsViewModel model = viewModel;
            boolean changed = composerImpl.j(model);
            Object remembered = composerImpl.rememberedValue();
            // ToggleDscmAccordionRef is rebuilt only when `changed` is true or the slot is Empty, so
            // onToggle stays the same instance across passes.
            if (changed || remembered == runtime.ComposerCompanion.Empty) {
                remembered = new app.settings.actions.ToggleDscmAccordionRef(model);
                composerImpl.updateRememberedValue(remembered);
            }
            reflect.KFunction toggleFunction = (reflect.KFunction) remembered;
            composerImpl.end(false);
            // The cast to Function0 means the toggle takes no argument; it flips the expansion
            // state held by the view model.
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleFunction;
            // The body is remembered under a fixed key and wraps a new AccordionCardContent built
            // from the same state and view model on each pass.
            lambdas.ComposableBlock content = lambdas.ComposableLambdas.remember(1607210897,
                    new AccordionCardContent(state, model), composerImpl);
            SettingsComponents.AccordionCard(icon, string, string2, state.accordionExpanded, onToggle, content,
                    composerImpl, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }

}
