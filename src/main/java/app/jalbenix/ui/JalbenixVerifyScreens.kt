package app.jalbenix.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.JalbenixVerifyResponse
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel
import kotlinx.coroutines.launch

/**
 * The Jalbenix verify screen (a number's verification report) with its session card and its parts.
 * The Java files call each one with the composer as a parameter, so each runs its content with it.
 */
object JalbenixVerifyScreens {
    @JvmField val defaultFlags: Int = 0
    @JvmField val errorColor: Long = Color(0xFFC62828).value.toLong()
    @JvmField val warningColor: Long = Color(0xFFEF6C00).value.toLong()
    @JvmField val verifiedColor: Long = Color(0xFF2E7D32).value.toLong()

    @Suppress("UNCHECKED_CAST")
    private fun show(composer: x0.n_2, content: @Composable () -> Unit) {
        (content as Any as Function2<Any?, Int, Any?>).invoke(composer, 0)
    }

    /** The number to verify, Verify, the session card, and the result or error. */
    @JvmStatic
    fun showScreen(viewModel: JalbenixVerifyViewModel?, composer: x0.n_2, changed: Int) = show(composer) {
        val model = viewModel ?: hiltViewModel<JalbenixVerifyViewModel>()
        val state = model.state.collectAsState().value
        LaunchedEffect(model) { model.checkHealth() }
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            item {
                Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                    OutlinedTextField(value = state.query, onValueChange = model::onQueryChange, modifier = Modifier.fillMaxWidth(), label = { Text("Landline or user id") }, singleLine = true)
                    Button(
                        onClick = {
                            model.state.value = model.state.value.copy(loading = true, error = null)
                            model.viewModelScope.launch { verifyJalbenix(model, model.state.value.query.trim()) }
                        },
                        enabled = !state.loading && state.query.isNotBlank(),
                    ) { Text("Verify") }
                    if (state.loading) CircularProgressIndicator()
                }
            }
            item { showConnectionStatus(state, !state.sessionBusy, model::reconnect, model::submitOtp, model::onOtpChange, { model.viewModelScope.launch { model.checkHealth() } }, currentComposer, 0) }
            state.error?.let { item { Text(it, color = errorColor, modifier = Modifier.padding(12.dp)) } }
            state.data?.let { item { showVerifyResult(it, currentComposer, 0) } }
        }
    }

    /** The Jalbenix session: its state and note, reconnect (sends an OTP), the OTP field and submit, refresh. */
    @JvmStatic
    fun showConnectionStatus(
        state: VerifyUiState, enabled: Boolean, onReconnect: () -> Unit, onSubmitOtp: () -> Unit, onOtpChange: (String) -> Unit,
        onRefresh: () -> Unit, composer: x0.n_2, changed: Int,
    ) = show(composer) {
        card {
            showUppercaseLabel("Session", currentComposer, 0)
            Text(state.sessionStatus ?: "-", fontWeight = FontWeight.Bold)
            state.sessionNote?.let { Text(it, fontSize = 12.sp) }
            if (state.sessionBusy) CircularProgressIndicator()
            Row {
                OutlinedButton(onClick = onReconnect, enabled = enabled) { Text("Reconnect / Resend OTP") }
                TextButton(onClick = onRefresh) { Text("Refresh") }
            }
            OutlinedTextField(value = state.otpInput, onValueChange = onOtpChange, label = { Text("OTP") }, singleLine = true)
            Button(onClick = onSubmitOtp, enabled = enabled) { Text("Submit OTP") }
        }
    }

    /** A card around the given content (the Java files' composable lambda: column scope, composer, changed). */
    @JvmStatic
    fun showCard(content: Function3<Any?, Any?, Any?, Any?>, composer: x0.n_2, changed: Int) = show(composer) {
        card { content(this, currentComposer, 0) }
    }

    @Composable
    private fun card(content: @Composable ColumnScope.() -> Unit) {
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
            Column(modifier = Modifier.padding(12.dp)) { content() }
        }
    }

    /** A verify report: verdict and message, status, user id, reports, comments and when it was fetched. */
    @JvmStatic
    fun showVerifyResult(response: JalbenixVerifyResponse, composer: x0.n_2, changed: Int) = show(composer) {
        card {
            showUppercaseLabel("Verdict", currentComposer, 0)
            Text(response.verdict ?: "-", fontWeight = FontWeight.Bold, color = if (response.found) verifiedColor else warningColor)
            response.message?.let { Text(it, fontSize = 12.sp) }
            response.statusText?.let { Text(it, color = if (response.statusIsProblem) errorColor else verifiedColor) }
            showTitledText("User id", response.userid ?: "-", true, true, currentComposer, 0, 0)
            response.resolvedFromLandline?.let { showTitledText("Landline", it, false, true, currentComposer, 0, 4) }
            showTitledText("Reported initially", response.reportedInitially ?: "-", false, true, currentComposer, 0, 4)
            showTitledText("Last report", response.lastReport ?: "-", false, true, currentComposer, 0, 4)
            response.comments?.let { showTitledText("Comments", it, false, true, currentComposer, 0, 4) }
            response.fetchedAt?.let { Text(it, fontSize = 11.sp) }
        }
    }

    /** A small upper-case caption. */
    @JvmStatic
    fun showUppercaseLabel(text: String, composer: x0.n_2, changed: Int) = show(composer) {
        Text(text.uppercase(), fontSize = 11.sp, fontWeight = FontWeight.Bold)
    }

    /** A caption over its value; the value bold when asked (bit 2 of defaults: not given, not bold), on one line unless wrap. */
    @JvmStatic
    fun showTitledText(title: String, value: String, bold: Boolean, wrap: Boolean, composer: x0.n_2, changed: Int, defaults: Int) = show(composer) {
        val isBold = if (defaults and 4 != 0) false else bold
        Column(modifier = Modifier.padding(vertical = 4.dp)) {
            Text(title, fontSize = 11.sp)
            Text(value, fontWeight = if (isBold) FontWeight.Bold else null, maxLines = if (wrap) Int.MAX_VALUE else 1)
        }
    }
}
