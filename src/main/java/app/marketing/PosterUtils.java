/*
 * Builds a marketing poster bitmap from a marketing kit and the brand's details. It also provides
 * helpers that encode a bitmap as Base64 PNG text and turn a town name into a slug. renderPoster
 * resolves each text field with a fallback, builds a QR bitmap for a link, loads an optional logo,
 * and passes everything to PosterRenderer.
 */
package app.marketing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.auth.PosterBrandData;
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

public final class PosterUtils {
    public static final PosterUtils INSTANCE = new PosterUtils();

    private PosterUtils() { }

    public static Bitmap renderPoster(MarketingKitDto kit, PosterBrandData brand) {
        Intrinsics.checkNotNullParameter(kit, "kit");
        Intrinsics.checkNotNullParameter(brand, "brand");
        
        String displayMobile = brand.getMobile();
        // A mobile that is not exactly 10 characters becomes null, for example an 11-character
        // value. That null then reaches both the link builder and the poster content.
        if (displayMobile.length() != 10) displayMobile = null;

        String headline = kit.getTown();
        if (kotlin.text.StringsKt.isBlank(headline)) headline = "Your Area";

        String tagline = kit.getBannerText();
        // The hook is used whenever the banner text is blank, even if the hook is blank too.
        if (kotlin.text.StringsKt.isBlank(tagline)) tagline = kit.getHook();

        String langCode = brand.getLanguage();
        // A non-blank brand language is used exactly as given and skips the mapping below.
        if (kotlin.text.StringsKt.isBlank(langCode)) {
            // Map the kit's language name or code to a two-letter code, "en" if unknown
            String kitLang = kit.getLanguage();
            // Lowercasing with Locale.ROOT avoids locale rules such as the Turkish dotless i. For
            // example, "  Tamil " becomes "tamil" and maps to "ta".
            String lower = kotlin.text.StringsKt.trim(kitLang).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            // This is a string switch by hash and then equals. Full names and two-letter codes
            // both map, and "odia" and "oriya" both give "or". A hash match with different text,
            // or an unlisted value such as "french", gives "en".
            switch (lower.hashCode()) {
                case -1603757456:
                    lower.equals("english");
                    langCode = "en";
                    break;
                case -1287649015:
                    langCode = lower.equals("gujarati") ? "gu" : "en";
                    break;
                case -939365560:
                    langCode = lower.equals("kannada") ? "kn" : "en";
                    break;
                case -877376984:
                    langCode = lower.equals("telugu") ? "te" : "en";
                    break;
                case -377099286:
                    langCode = lower.equals("assamese") ? "as" : "en";
                    break;
                case -224350649:
                    langCode = lower.equals("punjabi") ? "pa" : "en";
                    break;
                case -222655774:
                    langCode = lower.equals("bengali") ? "bn" : "en";
                    break;
                case 3122:
                    langCode = lower.equals("as") ? "as" : "en";
                    break;
                case 3148:
                    langCode = lower.equals("bn") ? "bn" : "en";
                    break;
                case 3241:
                    lower.equals("en");
                    langCode = "en";
                    break;
                case 3310:
                    langCode = lower.equals("gu") ? "gu" : "en";
                    break;
                case 3329:
                    langCode = lower.equals("hi") ? "hi" : "en";
                    break;
                case 3427:
                    langCode = lower.equals("kn") ? "kn" : "en";
                    break;
                case 3487:
                    langCode = lower.equals("ml") ? "ml" : "en";
                    break;
                case 3493:
                    langCode = lower.equals("mr") ? "mr" : "en";
                    break;
                case 3555:
                    langCode = lower.equals("or") ? "or" : "en";
                    break;
                case 3569:
                    langCode = lower.equals("pa") ? "pa" : "en";
                    break;
                case 3693:
                    langCode = lower.equals("ta") ? "ta" : "en";
                    break;
                case 3697:
                    langCode = lower.equals("te") ? "te" : "en";
                    break;
                case 3741:
                    langCode = lower.equals("ur") ? "ur" : "en";
                    break;
                case 3406253:
                    langCode = lower.equals("odia") ? "or" : "en";
                    break;
                case 3598318:
                    langCode = lower.equals("urdu") ? "ur" : "en";
                    break;
                case 99283154:
                    langCode = lower.equals("hindi") ? "hi" : "en";
                    break;
                case 106011758:
                    langCode = lower.equals("oriya") ? "or" : "en";
                    break;
                case 110126275:
                    langCode = lower.equals("tamil") ? "ta" : "en";
                    break;
                case 838966994:
                    langCode = lower.equals("marathi") ? "mr" : "en";
                    break;
                case 2062757159:
                    langCode = lower.equals("malayalam") ? "ml" : "en";
                    break;
                default:
                    langCode = "en";
                    break;
            }
        }

        String plans = kit.getClickUrl();
        // With no click URL, the QR instead encodes PosterShare.buildWhatsAppLink of the checked
        // mobile, which may be null, and the headline.
        if (kotlin.text.StringsKt.isBlank(plans)) {
            plans = PosterShare.buildWhatsAppLink(displayMobile, headline);
        }

        Bitmap qrBitmap = PosterShare.createQrBitmap(PosterShare.INSTANCE, plans);

        Bitmap logoBitmap = null;
        String logoPath = brand.getLogoPath();
        // A null or blank path skips decoding, and an exception while decoding leaves logoBitmap
        // null. BitmapFactory.decodeFile also returns null for a file it cannot decode.
        if (logoPath != null && !kotlin.text.StringsKt.isBlank(logoPath)) {
            try {
                logoBitmap = BitmapFactory.decodeFile(logoPath);
            } catch (Exception e) {
                logoBitmap = null;
            }
        }

        // The plan, layout and theme are fixed here: popularPlan through H6.z_2.c, SINGLE and
        // PURPLE, whatever the kit holds.
        PosterRenderer.Content content = new PosterRenderer.Content(
                headline,
                brand.getBusinessName(),
                brand.getEmail(),
                displayMobile,
                tagline,
                langCode,
                H6.z_2.c(InternetPlans.popularPlan()),
                MarketingLayoutMode.SINGLE,
                ThemeVariant.PURPLE
        );

        return PosterRenderer.renderPoster(content, logoBitmap, qrBitmap);
    }

    public static String encodeToBase64Png(Bitmap bmp) {
        // 256 KiB is only the starting capacity; the stream grows for larger images.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(256 * 1024);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] data = baos.toByteArray();
        // Flag 2 is Base64.NO_WRAP, so the result contains no line breaks.
        String result = Base64.encodeToString(data, 2);
        Intrinsics.checkNotNullExpressionValue(result, "encodeToString(...)");
        return result;
    }
    
    public static String toSlug(String town) {
        Intrinsics.checkNotNullParameter(town, "town");
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        String lower = town.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        // The pattern matches each run of characters outside a-z and 0-9, such as spaces,
        // punctuation or non-Latin letters. d gets "-" as its second argument, and leading and
        // trailing '-' are trimmed afterwards.
        String slug = kotlin.text.StringsKt.trim(new l8.m_2("[^a-z0-9]+").d(lower, "-"), '-');
        // A blank result is replaced by "poster" before g0 is applied with 40.
        return l8.H_2.g0(40, kotlin.text.StringsKt.isBlank(slug) ? "poster" : slug);
    }
}
