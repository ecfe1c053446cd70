/*
 * Function object that calls ConfigurationSection again with exactly the arguments it captured.
 * This is the usual form for restarting a composable when its scope is invalidated. Instead of the
 * integer given to invoke, it passes the two change-flag words stored at creation, each run
 * through BitPacking.spreadBits.
 */
package app.workflow.ui;

import app.compose.helpers.BitPacking;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.Unit;

import java.util.List;

public final class WorkflowBuilderLambda implements Function2 {
    /**
     * Change-flag words from the original call. They are replayed on each invoke rather than taken
     * from the caller.
     */
    public final int $$changed;
    public final int $changed1;
    public final boolean $enabled;
    public final boolean $expanded;
    public final String $hint;
    public final int $index;
    public final List $items;
    public final Function1 $onAdd;
    public final Function1 $onCancel;
    public final Function1 $onConfirm;
    public final Function0 $onDelete;
    public final Function0 $onDismiss;
    public final Function0 $onEdit;
    public final Function0 $onRemove;
    public final Function0 $onSave;
    public final Function0 $onSelect;
    public final boolean $selected;
    public final String $subtitle;
    public final String $title;
    public final int $type;

    /**
     * Arguments are stored in the same order invoke passes them to ConfigurationSection, so
     * positions line up one for one.
     */
    public WorkflowBuilderLambda(int i, int i2, String str, String str2, String str3, List list, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Function0 function03, boolean z, boolean z2, boolean z3, Function0 function04, Function0 function05, Function0 function06, int i3, int i4) {
        this.$index = i;
        this.$type = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$items = list;
        this.$onAdd = function1;
        this.$onCancel = function12;
        this.$onConfirm = function13;
        this.$onDismiss = function0;
        this.$onEdit = function02;
        this.$onDelete = function03;
        this.$enabled = z;
        this.$expanded = z2;
        this.$selected = z3;
        this.$onSelect = function04;
        this.$onRemove = function05;
        this.$onSave = function06;
        this.$$changed = i3;
        this.$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first flag word gets its lowest bit set before spreadBits: 6 | 1 = 7, and 7 stays 7.
        // The second word goes through spreadBits as stored.
        WorkflowScreensKt.ConfigurationSection(this.$index, this.$type, this.$title, this.$subtitle, this.$hint, this.$items, this.$onAdd, this.$onCancel, this.$onConfirm, (U6.a_2) this.$onDismiss, (U6.a_2) this.$onEdit, (U6.a_2) this.$onDelete, this.$enabled, this.$expanded, this.$selected, (U6.a_2) this.$onSelect, (U6.a_2) this.$onRemove, (U6.a_2) this.$onSave, composer, BitPacking.spreadBits(this.$$changed | 1), BitPacking.spreadBits(this.$changed1));
        return Unit.INSTANCE;
    }
}
