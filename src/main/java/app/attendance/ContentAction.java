/*
 * Re-invokes one of four selectable controls as a composer callback, chosen by kind: an action
 * chip, a role button, an option chip or a selectable row. Each branch passes the same stored
 * text, selected flag, modifier and onClick, together with changed | 1 run through i5_2.b. Every
 * branch returns kotlin.Unit.INSTANCE.
 */
package app.attendance;

import marketing.MarketingComponentsKt;

import app.compose.helpers.i5_2;

public final class ContentAction implements U6.n_2 {
    /**
     * 0 picks the action chip, 1 the role button, 2 the option chip, and any other value the
     * selectable row.
     */
    public final int kind;
    public final String text;
    public final boolean selected;
    public final J0.p_2 modifier;
    public final U6.a_2 onClick;
    public final int changed;

    /**
     * The two constructors differ only in the order of modifier and onClick; both fill the same
     * fields, so either order gives the same behaviour.
     */
    public ContentAction(String text, boolean selected, J0.p_2 modifier, U6.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ContentAction(String text, boolean selected, U6.a_2 onClick, J0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0:
                {
                    // Calling getClass on the boxed flags only makes a null argument throw
                    // NullPointerException; its value is otherwise unused in every branch.
                    x0.n_2 composer = (x0.n_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    int flags = i5_2.b(changed | 1);
                    String s = text;
                    AttendanceScreenKt.ActionChip(flags, modifier, onClick, s, composer, selected);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    x0.n_2 composer = (x0.n_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    int flags = i5_2.b(changed | 1);
                    U6.a_2 callback = onClick;
                    // The modifier and composer are cast to the androidx Modifier and Composer
                    // types this call takes, so a value of another type throws ClassCastException
                    // here.
                    com.ixtevik.flow.operator.ui.screens.auth.LoginScreenKt.RoleButton(flags, (androidx.compose.ui.Modifier) modifier, callback, text, (androidx.compose.runtime.Composer) composer, selected);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    x0.n_2 composer = (x0.n_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    // The argument order matches the other branches: flags, modifier, onClick,
                    // text, composer, selected.
                    MarketingComponentsKt.OptionChip(i5_2.b(changed | 1), modifier, onClick, text, composer, selected);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x0.n_2 composer = (x0.n_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    int flags = i5_2.b(changed | 1);
                    String s = text;
                    U6.a_2 callback = onClick;
                    com.ixtevik.flow.operator.ui.screens.setup.SetupScreenKt.SelectableRow(flags, modifier, callback, s, composer, selected);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
