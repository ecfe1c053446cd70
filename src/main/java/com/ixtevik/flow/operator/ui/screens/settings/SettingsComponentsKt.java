package com.ixtevik.flow.operator.ui.screens.settings;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.Geofence;
import com.ixtevik.flow.operator.data.api.dto.MasterOlt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.la;

/**
 * The technician edit sheet: a bottom sheet (dismissing it runs onDismiss) whose content is the first commit's
 * SettingsSheetContent: the name field, the role selector, the OLT, option and area check lists (each toggles its
 * key), the save error and the save button.
 */
public final class SettingsComponentsKt {
    private SettingsComponentsKt() {}

    public static final void SettingsSheet(SettingsViewModel.EditSheetState state, U6.a_2 onDismiss, kotlin.jvm.functions.Function1 onOltToggle,
            kotlin.jvm.functions.Function1 onOptionToggle, kotlin.jvm.functions.Function1 onAreaToggle, kotlin.jvm.functions.Function1 onRoleSelect, kotlin.jvm.functions.Function1 onNameChange, U6.a_2 onSave,
            x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(-1164393425);
        t0.I5_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                new SettingsSheetContent(state, material.MaterialColors.colorScheme(composer), onRoleSelect, onNameChange, onSave,
                        onDismiss, onOltToggle, onAreaToggle, onOptionToggle),
                composer, 0, 0, 0);
        composerImpl.t(false);
    }

    /** The sheet's column content. */
    static final class SheetBody implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

        final SettingsViewModel.EditSheetState state;
        final kotlin.jvm.functions.Function1 onOltToggle;
        final kotlin.jvm.functions.Function1 onOptionToggle;
        final kotlin.jvm.functions.Function1 onAreaToggle;
        final kotlin.jvm.functions.Function1 onRoleSelect;
        final kotlin.jvm.functions.Function1 onNameChange;
        final U6.a_2 onSave;

        SheetBody(SettingsViewModel.EditSheetState state, kotlin.jvm.functions.Function1 onOltToggle, kotlin.jvm.functions.Function1 onOptionToggle, kotlin.jvm.functions.Function1 onAreaToggle,
                kotlin.jvm.functions.Function1 onRoleSelect, kotlin.jvm.functions.Function1 onNameChange, U6.a_2 onSave) {
            this.state = state;
            this.onOltToggle = onOltToggle;
            this.onOptionToggle = onOptionToggle;
            this.onAreaToggle = onAreaToggle;
            this.onRoleSelect = onRoleSelect;
            this.onNameChange = onNameChange;
            this.onSave = onSave;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            text(app.compose.helpers.I3_2.c(composer, R.string.settings_sheet_title), composer);
            t0.F6_2.a(state.fullName, onNameChange, null, false, false, null, null, settingsui.ComposableSingletons$SettingsScreenKt.lambda11, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8388600);
            SettingsScreenKt.RoleSelector(state.role, onRoleSelect, composer, 0);
            text(app.compose.helpers.I3_2.c(composer, R.string.settings_olts_title), composer);
            if (state.olts.isEmpty()) {
                text(app.compose.helpers.I3_2.c(composer, R.string.settings_no_olts), composer);
            }
            for (MasterOlt olt : state.olts) {
                checkRow(olt.getIp(), state.pendingOlts.contains(olt.getIp()), onOltToggle, olt.getIp(), composer);
            }
            text(app.compose.helpers.I3_2.c(composer, R.string.settings_options_title), composer);
            for (String option : state.options) {
                checkRow(option, state.pendingGrants.contains(option), onOptionToggle, option, composer);
            }
            for (Geofence area : state.geofences) {
                checkRow(area.getName() != null ? area.getName() : area.getId(), state.pendingAreas.contains(area.getId()),
                        onAreaToggle, area.getId(), composer);
            }
            if (state.saveError != null) {
                la.b(state.saveError, null, app.theme.ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
            }
            app.speech.SpeechComposables.showButton(app.compose.helpers.I3_2.c(composer, R.string.settings_save), onSave,
                    !state.saving, state.saving, null, composer, 0, 16);
            return Unit.INSTANCE;
        }

        private static void text(String s, x0.n_2 composer) {
            la.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        /** One check row: its label, and a checkbox whose change toggles key. */
        private static void checkRow(String label, boolean checked, kotlin.jvm.functions.Function1 onToggle, String key, x0.n_2 composer) {
            text(label, composer);
            t0.w0_2.a(checked, new ToggleKey(onToggle, key), null, false, null, null, composer, 0, 60);
        }
    }

    /** The edit sheet's accent (header icon, selection counts, save button) and its error text colour. */
    public static final long ACCENT = app.theme.ThemeColors.accent;
    public static final long ERROR = app.theme.ThemeColors.destructive;

    /** One line of the technician's info at the top of the edit sheet (SettingsSheetContent). */
    public static final void InfoLine(String text, Object composer, int changed) {
        SheetBody.text(text, (x0.n_2) composer);
    }

    /** One OLT of the edit sheet's list (SettingsSheetContent): the OLT card. */
    public static final void OltRow(MasterOlt olt, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        OltCard(olt, selected, (U6.a_2) onClick, (x0.n_2) composer, changed);
    }

    /** One attendance area: its name and radius in metres, and a checkbox showing selected whose change runs onClick. */
    public static final void AreaRow(String name, int radiusM, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        SheetBody.text(name, (x0.n_2) composer);
        SheetBody.text(radiusM + " m", (x0.n_2) composer);
        t0.w0_2.a(selected, new RunClick((U6.a_2) onClick), null, false, null, null, composer, 0, 60);
    }

    /** One option: its name, and a checkbox showing selected whose change runs onClick. */
    public static final void OptionRow(String option, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        SheetBody.text(option, (x0.n_2) composer);
        t0.w0_2.a(selected, new RunClick((U6.a_2) onClick), null, false, null, null, composer, 0, 60);
    }

    /** One OLT: its IP and location, and a checkbox showing selected whose change runs onClick. */
    public static final void OltCard(MasterOlt olt, boolean selected, U6.a_2 onClick, x0.n_2 composer, int changed) {
        SheetBody.text(olt.getIp(), composer);
        if (olt.getLocation() != null) {
            SheetBody.text(olt.getLocation(), composer);
        }
        t0.w0_2.a(selected, new RunClick(onClick), null, false, null, null, composer, 0, 60);
    }

    /**
     * A choice row (written from its restart body, FilterRowContent's other kind): its title and count, and a
     * checkbox showing selected whose change runs onClick.
     */
    public static final void DistanceRow(String title, int count, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1846370514);
        SheetBody.text(title + " (" + count + ")", impl);
        t0.w0_2.a(selected, new RunClick((U6.a_2) onClick), null, false, null, null, impl, 0, 60);
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.olt.sort.FilterRowContent(title, count, selected, onClick, changed, 1);
        }
    }

    /** A checkbox change that runs onClick. */
    static final class RunClick implements kotlin.jvm.functions.Function1<Object, Object> {
        final U6.a_2 onClick;

        RunClick(U6.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public final Object invoke(Object checked) {
            return onClick.a();
        }
    }

    /** A checkbox change that toggles one key. */
    static final class ToggleKey implements kotlin.jvm.functions.Function1<Object, Object> {
        final kotlin.jvm.functions.Function1 onToggle;
        final String key;

        ToggleKey(kotlin.jvm.functions.Function1 onToggle, String key) {
            this.onToggle = onToggle;
            this.key = key;
        }

        @Override
        public final Object invoke(Object checked) {
            return onToggle.invoke(key);
        }
    }
}
