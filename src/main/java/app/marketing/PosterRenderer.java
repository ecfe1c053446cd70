/*
 * Renders a fixed-size marketing poster into a new ARGB bitmap from a Content value and optional
 * logo and QR bitmaps. renderPoster picks a label set from the content's language tag and paints a
 * diagonal gradient with a radial highlight. It then draws in a fixed order: header, contact card,
 * feature band, plans panel, and finally the coverage block, whose position depends on where the
 * plans panel ends. Wrapped text goes through buildLayout and drawLayout, which draw each
 * StaticLayout from a given top-left corner. Single-line text uses Canvas.drawText with baseline
 * coordinates, and all drawing shares the static palette and typefaces.
 */
package app.marketing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/**
 * Draws the 1080x1350 marketing poster onto a bitmap with Android Canvas and
 * StaticLayout. Urdu content is laid out right-to-left.
 */
public final class PosterRenderer {

    /**
     * Shared instance. renderPoster and every helper are static, so this object holds no rendering
     * state.
     */
    public static final PosterRenderer INSTANCE = new PosterRenderer();

    /**
     * Private, so INSTANCE is the only instance that can be created.
     */
    private PosterRenderer() {}

    /**
     * Poster size in pixels. Every hard-coded coordinate in renderPoster, such as the header at
     * y=70, the feature band at 922 and the contact card at 1050, assumes these two values.
     */
    private static final int WIDTH = 1080;
    private static final int HEIGHT = 1350;

    /**
     * Input bundle for renderPoster. The fields are final, and equals, hashCode and toString cover
     * all nine fields in declaration order.
     */
    public static final class Content {
        public final String area;
        public final String businessName;
        public final String email;
        public final String mobile;
        public final String tagline;
        public final String languageTag;
        public final List<PlanItem> plans;
        public final MarketingLayoutMode layout;
        public final ThemeVariant style;

        public Content(String area, String businessName, String email, String mobile,
                       String tagline, String languageTag, List<PlanItem> plans,
                       MarketingLayoutMode layout, ThemeVariant style) {
            this.area = area; this.businessName = businessName; this.email = email;
            this.mobile = mobile; this.tagline = tagline; this.languageTag = languageTag;
            this.plans = plans; this.layout = layout; this.style = style;
        }

        /**
         * Strings and the plan list are compared with Objects.equals, so two null fields count as
         * equal. The two enum fields are compared by identity.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Content)) return false;
            Content other = (Content) o;
            return Objects.equals(area, other.area) && Objects.equals(businessName, other.businessName)
                    && Objects.equals(email, other.email) && Objects.equals(mobile, other.mobile)
                    && Objects.equals(tagline, other.tagline) && Objects.equals(languageTag, other.languageTag)
                    && Objects.equals(plans, other.plans) && layout == other.layout && style == other.style;
        }

        /**
         * Fields are folded in declaration order with the usual multiply-by-31 step. Only mobile
         * is null-checked, so hashing requires every other field to be non-null.
         */
        @Override
        public final int hashCode() {
            int result = area.hashCode();
            result = result * 31 + businessName.hashCode();
            result = result * 31 + email.hashCode();
            result = result * 31 + (mobile == null ? 0 : mobile.hashCode());
            result = result * 31 + tagline.hashCode();
            result = result * 31 + languageTag.hashCode();
            result = result * 31 + plans.hashCode();
            result = result * 31 + layout.hashCode();
            result = result * 31 + style.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "Content(area=" + area + ", businessName=" + businessName + ", email=" + email
                    + ", mobile=" + mobile + ", tagline=" + tagline + ", languageTag=" + languageTag
                    + ", plans=" + plans + ", layout=" + layout + ", style=" + style + ")";
        }
    }

