/*
 * Stateless helpers for poster sharing. They pick a phone number out of free text, render a QR
 * code as a bitmap, write a bitmap to the cache and hand it to a share intent, and build a wa.me
 * chat link with a prefilled message. Sharing and link-building failures are rethrown unchanged
 * through sneakyThrow, while QR rendering reports failure as null.
 */
package app.marketing;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.compose.helpers.m4_2;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.util.Map;

public final class PosterShare {
   public static final PosterShare INSTANCE = new PosterShare();

   private PosterShare() {
   }

   // Prefers a number from a wa.me link, then any standalone 10-digit mobile number.
   public static String findPhoneNumber(String... texts) {
      // Captures the ten digits after wa.me/, skipping an optional 91 prefix: "wa.me/919876543210"
      // and "wa.me/9876543210" both yield "9876543210".
      l8.m_2 waLinkPattern = new l8.m_2("wa\\.me/(?:91)?(\\d{10})");

      // All texts are checked for a link before any is checked for a bare number, so a link in the
      // last text wins over a number in the first.
      for (String text : texts) {
         l8.l_2 match = waLinkPattern.a(text, 0);
         if (match != null) {
            String digits = match.a().get(1);
            if (digits != null) {
               return digits;
            }
         }
      }

      // The lookarounds stop a match inside a longer digit run, and the first digit must be 6–9:
      // "9876543210" matches, but "19876543210" and "5876543210" do not.
      l8.m_2 mobilePattern = new l8.m_2("(?<!\\d)([6-9]\\d{9})(?!\\d)");

      for (String text : texts) {
         l8.l_2 match = mobilePattern.a(text, 0);
         if (match != null) {
            String digits = match.a().get(1);
            if (digits != null) {
               return digits;
            }
         }
      }

      return null;
   }

   public static Bitmap createQrBitmap(PosterShare instance, String content) {
      Bitmap bitmap;
      try {
         Map hints = H6.Z_2.f(new G6.p_2[]{
               new G6.p_2(w6.b_2.ERROR_CORRECTION, A6.a_2.M),
               new G6.p_2(w6.b_2.MARGIN, 1)});
         // Encodes at 512 by 512 with the ERROR_CORRECTION hint set to M and MARGIN set to 1.
         x6.b_2 matrix = y.c_2.a(content, w6.a_2.QR_CODE, 512, 512, hints);
         bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);

         for (int x = 0; x < 512; ++x) {
            for (int y = 0; y < 512; ++y) {
               // -16777216 is 0xFF000000, opaque black, and -1 is opaque white, so set modules
               // become black pixels.
               bitmap.setPixel(x, y, matrix.a(x, y) ? -16777216 : -1);
            }
         }
      } catch (Exception e) {
         bitmap = null;
      }

      return bitmap;
   }

   public static void sharePoster(Context ctx, Bitmap bmp, String fileName, String sharePackage) {
      try {
         // The poster is written under cache/marketing, replacing any earlier file of the same
         // name.
         File dir = new File(ctx.getCacheDir(), "marketing");
         dir.mkdirs();
         File file = new File(dir, fileName);
         FileOutputStream fos = new FileOutputStream(file);

         try {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               m4_2.a(fos, e);
            }
         }

         m4_2.a(fos, null);
         // getUriForFile needs a provider declared for the authority packageName +
         // ".fileprovider"; otherwise it throws, and the error leaves through sneakyThrow.
         Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", file);
         Intent intent = new Intent("android.intent.action.SEND");
         intent.setType("image/png");
         intent.putExtra("android.intent.extra.STREAM", uri);
         String preFill = "";
         if (!kotlin.text.StringsKt.isBlank(preFill)) {
            intent.putExtra("android.intent.extra.TEXT", preFill);
         }

         // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content
         // URI.
         intent.addFlags(1);

         try {
            if (sharePackage != null) {
               intent.setPackage(sharePackage);
               ctx.startActivity(intent);
            } else {
               ctx.startActivity(Intent.createChooser(intent, "Share poster"));
            }
         } catch (Exception e) {
            // The target app is missing or refused the intent: fall back to the system chooser.
            Intent intent2 = new Intent("android.intent.action.SEND");
            intent2.setType("image/png");
            intent2.putExtra("android.intent.extra.STREAM", uri);
            if (!kotlin.text.StringsKt.isBlank(preFill)) {
               intent2.putExtra("android.intent.extra.TEXT", preFill);
            }

            intent2.addFlags(1);
            ctx.startActivity(Intent.createChooser(intent2, "Share poster"));
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static String buildWhatsAppLink(String phone, String area) {
      try {
         String text = URLEncoder.encode("Hi, I'm interested in BSNL fibre in " + area + ". Please share the plans.", "UTF-8");
         String link;
         // Only a phone of exactly ten characters gets the 91 prefix; null or any other length
         // gives a link with no number. URLEncoder turns spaces in the message into '+'.
         if (phone != null && phone.length() == 10) {
            link = "https://wa.me/91" + phone + "?text=" + text;
         } else {
            link = "https://wa.me/?text=" + text;
         }

         return link;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
