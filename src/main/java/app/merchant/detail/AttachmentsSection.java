/*
 * Renders the attachments block of a profile card: a title from the sc_attachments resource, then
 * two text calls for each attachment in list order, one with the file name and one with the
 * document type and upload date. It serves as the three-argument content where a
 * "$this$SectionCard" receiver is expected. It reads only the ScProfileResponse given to its
 * constructor, so the attachments shown are whatever getAttachments() returns when invoke runs.
 */
package app.merchant.detail;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import H6.K_2;
import H6.y_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.I3_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.ScAttachmentDto;
import com.ixtevik.flow.operator.data.api.dto.ScProfileResponse;

import java.util.Iterator;

import l8.E_2;

import t0.la;
import t0.r3_2;

import app.theme.ThemeColors;

import w1.J_2;

import x0.z0_2;

public final class AttachmentsSection implements U6.o_2 {
    /**
     * Forwards its three arguments unchanged to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Read on every invoke; getAttachments() must not return null, because iterator() is called on
     * it directly.
     */
    public final ScProfileResponse profile;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        // Masking with 17 keeps bits 0 and 4 of the flag. The body is skipped after X() only when
        // the result is 16 (bit 4 set, bit 0 clear) and J() returns true.
        if ((iIntValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        ScProfileScreenKt.SectionTitle(I3_2.c(composer, com.ixtevik.flow.operator.R.string.sc_attachments), composer, 0);
        Iterator<?> it = this.profile.getAttachments().iterator();
        // i is the zero-based position of the current attachment; i2 holds the next position and
        // is copied back into i at the end of the body.
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // i turns negative only after Integer.MAX_VALUE items. Kotlin's throwIndexOverflow
            // then raises an exception, and the throw null after it only ends the branch.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ScAttachmentDto scAttachmentDto = (ScAttachmentDto) it.next();
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(206940996);
            // r3_2.a runs before every attachment except the first, so three attachments give two
            // calls. The e0 and t(false) around this test run for every item, whichever way the
            // test goes.
            if (i > 0) {
                z0_2 compositionScope2 = x0.s_2.a;
                long jIconColor = ThemeColors.iconColor(composerImpl2);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                D1.e_2.a_2 unitCompanion = D1.e_2.L;
                J0.p_2 modifierPaddingVertical = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0f, 8, 1);
                r3_2.a(modifierPaddingVertical, 0.0f, jIconColor, composerImpl2, 6, 2);
            }
            composerImpl2.t(false);
            String fileName = scAttachmentDto.getFileName();
            // A missing file name is shown as a dash rather than as empty text.
            if (fileName == null) {
                fileName = "—";
            }
            long jTextSize = z_2.b(13);
            J_2.L.getClass();
            J_2 fontWeight = J_2.h0;
            z0_2 compositionScope4 = x0.s_2.a;
            la.b(fileName, null, ThemeColors.borderColor(composerImpl2), jTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
            String documentType = scAttachmentDto.getDocumentType();
            String uploadDate = scAttachmentDto.getUploadDate();
            // Only a non-null date goes through E_2.X with a space; a null date stays null and
            // enters the array as null.
            if (uploadDate != null) {
                uploadDate = E_2.X(uploadDate, " ");
            }
            // y_2.s takes the two-element array of type and date, and K_2.P joins the result with
            // "  ·  ". Either value may be null at this point.
            String strJoinToString = K_2.P(y_2.s(new String[]{documentType, uploadDate}), "  ·  ", null, null, null, 62);
            long jTextSize2 = z_2.b(11);
            la.b(strJoinToString, null, ThemeColors.outlineColor(composerImpl2), jTextSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
            i = i2;
        }
        z0_2 compositionScope5 = x0.s_2.a;
        return Unit.INSTANCE;
    }

    public AttachmentsSection(ScProfileResponse scProfileResponse) {
        this.profile = scProfileResponse;
    }
}
