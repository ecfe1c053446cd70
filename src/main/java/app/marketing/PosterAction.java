/*
 * Click handler for the poster studio, where mode selects the action. Mode 0 shares the poster to
 * one hard-coded app package, 1 shares it through the system chooser, and any other value saves it
 * as a PNG in the device's Pictures collection and shows a toast. In every mode nothing happens
 * while the state holds no poster; otherwise viewModel.generate() runs first and the file name is
 * built from the state's area.
 */
package app.marketing;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import app.compose.helpers.m4_2;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class PosterAction implements U6.a_2 {
   public final int mode;
   public final x0.K1_2 state;
   public final PosterStudioViewModel viewModel;
   public final Context context;

   public PosterAction(x0.K1_2 state, PosterStudioViewModel viewModel, Context context, int mode) {
      this.mode = mode;
      this.state = state;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0: {
            // The bitmap is taken before generate() is called, so the one shared or saved is the
            // poster present at click time; area is read from the state only after generate().
            Bitmap poster = ((PosterStudioState) this.state.getValue()).poster;
            if (poster != null) {
               this.viewModel.generate();
               String fileName = PosterStudioComponents.posterFileName(((PosterStudioState) this.state.getValue()).area);
               // If that package is not installed or rejects the intent, sharePoster falls back to
               // the chooser.
               PosterShare.sharePoster(this.context, poster, fileName, "com.whatsapp");
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            Bitmap poster = ((PosterStudioState) this.state.getValue()).poster;
            if (poster != null) {
               this.viewModel.generate();
               String fileName = PosterStudioComponents.posterFileName(((PosterStudioState) this.state.getValue()).area);
               PosterShare.sharePoster(this.context, poster, fileName, null);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            Bitmap poster = ((PosterStudioState) this.state.getValue()).poster;
            if (poster != null) {
               this.viewModel.generate();
               String fileName = PosterStudioComponents.posterFileName(((PosterStudioState) this.state.getValue()).area);
               Context ctx = this.context;
               boolean saved;

               try {
                  // From API 29 the image goes through a MediaStore insert with a relative path.
                  // Earlier versions write a file into the public Pictures directory and then
                  // register it.
                  if (Build.VERSION.SDK_INT >= 29) {
                     ContentValues values = new ContentValues();
                     values.put("_display_name", fileName);
                     values.put("mime_type", "image/png");
                     values.put("relative_path", Environment.DIRECTORY_PICTURES + "/Acme Link");
                     ContentResolver resolver = ctx.getContentResolver();
                     Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                     // A null URI from insert counts as a failed save without throwing.
                     if (uri == null) {
                        saved = false;
                     } else {
                        OutputStream stream = resolver.openOutputStream(uri);
                        if (stream != null) {
                           try {
                              // PNG is lossless, so the quality value 100 has no effect on the
                              // output.
                              poster.compress(Bitmap.CompressFormat.PNG, 100, stream);
                           } catch (Throwable e) {
                              // On a compress failure, m4_2.a receives the stream and the error
                              // before the error is rethrown to the outer catch, which sets saved
                              // to false.
                              try {
                                 throw e;
                              } finally {
                                 m4_2.a(stream, e);
                              }
                           }

                           m4_2.a(stream, null);
                        }
                        saved = true;
                     }
                  } else {
                     File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Acme Link");
                     dir.mkdirs();
                     File file = new File(dir, fileName);
                     FileOutputStream stream = new FileOutputStream(file);

                     try {
                        poster.compress(Bitmap.CompressFormat.PNG, 100, stream);
                     } catch (Throwable e) {
                        try {
                           throw e;
                        } finally {
                           m4_2.a(stream, e);
                        }
                     }

                     m4_2.a(stream, null);
                     MediaStore.Images.Media.insertImage(ctx.getContentResolver(), file.getAbsolutePath(), fileName, "Acme Link marketing poster");
                     saved = true;
                  }
               } catch (Exception e) {
                  saved = false;
               }

               // Duration 0 is Toast.LENGTH_SHORT.
               Toast.makeText(ctx, saved ? "Saved to gallery" : "Save failed", 0).show();
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
