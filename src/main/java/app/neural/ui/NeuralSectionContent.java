/*
 * Stores the arguments for one of three composable calls and replays that call when invoked with a
 * composer. The constructor used fixes kind, and j switches on kind to cast the untyped first,
 * second and third fields back to the types that constructor accepted. Kinds 0 and 2 adjust flags
 * and pass changedBits raw, while kind 1 does the reverse.
 */
package app.neural.ui;

import app.speech.AppComponents;

import app.compose.helpers.i5_2;
import app.compose.helpers.SelectorComposables;

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailComposablesKt;

/**
 * One class for three renderers, chosen by kind: 0 calls drawLabeledValue, 1 calls speechInput, and 2
 * or any other value calls showLabelValue. Each constructor sets kind and fixes which types first,
 * second and third must hold.
 */
public final class NeuralSectionContent implements U6.n_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2, and it is final.
     */
    public final int kind;
    /**
     * Holds a J0.p_2 for kinds 0 and 2; j casts it back according to kind.
     */
    public final Object first;
    public final String title;
    /**
     * Holds a String for kinds 0 and 2; j casts it to String before passing it on.
     */
    public final Object second;
    /**
     * Holds a Q0.C_2 for kind 0 and a W0.d_2 for kind 2, so a value of the wrong type would fail
     * at the cast in j.
     */
    public final Object third;
    public final boolean enabled;
    /**
     * For kinds 0 and 2 this is OR-ed with 1 and passed through i5_2.b. For kind 1 it goes to
     * speechInput unchanged as its second argument.
     */
    public final int flags;
    /**
     * Works the other way round from flags: passed unchanged as the last argument for kinds 0 and
     * 2, but OR-ed with 1 and sent through i5_2.b for kind 1.
     */
    public final int changedBits;

    /**
     * Kind 0. Both this and the kind 2 constructor take a J0.p_2, a title and a String, so Java
     * tells them apart by where the J0.p_2 sits and by the type of the fourth parameter.
     */
    public NeuralSectionContent(J0.p_2 first, String title, String second, Q0.C_2 third, boolean enabled, int flags, int changedBits) {
        this.kind = 0;
        this.first = first;
        this.title = title;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2. The J0.p_2 comes third in the parameter list but is still stored in first.
     */
    public NeuralSectionContent(String title, String second, J0.p_2 first, W0.d_2 third, boolean enabled, int flags, int changedBits) {
        this.kind = 2;
        this.title = title;
        this.second = second;
        this.first = first;
        this.third = third;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * For kind 1, first, second and third are all kotlin.jvm.functions.Function1.
     */
    public NeuralSectionContent(boolean enabled, int flags, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, String title, int changedBits) {
        this.kind = 1;
        this.enabled = enabled;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.title = title;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Any kind other than 0 or 1 falls to the default branch. Since only the constructors set
        // kind, that branch is reached only with kind 2.
        switch (this.kind) {
            case 0: {
                x0.n_2 composer = (x0.n_2) o;
                ((Integer) o1).getClass();
                // Example: flags 6 becomes 7 before i5_2.b, while changedBits reaches
                // drawLabeledValue unchanged.
                int changedFlags = i5_2.b(this.flags | 1);
                boolean enabled = this.enabled;
                int changedBits = this.changedBits;
                OltDetailComposablesKt.drawLabeledValue(
                    (J0.p_2) this.first,
                    this.title,
                    (String) this.second,
                    (Q0.C_2) this.third,
                    enabled,
                    composer,
                    changedFlags,
                    changedBits
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x0.n_2 composer = (x0.n_2) o;
                ((Integer) o1).getClass();
                // Here changedBits, not flags, gets the OR with 1.
                int changedFlags = i5_2.b(this.changedBits | 1);
                kotlin.jvm.functions.Function1 third = (kotlin.jvm.functions.Function1) this.third;
                String title = this.title;
                SelectorComposables.speechInput(
                    this.enabled,
                    this.flags,
                    (kotlin.jvm.functions.Function1) this.first,
                    (kotlin.jvm.functions.Function1) this.second,
                    third,
                    title,
                    composer,
                    changedFlags
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.n_2 composer = (x0.n_2) o;
                ((Integer) o1).getClass();
                int changedFlags = i5_2.b(this.flags | 1);
                boolean enabled = this.enabled;
                int changedBits = this.changedBits;
                // first is cast to J0.p_2 and then J0.Modifier, and composer to x0.Composer. Both
                // values must be instances of those types or the call throws ClassCastException.
                AppComponents.showLabelValue(
                    this.title,
                    (String) this.second,
                    (J0.Modifier) (J0.p_2) this.first,
                    (W0.d_2) this.third,
                    enabled,
                    (x0.Composer) composer,
                    changedFlags,
                    changedBits
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
