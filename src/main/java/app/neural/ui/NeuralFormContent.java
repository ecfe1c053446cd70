/*
 * Holds the arguments of a text-field call and replays them when j() runs. The constructor taking
 * title, onClick and subtitle in that order sets $kind 1 and ends in
 * CallCenterSettingsComposables.LabeledTextField. The one taking title, subtitle and onClick sets
 * $kind 0 and ends in NeuralDiscoverContent.OltTextField. j() switches on $kind alone, so the
 * overload chosen at construction fixes the callee and nothing can change it later.
 */
package app.neural.ui;

import app.callcenter.ui.CallCenterSettingsComposables;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverContent;

public final class NeuralFormContent implements U6.n_2 {
    public final int $kind;
    public final String $title;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final String $subtitle;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$dirty1;
    public final int $$default;

    /**
     * Takes the same types as the other constructor in a different order. String, Function1,
     * String here picks $kind 1; String, String, Function1 picks $kind 0. Swapping the two middle
     * arguments therefore changes which composable runs.
     */
    public NeuralFormContent(String title, kotlin.jvm.functions.Function1 onClick, String subtitle, boolean enabled, int changed, int dirty1, int defaults) {
        this.$kind = 1;
        this.$title = title;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
        this.$$default = defaults;
    }

    public NeuralFormContent(String title, String subtitle, kotlin.jvm.functions.Function1 onClick, boolean enabled, int changed, int dirty1, int defaults) {
        this.$kind = 0;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                {
                    x0.Composer composer = (x0.Composer) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is forced on in the captured $$dirty1 before it passes through
                    // c5.i5_2.b. The captured $$changed and $$default go on exactly as stored.
                    int changedFlags = c5.i5_2.b(this.$$dirty1 | 1);
                    String title = this.$title;
                    int changed = this.$$changed;
                    int defaults = this.$$default;
                    String subtitle = this.$subtitle;
                    NeuralDiscoverContent.OltTextField(changed, changedFlags, defaults, this.$onClick, title, subtitle, composer, this.$enabled);
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for $kind 1, the only other value either constructor sets.
            default:
                {
                    x0.Composer composer = (x0.Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = c5.i5_2.b(this.$$dirty1 | 1);
                    int changed = this.$$changed;
                    int defaults = this.$$default;
                    String title = this.$title;
                    CallCenterSettingsComposables.LabeledTextField(changed, changedFlags, defaults, this.$onClick, title, this.$subtitle, composer, this.$enabled);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
