/*
 * One Function1 class serves many callbacks, each bound to a kind and a w0_2 state holder. Most
 * kinds null-check the incoming value and write it, or a filtered form of it, into the state. Kind
 * 4 flips a stored Boolean instead. Kinds 1 and 2 only read a PayrollUi from the state and
 * register one lazy entry per element of a slip list. Kinds 0 and 19 pass their result through
 * H_2.g0 before storing, and any kind outside 0 to 28 falls to default, which stores a String.
 */
package app.pair.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.neural.ui.ItemMapper;

import app.payroll.IndexedItemMapper;
import app.payroll.IndexedItemMapperAlt;
import app.payroll.ItemIndexSelector;
import app.payroll.NullKeySelector;
import app.payroll.NullResultFunction;
import app.payroll.PayrollUi;
import app.payroll.SalarySlipItem;
import app.payroll.SalarySlipItemContent;
import app.payroll.SlipIndexSelector;

import app.ui.tools.GuideContent;
import app.ui.tools.GuideSection;

import app.callcenter.ui.CallCenterSettingsComposables;

import com.ixtevik.flow.operator.data.api.dto.StaffItem;
import com.ixtevik.flow.operator.data.api.dto.WfStaff;

import l8.H_2;

import x0.w0_2;

import java.util.List;
import java.util.Locale;

public final class StateSetterFunction implements kotlin.jvm.functions.Function1 {
    // Selects how the callback value is written into the captured state.
    public final int kind;
    /**
     * Read or written on every invocation. Its held type must match the kind, for example String
     * for kind 3 or PayrollUi for kind 1, or the casts in invoke throw ClassCastException.
     */
    public final w0_2 state;

    public StateSetterFunction(w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit. The kind chosen at construction never changes, so one
        // instance always takes the same branch.
        switch (this.kind) {
            case 0: {
                String newText = (String) obj;
                // checkNotNullParameter throws on a null argument before any state write, so the
                // stored value stays as it was.
                Intrinsics.checkNotNullParameter(newText, "it");
                // Uppercasing with Locale.ROOT gives the same result under every device locale;
                // for example "tip" becomes "TIP" even under a Turkish default locale.
                String upperText = newText.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                // Stores the result of H_2.g0 applied to 12 and the uppercased text, not the
                // uppercased text itself; kind 19 uses the same call with 10.
                this.state.setValue(H_2.g0(12, upperText));
                return Unit.INSTANCE;
            }
            case 1: {
                b0.k_2 lazyScope = (b0.k_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The slip list is read from the state at invocation time, so its current size
                // sets how many entries lazyScope.e registers; an empty list registers none.
                List slips = ((PayrollUi) this.state.getValue()).mySlips;
                // mySlips are shown through ItemMapper(26) and SalarySlipItemContent, while kind 2
                // uses slips with ItemMapper(25) and SalarySlipItem; the d_2 int is the same in
                // both.
                lazyScope.e(slips.size(), new IndexedItemMapper(new ItemMapper(26), slips), new IndexedItemMapperAlt(NullResultFunction.INSTANCE, slips), new F0.d_2(-632812321, true, new SalarySlipItemContent(slips)));
                return Unit.INSTANCE;
            }
            case 2: {
                b0.k_2 lazyScope = (b0.k_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List slips = ((PayrollUi) this.state.getValue()).slips;
                // The same list instance goes to all three helpers, so they all index into one
                // snapshot of slips.
                lazyScope.e(slips.size(), new SlipIndexSelector(new ItemMapper(25), slips), new ItemIndexSelector(NullKeySelector.INSTANCE, slips), new F0.d_2(-632812321, true, new SalarySlipItem(slips)));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Stored as given, with no trimming or filtering.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Boolean) obj).getClass();
                // The getClass call above only checks the incoming Boolean for null. The new value
                // is the negation of the stored one, so true becomes false whatever was passed,
                // and a null stored value fails on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 5: {
                StaffItem item = (StaffItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Kinds 5 and 6 do the same thing: the selected StaffItem replaces the stored one.
                this.state.setValue(item);
                return Unit.INSTANCE;
            }
            case 6: {
                StaffItem item = (StaffItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                this.state.setValue(item);
                return Unit.INSTANCE;
            }
            case 7: {
                GuideSection section = (GuideSection) obj;
                Intrinsics.checkNotNullParameter(section, "it");
                List sections = GuideContent.sections;
                this.state.setValue(section);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List options = CallCenterSettingsComposables.options;
                // Kinds 8 to 12 behave the same way: the text is stored unchanged after the null
                // check.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List options = CallCenterSettingsComposables.options;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List options = CallCenterSettingsComposables.options;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List options = CallCenterSettingsComposables.options;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String ext = (String) obj;
                Intrinsics.checkNotNullParameter(ext, "it");
                List options = CallCenterSettingsComposables.options;
                this.state.setValue(ext);
                return Unit.INSTANCE;
            }
            case 13: {
                CharSequence input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                // Keep digits only.
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                int i = 0;
                while (i < length) {
                    char ch = input.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only '0' to '9', so
                    // Arabic-Indic digits pass through too.
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                    i++;
                }
                // For example "12a-3" gives "123", and input with no digits gives an empty string,
                // which is still stored.
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                List options = CallCenterSettingsComposables.options;
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 14: {
                CharSequence input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                // Keep digits and decimal points only.
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                int i = 0;
                while (i < length) {
                    char ch = input.charAt(i);
                    // Dots are kept wherever and however often they appear: "$1,250.75" gives
                    // "1250.75", and "1.2.3" stays "1.2.3".
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                    i++;
                }
                String number = builder.toString();
                Intrinsics.checkNotNullExpressionValue(number, "toString(...)");
                List options = CallCenterSettingsComposables.options;
                this.state.setValue(number);
                return Unit.INSTANCE;
            }
            case 15: {
                CharSequence input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                // Keep digits only.
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                int i = 0;
                while (i < length) {
                    char ch = input.charAt(i);
                    // Same filter as kind 13, storing the digits with no length limit.
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                    i++;
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                List options = CallCenterSettingsComposables.options;
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean checked = (Boolean) obj;
                // booleanValue throws NullPointerException on null, so a null never reaches the
                // state; the same holds for kinds 18 and 21.
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 17, 20, 22 to 24 and 26 to 28 store the text unchanged, like kind 3.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 19: {
                CharSequence input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                // Keep digits only, at most 10 of them.
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                int i = 0;
                while (i < length) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                    i++;
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // For example "+1 (555) 123-4567" filters to the eleven digits "15551234567"
                // before H_2.g0 is applied with 10.
                this.state.setValue(H_2.g0(10, digits));
                return Unit.INSTANCE;
            }
            case 20: {
                String txt = (String) obj;
                Intrinsics.checkNotNullParameter(txt, "it");
                this.state.setValue(txt);
                return Unit.INSTANCE;
            }
            case 21: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 23: {
                String txt = (String) obj;
                Intrinsics.checkNotNullParameter(txt, "it");
                this.state.setValue(txt);
                return Unit.INSTANCE;
            }
            case 24: {
                String txt = (String) obj;
                Intrinsics.checkNotNullParameter(txt, "it");
                this.state.setValue(txt);
                return Unit.INSTANCE;
            }
            case 25: {
                WfStaff staff = (WfStaff) obj;
                Intrinsics.checkNotNullParameter(staff, "it");
                // The chosen WfStaff replaces the stored value after the null check.
                this.state.setValue(staff);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                // Any kind not matched above, including negative values and values above 28, ends
                // here and treats the argument as a String; a non-String argument throws
                // ClassCastException.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
