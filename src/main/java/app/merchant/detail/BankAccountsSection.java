/*
 * Renders the body of the bank-accounts card: a section title, then, for each account in the list,
 * a run of label/value rows, an optional GST block built from that account's first GST entry, and
 * a creation-date row. The class is a three-argument callable. g forwards to invoke, which
 * receives the card scope, the composer and an integer of change flags. Every row goes through the
 * same composer in a fixed order, so the order of calls here is the order on screen. When the
 * flags and the composer show nothing to redo, the whole body is skipped.
 */
package app.merchant.detail;

import H6.K_2;
import kotlin.collections.CollectionsKt;
import H6.y_2;

import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import helpers.HashCombiner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.layout.CardScope;

import app.ui.tools.BankAccount;
import app.ui.tools.GstInfo;

import runtime.Composer;
import runtime.ComposerImpl;

import app.callcenter.ui.PathAndTextHelpers;

import strings.StringHelper;
import strings.StringReplacer;
import strings.StringUtils;

import app.theme.ThemeColors;

import ui.Modifier;
import ui.ModifierCompanion;

import util.RememberHelper;

import widgets.DividerComposable;

// Bank accounts card with per-account GST details
public final class BankAccountsSection implements U6.o_2 {
    /**
     * Passes its three arguments unchanged to invoke, so both entry points render the same content
     * and return the same Unit.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Accounts to render, in display order. The list is read on each composition. An empty list
     * draws only the section title, because the loop body never runs.
     */
    public final List<BankAccount> accounts;

    public BankAccountsSection(List<BankAccount> list) {
        this.accounts = list;
    }