    // Palette
    public static final int W = 0xFFFFFFFF, WA = 0xD9FFFFFF, WD = 0xB3FFFFFF;
    /**
     * Colours are ARGB ints. CHARCOAL has alpha 0xCC, about 80 percent opacity, so the card colour
     * shows slightly through text drawn with it.
     */
    public static final int GOLD = 0xFFFFC53D, ACC = 0xFF25D366, GREEN = 0xFF06351C;
    public static final int CHARCOAL = 0xCC0A2E16;
    /**
     * The typefaces are created once at class load and reused by every paint in this class.
     */
    public static final Typeface BOLD = Typeface.create("sans-serif", Typeface.BOLD);
    public static final Typeface BLACK = Typeface.create("sans-serif-black", Typeface.BOLD);
    public static final Typeface MEDIUM = Typeface.create("sans-serif-medium", Typeface.NORMAL);
    /**
     * 920 is WIDTH minus two 80 px margins, the same value renderPoster computes locally as
     * contentWidth.
     */
    public static final int CONTENT_WIDTH = 920;

    /**
     * Allocates a new bitmap on each call. A null logo puts the header text at the left margin,
     * and a null qr draws no QR tile.
     */
    public static Bitmap renderPoster(Content c, Bitmap logo, Bitmap qr) {
        // Labels for the content language, falling back to the defaults
        PosterLabels L = PlanLocalizations.englishPlans;
        // The lookup key is the tag cut at the first '-' and then at the first '_', lower-cased,
        // so "ur-PK" and "UR_pk" both give "ur". A null or blank tag, or a key that is missing
        // from the map, keeps the default labels.
        if (c.languageTag != null && !StringsKt.isBlank(c.languageTag)) {
            String base = StringsKt.substringBefore(c.languageTag, '-', c.languageTag);
            String key = StringsKt.substringBefore(base, '_', base).toLowerCase(Locale.ROOT);
            PosterLabels found = (PosterLabels) ((java.util.Map) PlanLocalizations.localizedBundle).get(key);
            if (found != null) {
                L = found;
            }
        }
        // Only tags whose part before the first '-' or '_' is "ur", in any case, switch to
        // right-to-left. This flag sets the forced text direction in every buildLayout call.
        boolean rtl = c.languageTag != null
                && c.languageTag.split("[-_]", 2)[0].toLowerCase(Locale.ROOT).equals("ur");
        // The bitmap starts transparent. The full-size rectangle drawn next uses only opaque
        // gradient colours, so it covers every pixel.
        Bitmap bmp = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(bmp);

        // Background gradient per style
        Paint bg = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The gradient runs diagonally from the top-left to the bottom-right corner. Its three
        // stops at 0, 0.55 and 1 line up with the three colours that gradFor returns.
        bg.setShader(new LinearGradient(0, 0, WIDTH, HEIGHT,
                gradFor(c.style), new float[]{0f, 0.55f, 1f}, Shader.TileMode.CLAMP));
        cv.drawRect(0, 0, WIDTH, HEIGHT, bg);
        // Soft vignette
        Paint v = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The highlight is centred at (864, 135) with radius 972. It fades from white at alpha
        // 0x2B to fully transparent, which lightens the upper-right area over the gradient.
        v.setShader(new RadialGradient(WIDTH * 0.8f, HEIGHT * 0.1f, WIDTH * 0.9f,
                new int[]{0x2BFFFFFF, 0x00FFFFFF}, new float[]{0f, 1f}, Shader.TileMode.CLAMP));
        cv.drawRect(0, 0, WIDTH, HEIGHT, v);

        final int padding = 80;
        final int contentWidth = WIDTH - padding * 2;

        // Header (logo + business + partner sub)
        int y = 70;
        float startX = padding;
        // The logo sits in a 156 px white rounded tile and is scaled to fit a 128 px box with its
        // aspect ratio kept. For example, a 512x256 logo gives s=0.25 and is drawn as a 128x64
        // bitmap centred in the tile.
        if (logo != null) {
            int tile = 156;
            RectF tileRect = new RectF(padding, y, padding + tile, y + tile);
            Paint tp = new Paint(Paint.ANTI_ALIAS_FLAG); tp.setColor(W);
            cv.drawRoundRect(tileRect, 28, 28, tp);
            int inset = 128;
            Bitmap scaled = logo;
            // A logo with zero width or height skips scaling and is drawn as it is.
            if (logo.getWidth() > 0 && logo.getHeight() > 0) {
                float s = Math.min(inset / (float) logo.getWidth(), inset / (float) logo.getHeight());
                // Math.max(1, ...) keeps each side at least one pixel for very thin logos, because
                // createScaledBitmap rejects zero sizes.
                scaled = Bitmap.createScaledBitmap(logo,
                        Math.max(1, (int) (logo.getWidth() * s)),
                        Math.max(1, (int) (logo.getHeight() * s)), true);
            }
            cv.drawBitmap(scaled, tileRect.centerX() - scaled.getWidth() / 2f,
                    tileRect.centerY() - scaled.getHeight() / 2f, null);
            // With a logo, the header text starts 28 px right of the tile, at x = 80 + 156 + 28 =
            // 264.
            startX = padding + tile + 28;
        }
        String biz = StringsKt.isBlank(c.businessName) ? "BSNL Bharat Fibre" : c.businessName;
        // The text width is the content width minus the logo indent: 920 - 184 = 736 px with a
        // logo, or 920 without. Both header lines wrap to at most two lines and end in an
        // ellipsis.
        StaticLayout bizLayout = buildLayout(biz, createTextPaint(W, 50, BLACK),
                (int) (contentWidth - (startX - padding)), Layout.Alignment.ALIGN_NORMAL, 2, rtl);
        StaticLayout subLayout = buildLayout("BSNL Bharat Fibre \u00b7 " + L.partnerSub,
                createTextPaint(GOLD, 30, MEDIUM),
                (int) (contentWidth - (startX - padding)), Layout.Alignment.ALIGN_NORMAL, 2, rtl);
        int gap = 8;
        float textBlockH = bizLayout.getHeight() + gap + subLayout.getHeight();
        // With a logo, the text block is centred vertically against the 156 px tile. A 120 px
        // block gets its top at 70 + (156 - 120) / 2 = 88. Without a logo, the block starts 6 px
        // below y=70.
        float textY = logo != null ? (y + (156 - textBlockH) / 2) : y + 6;
        drawLayout(cv, bizLayout, startX, textY);
        drawLayout(cv, subLayout, startX, textY + bizLayout.getHeight() + gap);

        // WhatsApp contact card
        int cardH = 220; int cardY = 1050;
        // The contact card spans y=1050 to 1270, which leaves 80 px below it on the 1350 px
        // poster.
        RectF card = new RectF(padding, cardY, padding + contentWidth, cardY + cardH);
        Paint cp = new Paint(Paint.ANTI_ALIAS_FLAG); cp.setColor(ACC);
        cv.drawRoundRect(card, 36, 36, cp);
        float tx = card.left + 44;
        String wap = L.whatsappUs.toUpperCase(java.util.Locale.ROOT);
        Paint wapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        wapPaint.setColor(CHARCOAL); wapPaint.setTypeface(BOLD); wapPaint.setTextSize(30); wapPaint.setLetterSpacing(0.03f);
        cv.drawText(wap, tx, card.top + 64, wapPaint);

        // A mobile number is shown, prefixed with +91, only when it is exactly ten characters
        // long. Otherwise the call to action falls back to the business name, or to a fixed phrase
        // when that name is blank.
        String mobile = (c.mobile != null && c.mobile.length() == 10) ? c.mobile : null;
        String cta = mobile != null ? "+91 " + mobile : (StringsKt.isBlank(c.businessName) ? "Message us today" : c.businessName);
        Paint ph = new Paint(Paint.ANTI_ALIAS_FLAG); ph.setColor(GREEN); ph.setTypeface(BLACK); ph.setTextSize(66);
        // drawText takes baseline coordinates, so the 66 px number sits on a baseline 138 px below
        // the card top.
        cv.drawText(cta, tx, card.top + 138, ph);

        float contactY = card.top + 186;
        // An email is cut to at most 26 characters. When an email is drawn, the scan prompt moves
        // down 42 px, from y=1236 to 1278.
        if (!StringsKt.isBlank(c.email)) {
            String shown = truncateText(26, c.email);
            Paint ep = new Paint(Paint.ANTI_ALIAS_FLAG); ep.setColor(GREEN); ep.setTypeface(MEDIUM); ep.setTextSize(32);
            cv.drawText(shown, tx, contactY, ep);
            contactY += 42;
        }
        Paint sp = new Paint(Paint.ANTI_ALIAS_FLAG); sp.setColor(CHARCOAL); sp.setTypeface(MEDIUM); sp.setTextSize(30);
        cv.drawText(L.scanToChat, tx, contactY, sp);

        // QR tile
        if (qr != null) {
            // The QR code is 188 px square, with its left edge at 1000 - 188 - 30 = 782. It is
            // centred vertically at 1050 + (220 - 188) / 2 = 1066, inside a white tile that
            // extends 14 px past it on every side.
            int qrSize = 188; int tilePad = 14;
            float qrTileX = card.right - qrSize - 30;
            float qrTileY = card.top + (cardH - qrSize) / 2f;
            RectF tile = new RectF(qrTileX - tilePad, qrTileY - tilePad,
                    qrTileX + qrSize + tilePad, qrTileY + qrSize + tilePad);
            Paint qp = new Paint(Paint.ANTI_ALIAS_FLAG); qp.setColor(W);
            cv.drawRoundRect(tile, 18, 18, qp);
            // Scaling without filtering keeps the edges of the QR modules hard instead of blurred.
            cv.drawBitmap(Bitmap.createScaledBitmap(qr, qrSize, qrSize, false), qrTileX, qrTileY, null);
        }

        // Feature band
        String[] feats = {L.freeInstall, L.unlimitedCalls, L.noDeposit};
        // featH = 1050 - 922 - 24 = 104 px. Each column is (920 - 28) / 3, about 297.3 px, with 14
        // px gaps between columns.
        int featY = 922; int featH = cardY - featY - 24;
        float colGap = 14f; float colW = (contentWidth - colGap * 2) / 3f;
        int fi = 0;
        for (String f : feats) {
            // This guard stops after three columns, matching the three-way split of the width.
            if (fi >= 3) break;
            float fx = padding + fi * (colW + colGap);
            RectF fc = new RectF(fx, featY, fx + colW, featY + featH);
            Paint fpCard = new Paint(Paint.ANTI_ALIAS_FLAG); fpCard.setColor(0x1FFFFFFF);
            cv.drawRoundRect(fc, 22, 22, fpCard);
            Paint check = new Paint(Paint.ANTI_ALIAS_FLAG); check.setColor(ACC); check.setTypeface(BLACK); check.setTextSize(38);
            cv.drawText("\u2713", fc.left + 20, fc.top + 60, check);
            // The feature text starts 60 px into the column, after the check mark. It wraps within
            // colW - 64 = 233 px to at most two lines and is centred vertically in the 104 px
            // cell.
            StaticLayout fl = buildLayout(f, createTextPaint(W, 26, MEDIUM),
                    (int) (colW - 64), Layout.Alignment.ALIGN_NORMAL, 2, rtl);
            drawLayout(cv, fl, fc.left + 60, fc.top + (featH - fl.getHeight()) / 2f);
            fi++;
        }

        // Plans panel
        float plansH;
        // plansH must match what the second switch draws. COMPARISON uses 400 = 250 hero card + 18
        // gap + 132 row, or just 250 when there is no second plan. HERO_PLUS_TWO counts 1 to 3 plans, so
        // 3 plans give 60 + 3*130 = 450.
        switch (c.layout) {
            case SINGLE: plansH = 330; break;
            case COMPARISON: plansH = c.plans.size() > 1 ? 400 : 250; break;
            case HERO_PLUS_TWO: {
                // An empty list still reserves room for one card, because the HERO_PLUS_TWO branch draws
                // a fallback plan in that case.
                int count = Math.max(1, CollectionsKt.take(c.plans, 3).size());
                plansH = 60 + count * 130;
                break;
            }
            // Any layout value without a case here throws instead of leaving plansH unset.
            default: throw new NoWhenBranchMatchedException();
        }
        // The plans panel is placed from the bottom up, ending 24 px above the feature band:
        // plansBottom = 922 - 24 = 898. SINGLE then gives plansTop = 898 - 330 = 568. The
        // coverage block is drawn last because its position depends on plansTop.
        int plansBottom = featY - 24;
        // For COMPARISON with two or more plans, plansTop = 898 - 400 = 498.
        int plansTop = (int) (plansBottom - plansH);
        switch (c.layout) {
            case SINGLE: {
                // With an empty plan list, the card shows InternetPlans.popularPlan() instead.
                PlanItem featured = c.plans.isEmpty() ? InternetPlans.popularPlan() : c.plans.get(0);
                RectF pc = new RectF(padding, plansTop, padding + contentWidth, plansTop + plansH);
                drawCard(cv, pc);
                if (!StringsKt.isBlank(featured.label)) {
                    drawPill(cv, featured.label.toUpperCase(java.util.Locale.ROOT), pc.left + 36, pc.top + 34, GOLD, GREEN);
                }
                Paint rp = new Paint(Paint.ANTI_ALIAS_FLAG); rp.setColor(W); rp.setTypeface(BLACK); rp.setTextSize(150);
                float priceX = pc.left + 36; float priceY = pc.top + 196;
                // The price and its per-month suffix share one baseline. The suffix starts 16 px
                // after the measured width of the 150 px price text.
                cv.drawText("\u20b9" + featured.price, priceX, priceY, rp);
                Paint rpm = new Paint(Paint.ANTI_ALIAS_FLAG); rpm.setColor(WD); rpm.setTypeface(MEDIUM); rpm.setTextSize(44);
                cv.drawText(L.perMonth + " +GST", priceX + rp.measureText("\u20b9" + featured.price) + 16, priceY, rpm);
                Paint sfp = new Paint(Paint.ANTI_ALIAS_FLAG); sfp.setColor(GOLD); sfp.setTypeface(BOLD); sfp.setTextSize(60);
                cv.drawText(featured.speed, pc.left + 36, pc.top + 262, sfp);
                if (!StringsKt.isBlank(featured.data)) {
                    Paint dp = new Paint(Paint.ANTI_ALIAS_FLAG); dp.setColor(WD); dp.setTypeface(MEDIUM); dp.setTextSize(32);
                    // The data text is cut to at most 40 characters, including the ellipsis.
                    cv.drawText(truncateText(40, featured.data), pc.left + 36, pc.top + 306, dp);
                }
                break;
            }
            case COMPARISON: {
                PlanItem heroPlan = c.plans.isEmpty() ? InternetPlans.popularPlan() : c.plans.get(0);
                // rest holds the second and third plans, at most two. drop and take leave it empty
                // when there are zero or one plans.
                List<PlanItem> rest = CollectionsKt.take(CollectionsKt.drop(c.plans, 1), 2);
                RectF pc = new RectF(padding, plansTop, padding + contentWidth, plansTop + 250);
                drawCard(cv, pc);
                if (!StringsKt.isBlank(heroPlan.label)) {
                    drawPill(cv, heroPlan.label.toUpperCase(java.util.Locale.ROOT), pc.left + 36, pc.top + 32, GOLD, GREEN);
                }
                Paint heroPrice = new Paint(Paint.ANTI_ALIAS_FLAG); heroPrice.setColor(W); heroPrice.setTypeface(BLACK); heroPrice.setTextSize(116);
                cv.drawText("\u20b9" + heroPlan.price, pc.left + 36, pc.top + 168, heroPrice);
                Paint hpm = new Paint(Paint.ANTI_ALIAS_FLAG); hpm.setColor(WD); hpm.setTypeface(MEDIUM); hpm.setTextSize(38);
                cv.drawText(L.perMonth + " +GST", pc.left + 36 + heroPrice.measureText("\u20b9" + heroPlan.price) + 14, pc.top + 168, hpm);
                Paint hpSpeed = new Paint(Paint.ANTI_ALIAS_FLAG); hpSpeed.setColor(GOLD); hpSpeed.setTypeface(BOLD); hpSpeed.setTextSize(52);
                cv.drawText(heroPlan.speed, pc.left + 36, pc.top + 220, hpSpeed);
                if (!rest.isEmpty()) {
                    // Two side-by-side cards, each (920 - 16) / 2 = 452 px wide, sit 18 px below
                    // the 250 px hero card. A single remaining plan fills only the left column.
                    int ci = 0; float cardSep = 16; float cardColW = (contentWidth - cardSep) / 2f;
                    float topOffset = pc.bottom + 18;
                    for (PlanItem plan : rest) {
                        float cardXPos = padding + ci * (cardColW + cardSep);
                        RectF cmpCard = new RectF(cardXPos, topOffset, cardXPos + cardColW, topOffset + 132);
                        drawCard(cv, cmpCard);
                        float planPriceY = cmpCard.top + 70;
                        Paint pp = new Paint(Paint.ANTI_ALIAS_FLAG); pp.setColor(W); pp.setTypeface(BLACK); pp.setTextSize(56);
                        cv.drawText("\u20b9" + plan.price, cmpCard.left + 28, planPriceY, pp);
                        Paint ps = new Paint(Paint.ANTI_ALIAS_FLAG); ps.setColor(GOLD); ps.setTypeface(BOLD); ps.setTextSize(34);
                        cv.drawText(plan.speed, cmpCard.left + 28, cmpCard.top + 110, ps);
                        ci++;
                    }
                }
                break;
            }
            case HERO_PLUS_TWO: {
                List<PlanItem> stackPlans = CollectionsKt.take(c.plans, 3);
                // Substituting the popular plan matches the count of one that plansH reserved for
                // an empty list.
                if (stackPlans.isEmpty()) stackPlans = Collections.singletonList(InternetPlans.popularPlan());
                TextPaint tp2 = createTextPaint(WD, 32, BOLD);
                tp2.setLetterSpacing(0.06f);
                // The one-line heading sits at plansTop. The cards start 60 px below it, each 116
                // px tall and stepped 130 px apart, which leaves 14 px between cards, as the
                // plansH formula assumes.
                StaticLayout tl = buildLayout(L.planWord, tp2, contentWidth,
                        Layout.Alignment.ALIGN_NORMAL, 1, rtl);
                drawLayout(cv, tl, padding, plansTop);
                float topOffset = plansTop + 60;
                for (PlanItem plan : stackPlans) {
                    RectF sc = new RectF(padding, topOffset, padding + contentWidth, topOffset + 116);
                    drawCard(cv, sc);
                    String label = StringsKt.isBlank(plan.label) ? plan.speed : plan.label;
                    Paint lbl = new Paint(Paint.ANTI_ALIAS_FLAG); lbl.setColor(W); lbl.setTypeface(BOLD); lbl.setTextSize(38);
                    cv.drawText(label, sc.left + 30, sc.top + 50, lbl);
                    Paint spd = new Paint(Paint.ANTI_ALIAS_FLAG); spd.setColor(GOLD); spd.setTypeface(MEDIUM); spd.setTextSize(32);
                    cv.drawText(plan.speed, sc.left + 30, sc.top + 94, spd);
                    Paint pr = new Paint(Paint.ANTI_ALIAS_FLAG); pr.setColor(W); pr.setTypeface(BLACK); pr.setTextSize(60);
                    String priceTxt = "\u20b9" + plan.price;
                    // The price is right-aligned by subtracting its measured width from the card's
                    // right edge minus 30 px.
                    cv.drawText(priceTxt, sc.right - 30 - pr.measureText(priceTxt), sc.top + 74, pr);
                    topOffset += 130;
                }
                break;
            }
            default: throw new NoWhenBranchMatchedException();
        }

        // Coverage block + headline (above plans panel)
        int coverageBottomY = plansTop - 24;
        TextPaint hlp = createTextPaint(GOLD, 42, BOLD);
        hlp.setLetterSpacing(0.04f);
        StaticLayout hl = buildLayout(L.headline, hlp, contentWidth,
                Layout.Alignment.ALIGN_CENTER, 1, rtl);
        // The area is trimmed, prefixed with the escaped symbol and a space, and then trimmed
        // again. A blank area therefore leaves only the symbol.
        String city = StringsKt.trim("\ud83d\udccd " + StringsKt.trim(c.area).toString()).toString();
        // The size steps down from 124 in 4 px steps (124, 120, 116 and so on) until the
        // single-line width fits in 920 px. If nothing down to 60 fits, fit stays 60 and the
        // layout wraps to two lines with an ellipsis.
        int lo = 60, hi = 124, fit = 60;
        Paint measure = new Paint(Paint.ANTI_ALIAS_FLAG); measure.setTypeface(BLACK);
        for (int s = hi; s >= lo; s -= 4) { measure.setTextSize(s); if (measure.measureText(city) <= contentWidth) { fit = s; break; } }
        TextPaint cp2 = createTextPaint(W, fit, BLACK);
        StaticLayout cityLayout = buildLayout(city, cp2, contentWidth, Layout.Alignment.ALIGN_CENTER, 2, rtl);
        StaticLayout tagLayout = null;
        if (!StringsKt.isBlank(c.tagline)) {
            tagLayout = buildLayout(StringsKt.trim(c.tagline).toString(),
                    createTextPaint(WA, 38, MEDIUM), contentWidth, Layout.Alignment.ALIGN_CENTER, 2, rtl);
        }
        // The total height matches the drawing offsets below: the headline, a 16 px gap, the city,
        // and, if a tagline exists, a 12 px gap plus the tagline.
        int blockHeight = hl.getHeight() + 16 + cityLayout.getHeight() + (tagLayout != null ? tagLayout.getHeight() + 12 : 0);
        // The coverage block is centred in the band between y=250 and coverageBottomY. If the
        // block is taller than that band, Math.max clamps the slack to zero, so the block starts
        // at 250 and can run into the plans panel. For example, the SINGLE layout gives
        // coverageBottomY=544, so there are 294 px to centre in.
        float blockY = 250 + Math.max(0f, (coverageBottomY - 250 - blockHeight)) / 2f;
        drawLayout(cv, hl, padding, blockY);
        drawLayout(cv, cityLayout, padding, blockY + hl.getHeight() + 16);
        if (tagLayout != null) {
            drawLayout(cv, tagLayout, padding, blockY + hl.getHeight() + 16 + cityLayout.getHeight() + 12);
        }

        // Every element has been painted by this point, and the caller receives the bitmap.
        return bmp;
    }

