package files

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Base64
import com.ixtevik.flow.operator.ui.screens.tools.FtthBillViewModel
import java.io.File

/**
 * Decodes a bill PDF sent as base64 and writes it under the app's Downloads files folder (the app's
 * files folder when there is no external storage). Returns the file's name and its URI.
 */
fun saveBillPdf(viewModel: FtthBillViewModel, context: Context, filename: String, pdfBase64: String): Pair<String, Uri> {
    val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
    val file = File(dir, filename)
    file.writeBytes(Base64.decode(pdfBase64, Base64.DEFAULT))
    return file.name to Uri.fromFile(file)
}
