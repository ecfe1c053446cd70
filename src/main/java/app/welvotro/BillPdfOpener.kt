/*
 * Decodes a Base64 PDF into the app cache's "bills" folder and hands it to an outside viewer
 * through a FileProvider content URI; any failure is only logged.
 */
package app.welvotro

import android.content.Intent
import android.util.Base64
import android.util.Log
import androidx.core.content.FileProvider
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun openBillPdf(audioBase64: String, model: WelvoTroViewModel, fileName: String) {
    try {
        val bytes = Base64.decode(audioBase64, Base64.DEFAULT)
        // A payload under 100 bytes returns silently, with no file written and no viewer started.
        if (bytes.size < 100) return
        val dir = File(model.appContext.cacheDir, "bills").apply { mkdirs() }
        // Every character other than letters, digits, dot, underscore and hyphen becomes "_", so
        // "bill 03/24.pdf" is saved as "bill_03_24.pdf" with no path separator; the same name
        // overwrites the earlier file.
        val file = File(dir, fileName.replace(Regex("[^A-Za-z0-9._-]"), "_"))
        file.writeBytes(bytes)
        val uri = FileProvider.getUriForFile(model.appContext, "${model.appContext.packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/pdf")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // The activity is started on the main dispatcher; NEW_TASK is needed because the context
        // is the application one, not an activity.
        withContext(Dispatchers.Main) { model.appContext.startActivity(intent) }
    } catch (e: Exception) {
        Log.e("FnwAI", "openBillPdf failed", e)
    }
}