    // ── Drawing helpers ────────────────────────────────────────────────────

    public static TextPaint createTextPaint(int color, float size, Typeface tf) {
        // Anti-aliasing is set at construction, so every layout built from this paint draws smooth
        // glyphs.
        TextPaint p = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color); p.setTextSize(size); p.setTypeface(tf);
        return p;
    }

    public static StaticLayout buildLayout(String text, TextPaint paint, int width,
                                           Layout.Alignment align, int maxLines, boolean rtl) {
        // Width is clamped to at least 1 px for narrow callers. Text beyond maxLines is cut with
        // an end ellipsis. rtl forces right-to-left direction; otherwise the first strong
        // character decides, with left-to-right as the default. Font padding is off, so getHeight
        // reflects only line spacing, which the callers' offset arithmetic relies on.
        StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width))
                .setAlignment(align)
                .setLineSpacing(0f, 1.04f)
                .setIncludePad(false)
                .setMaxLines(maxLines)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setTextDirection(rtl ? android.text.TextDirectionHeuristics.RTL
                        : android.text.TextDirectionHeuristics.FIRSTSTRONG_LTR);
        return b.build();
    }

    public static void drawLayout(Canvas cv, StaticLayout layout, float x, float y) {
        // save and restore undo the translation, so later drawing on the same canvas keeps
        // absolute coordinates.
        cv.save(); cv.translate(x, y); layout.draw(cv); cv.restore();
    }

    /** Cuts text longer than maxLength, trims trailing whitespace and appends an ellipsis. */
    public static String truncateText(int maxLength, String text) {
        // Keeps maxLength - 1 characters so the result, with its one-character ellipsis, is at
        // most maxLength long. truncateText(5, "abc defgh") takes "abc ", strips the trailing
        // space and returns "abc…", four characters. Text at or under maxLength is returned
        // unchanged.
        if (text.length() > maxLength) {
            String head = StringsKt.take(text, maxLength - 1);
            int end = head.length();
            while (end > 0 && CharsKt.isWhitespace(head.charAt(end - 1))) {
                end--;
            }
            text = head.subSequence(0, end).toString() + "\u2026";
        }
        return text;
    }

    public static void drawCard(Canvas cv, RectF rect) {
        // The card is a translucent white fill at alpha 0x26 plus a 2 px outline at alpha 0x40,
        // both with 36 px corner radii.
        Paint fp = new Paint(Paint.ANTI_ALIAS_FLAG); fp.setColor(0x26FFFFFF);
        cv.drawRoundRect(rect, 36, 36, fp);
        Paint sp = new Paint(Paint.ANTI_ALIAS_FLAG); sp.setStyle(Paint.Style.STROKE);
        sp.setStrokeWidth(2); sp.setColor(0x40FFFFFF);
        cv.drawRoundRect(rect, 36, 36, sp);
    }

    public static void drawPill(Canvas cv, String text, float x, float y, int fillColor, int textColor) {
        int pillH = 50; int pillPadH = 22;
        Paint tp = new Paint(Paint.ANTI_ALIAS_FLAG);
        tp.setColor(textColor); tp.setTypeface(BLACK); tp.setTextSize(28); tp.setLetterSpacing(0.05f);
        float tw = tp.measureText(text);
        // The pill width follows the measured text plus 22 px on each side. The corner radius is
        // half the 50 px height, so the ends are semicircles, and the text baseline sits 35 px
        // below the top.
        float pillW = tw + pillPadH * 2f;
        RectF pillRect = new RectF(x, y, x + pillW, y + pillH);
        Paint bp = new Paint(Paint.ANTI_ALIAS_FLAG); bp.setColor(fillColor);
        cv.drawRoundRect(pillRect, pillH / 2f, pillH / 2f, bp);
        cv.drawText(text, x + pillPadH, y + 35, tp);
    }

    private static int[] gradFor(ThemeVariant style) {
        // Each theme returns three colours for the three gradient stops. Any other theme value
        // throws.
        switch (style) {
            case PURPLE: return new int[]{0xFF7C3AED, 0xFFB845E0, 0xFF3B2F8F};
            case DARK: return new int[]{0xFF14132A, 0xFF1A1330, 0xFF0E0B1F};
            default: throw new NoWhenBranchMatchedException();
        }
    }
}
