/*
 * Restart lambda shared by title-like composables from several screens. Ids 0 to 20 each select
 * one composable, and every other id falls to PageHeaders.Header. Every branch ignores the int
 * passed to invoke and calls BitPacking.updateChangedFlags on the saved flags with bit 1 set. j
 * forwards to invoke, so both entry points behave alike.
 */
package app.merchant.detail;

import kotlin.Unit;

import app.cards.CardTitles;
import app.compose.helpers.BitPacking;
import app.dialogs.DialogHeaders;
import app.dialogs.DialogTitles;
import app.forms.FormTitles;
import kotlin.jvm.functions.Function2;
import app.lists.ListTitles;
import app.pages.PageHeaders;
import app.pages.PageTitles;
import app.panels.PanelTitles;
import app.sheets.SheetTitles;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsHeaders;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsLabels;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsScreenKt;
import com.ixtevik.flow.operator.ui.screens.setup.SetupTitles;
import com.ixtevik.flow.operator.ui.screens.tools.ToolsTitles;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthLabels;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthScreensKt;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.OttVerificationScreens;

import app.runtime.Composer;

// Restarts one of several text composables, chosen by id, with the same text and changed flags.
public final class ScreenDispatcher implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Selects the branch in invoke; being final, it is the same for every call on this object.
     */
    public final int id;
    public final String str;
    /**
     * Changed flags of the call being restarted; invoke ORs 1 into a local copy each time and
     * leaves the field untouched.
     */
    public final int value;

    /**
     * The parameter order differs from the field order: title, changed and id go to str, value and
     * id. Both of the last two are ints, so swapping them still compiles and picks a different
     * composable.
     */
    public ScreenDispatcher(String title, int changed, int id) {
        this.id = id;
        this.str = title;
        this.value = changed;
    }

    /**
     * The Integer from the restart call is dereferenced in every branch, but its value never
     * reaches the composable; the flags always come from this.value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Example: id 7 with saved flags 4 calls CardTitles.Title(str, composer,
        // updateChangedFlags(5)).
        switch (i) {
            // Id 0 is this package's ScProfileScreenKt.SectionTitle, the same composable
            // SectionCardContent calls directly with flags 0.
            case 0:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    ScProfileScreenKt.SectionTitle(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            // Ids 0 and 1 both reach a composable named SectionTitle, from different screens; the
            // id decides which one runs.
            case 1:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    SettingsScreenKt.SectionTitle(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            // Ids 2 to 4 serve the settings and setup screens.
            case 2:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    SettingsLabels.Label(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    SettingsHeaders.Header(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    SetupTitles.Title(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            // Ids 5 and 6 are PanelTitles' title and subtitle. The same title and subtitle pairing
            // repeats for 9 and 10 in ToolsTitles, 14 and 15 in FtthScreensKt, and 18 and 19 in
            // ListTitles.
            case 5:
                {
                    // getClass here, like intValue in the other branches, only dereferences the
                    // Integer; the composable receives the same flags either way.
                    integer.getClass();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    PanelTitles.Title(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    PanelTitles.Subtitle(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    CardTitles.Title(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    FormTitles.Title(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    ToolsTitles.Title(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    ToolsTitles.Subtitle(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            // Ids 11 to 13 serve dialogs and sheets.
            case 11:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    DialogHeaders.Header(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    DialogTitles.Title(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    SheetTitles.Title(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            // Ids 14 to 17 all come from the tools.ftth package; 17 is its OttVerificationScreens
            // title.
            case 14:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    FtthScreensKt.Title(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    integer.getClass();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    FtthScreensKt.Subtitle(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    FtthLabels.Label(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    OttVerificationScreens.Title(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    ListTitles.Title(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    ListTitles.Subtitle(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            // 20 is the highest explicit id. PageTitles and PageHeaders are split between this
            // branch and the default.
            case 20:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    PageTitles.Title(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any id not listed, for example 21 or -1, ends here and calls PageHeaders.Header, so
            // an unexpected id still calls a composable instead of throwing.
            default:
                {
                    integer.intValue();
                    int flags = BitPacking.updateChangedFlags(this.value | 1);
                    PageHeaders.Header(this.str, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