    /**
     * Casts the arguments to card scope, composer and flag integer. A null scope makes
     * checkNotNullParameter throw before anything is drawn. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope sectionCard = (CardScope) obj;
        Composer section = (Composer) obj2;
        int i5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // Draws when the change flags show something may differ or the composer is not skipping.
        // Otherwise skipToGroupEnd keeps what was drawn before, and none of the rows below run.
        if ((i5 & 17) != 16 || !((ComposerImpl) section).getSkipping()) {
            ScProfileScreenKt.SectionTitle(StringResources.stringResource(section, com.ixtevik.flow.operator.R.string.sc_bank_accounts), section, 0);
            // Each account draws its full set of rows on its own. Nothing carries from one pass to
            // the next except the shared composer, so two accounts simply stack their rows one
            // after the other.
            for (BankAccount account : this.accounts) {
                String maskedAcctCode = account.acctCode;
                if (maskedAcctCode != null) {
                    // Mask the account code when it is longer than four characters
                    if (maskedAcctCode.length() > 4) {
                        // Stars replace all but four characters, and the last four characters
                        // come after them, so the length is unchanged: "12345678" becomes
                        // "****5678". Codes of four characters or fewer are shown as they are, and
                        // a null code stays null.
                        maskedAcctCode = RememberHelper.concatStrings(
                                StringReplacer.repeat(maskedAcctCode.length() - 4, "*"),
                                StringHelper.takeFirst(4, maskedAcctCode));
                    }
                } else {
                    maskedAcctCode = null;
                }
                // The rows for each account come in a fixed order: bank name, account code,
                // holder, IFSC, bank code, ID number and state. Every label comes from resources
                // except the literal IFSC.
                String bankName = StringResources.stringResource(section, com.ixtevik.flow.operator.R.string.sc_bank_name);
                ScProfileScreenKt.InfoRow(bankName, account.bankName, section, 0);
                String acctCode = StringResources.stringResource(section, com.ixtevik.flow.operator.R.string.sc_account_code);
                ScProfileScreenKt.InfoRow(acctCode, maskedAcctCode, section, 0);
                String accountHolder = StringResources.stringResource(section, com.ixtevik.flow.operator.R.string.sc_account_holder);
                ScProfileScreenKt.InfoRow(accountHolder, account.acctHolder, section, 0);
                // Every row in these sections that has a literal label passes 6 as its last
                // argument, while rows with resource labels pass 0.
                ScProfileScreenKt.InfoRow("IFSC", account.ifscCode,
                        section, 6);
                String bankCode = StringResources.stringResource(section, com.ixtevik.flow.operator.R.string.sc_bank_code);
                ScProfileScreenKt.InfoRow(bankCode, account.bankCode, section, 0);
                ScProfileScreenKt.InfoRow(StringResources.stringResource(section, com.ixtevik.flow.operator.R.string.sc_id_number),
                        account.idNumber, section, 0);
                ScProfileScreenKt.InfoRow(StringResources.stringResource(section, com.ixtevik.flow.operator.R.string.common_state),
                        account.status, section, 0);
                // Only the first GST entry is used. firstOrNull returns null for an empty list,
                // which leaves out the whole GST block for that account.
                GstInfo gstInfo = CollectionsKt.firstOrNull(account.gst);
                ComposerImpl composerImpl = (ComposerImpl) section;
                // This call pairs with the t(false) after the GST block. That t(false) runs
                // whether or not the block was drawn, so the pair stays balanced for every
                // account.
                composerImpl.e0(207022886);
                if (gstInfo != null) {
                    ModifierCompanion companion = Modifier.Companion;
                    // The gap of 10 is used both for the spacer height here and as the value
                    // passed into sectionLabel for the GST title.
                    float f = 10;
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(companion, f), composerImpl);
                    DividerComposable.Divider(null, 0.0F,
                            ThemeColors.iconColor(composerImpl), composerImpl, 0, 3);
                    ScProfileScreenKt.SectionTitle(HashCombiner.sectionLabel(companion, f, composerImpl, com.ixtevik.flow.operator.R.string.sc_gst_details,
                            composerImpl),
                            composerImpl, 0);
                    String gstStatus = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_gst_status);
                    int groupKey;
                    int labelId;
                    // Only the exact string "Y" counts as registered. null, "y" or any other value
                    // selects the not-registered label. Each branch hands its own key to
                    // stringResourceWithRestart.
                    if (Intrinsics.areEqual(gstInfo.gstRegistered, "Y")) {
                        groupKey = 2075337709;
                        labelId = com.ixtevik.flow.operator.R.string.sc_gst_registered;
                    } else {
                        groupKey = 2075339121;
                        labelId = com.ixtevik.flow.operator.R.string.sc_gst_not_registered;
                    }
                    ScProfileScreenKt.InfoRow(gstStatus, PathAndTextHelpers.stringResourceWithRestart(composerImpl,
                            groupKey, labelId, composerImpl, false), composerImpl, 0);
                    String gstin = gstInfo.gstin;
                    // A null or blank GSTIN becomes null, so the GSTIN row below is left out
                    // entirely instead of being drawn empty.
                    if (gstin == null || StringUtils.isBlankString(gstin)) {
                        gstin = null;
                    }
                    // Pairs with the t(false) right after the optional GSTIN row, so this group is
                    // closed whether or not the row is drawn.
                    composerImpl.e0(1074139330);
                    if (gstin != null) {
                        ScProfileScreenKt.InfoRow("GSTIN", gstin, composerImpl, 6);
                    }
                    composerImpl.t(false);
                    ScProfileScreenKt.InfoRow(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_legal_name),
                            gstInfo.gstEntityLegalName, composerImpl, 0);
                    ScProfileScreenKt.InfoRow(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_trade_name),
                            gstInfo.getFranchiseeTradeName(), composerImpl, 0);
                    String gstPin = gstInfo.gstPin;
                    // The pin is passed between "(" and ")" only when it is present. For state
                    // "KA" and pin "123456", the two pieces handed to K_2.P are "KA" and the
                    // wrapped pin, with a single space as the separator.
                    String parent2 = gstPin != null ? HashCombiner.wrapParentheses("(", gstPin, ")") : null;
                    String infoValue = K_2.P(y_2.s(new String[]{gstInfo.gstState, parent2}),
                            " ", null, null, null, 62);
                    // A blank result becomes null, so an entry with neither state nor pin passes
                    // null to the state row instead of whitespace.
                    if (StringUtils.isBlankString(infoValue)) {
                        infoValue = null;
                    }
                    ScProfileScreenKt.InfoRow(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_state), infoValue,
                            composerImpl, 0);
                    ScProfileScreenKt.InfoRow("PAN", gstInfo.gstPan,
                            composerImpl, 6);
                    ScProfileScreenKt.InfoRow(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_reg_address),
                            gstInfo.getGstRegAddress(), composerImpl, 0);
                    ScProfileScreenKt.InfoRow(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_dealer_id),
                            gstInfo.dealerId, composerImpl, 0);
                    ScProfileScreenKt.InfoRow(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_wallet_id),
                            gstInfo.walletId, composerImpl, 0);
                    ScProfileScreenKt.InfoRow(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_authorised_signatory),
                            gstInfo.authorizedSignatoryName, composerImpl, 0);
                    ScProfileScreenKt.InfoRow(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_poc_name),
                            gstInfo.getGstPocName(), composerImpl, 0);
                    ScProfileScreenKt.InfoRow(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_poc_mobile),
                            gstInfo.gstPocMobile, composerImpl, 0);
                    ScProfileScreenKt.InfoRow(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_poc_email),
                            gstInfo.gstPocEmail, composerImpl, 0);
                    // Pairs with the t(false) after the circle/unit row, which runs even when the
                    // circle code is missing.
                    composerImpl.e0(1074175744);
                    String circleUnitStr = gstInfo.getCircleCode();
                    // The circle/unit row is drawn only when there is a circle code. A missing
                    // unit code falls back to "-", so circle "C1" with no unit passes "C1", " / "
                    // and "-" to joinWithSeparator.
                    if (circleUnitStr != null) {
                        String stringResource7 = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_circle_unit);
                        String unitCode = gstInfo.getUnitCode();
                        if (unitCode == null) {
                            unitCode = "-";
                        }
                        ScProfileScreenKt.InfoRow(stringResource7,
                                HashCombiner.joinWithSeparator(circleUnitStr, " / ", unitCode), composerImpl, 0);
                    }
                    composerImpl.t(false);
                }
                // Closes the call opened before the GST check. It runs for every account, with or
                // without GST data.
                composerImpl.t(false);
                String creationDate = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_creation_date);
                String createDate = account.createDate;
                // A non-null creation date goes through appendSuffix with a single space. A null
                // date is passed on to the row as null.
                String dateWithSpace = createDate != null ? StringUtils.appendSuffix(createDate, " ") : null;
                ScProfileScreenKt.InfoRow(creationDate, dateWithSpace, composerImpl, 0);
            }
        } else {
            ((ComposerImpl) section).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
