/*
 * Renders the firm-info card as a title followed by one label/value row per firm and contact
 * field, in a fixed order. g forwards to invoke. Every field read checks the DTO for null and
 * passes null when it is absent. The two address lines are combined into one row, and the created
 * date goes through appendSuffix before it is shown.
 */
package app.merchant.detail;

import H6.K_2;
import H6.y_2;

import com.ixtevik.flow.operator.data.api.dto.ScBasicInfoDto;

import app.compose.helpers.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.layout.CardScope;

import runtime.Composer;
import runtime.ComposerImpl;

import strings.StringUtils;

// Firm and contact info table
public final class FirmInfoSection implements U6.o_2 {
    /**
     * Passes its three arguments unchanged to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Source of every row value. It may be null, and each read below checks for that before
     * calling a getter.
     */
    public final ScBasicInfoDto basicInfo;

    public FirmInfoSection(ScBasicInfoDto scBasicInfoDto) {
        this.basicInfo = scBasicInfoDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope sectionCard = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int i5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // Draws when the change flags or the composer's skipping state require it. Otherwise
        // skipToGroupEnd keeps the earlier rows.
        if ((i5 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ScProfileScreenKt.SectionTitle(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.sc_firm_info), composer, 0);
            ScProfileScreenKt.InfoRow(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.sc_firm_name), this.basicInfo != null ? this.basicInfo.getFirmName() : null, composer, 0);
            ScProfileScreenKt.InfoRow(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.sc_category), this.basicInfo != null ? this.basicInfo.getCategory() : null, composer, 0);
            ScProfileScreenKt.InfoRow(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.sc_region), this.basicInfo != null ? this.basicInfo.getRegion() : null, composer, 0);
            ScProfileScreenKt.InfoRow(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.common_mobile), this.basicInfo != null ? this.basicInfo.getMobile() : null, composer, 0);
            ScProfileScreenKt.InfoRow(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.common_email), this.basicInfo != null ? this.basicInfo.getEmail() : null, composer, 0);
            String profileLabel = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.sc_address);
            String profileValue = this.basicInfo != null ? this.basicInfo.getAddress1() : null;
            String profileValue2 = this.basicInfo != null ? this.basicInfo.getAddress2() : null;
            // A second address line equal to "-" counts as missing. With "12 Main St" and "-",
            // only the first line is handed on, with ", " as the separator.
            String profileValue3 = profileValue2 != null && profileValue2.equals("-") ? null : profileValue2;
            String formatted = K_2.P(y_2.s(new String[]{profileValue, profileValue3}), ", ", null, null, null, 62);
            // A blank combined address becomes null, so a firm with neither address line passes
            // null to the address row.
            if (StringUtils.isBlankString(formatted)) {
                formatted = null;
            }
            ScProfileScreenKt.InfoRow(profileLabel, formatted, composer, 0);
            ScProfileScreenKt.InfoRow(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.sc_pin_code), this.basicInfo != null ? this.basicInfo.getPinCode() : null, composer, 0);
            ScProfileScreenKt.InfoRow(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.sc_website), this.basicInfo != null ? this.basicInfo.getWebsite() : null, composer, 0);
            ScProfileScreenKt.InfoRow(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.sc_business_type), this.basicInfo != null ? this.basicInfo.getBnuType() : null, composer, 0);
            String createdLabel = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.sc_created);
            String createdDate = this.basicInfo != null ? this.basicInfo.getCreatedDate() : null;
            // The created date gets a single-space suffix through appendSuffix only when it is
            // non-null.
            ScProfileScreenKt.InfoRow(createdLabel, createdDate != null ? StringUtils.appendSuffix(createdDate, " ") : null, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
