/*
 * Starts speech recognition once the trigger count is non-zero and audio permission is granted. It
 * checks for a recognizer, waits briefly, rechecks permission, and then picks a language. It then
 * builds a free-form recognizer intent that asks for partial results, attaches a
 * VoiceRecognitionListener and starts listening. The listener gets the same builder, index,
 * listening flag and callback holders, so results and errors come back through state the caller
 * owns. The class captures all these arguments and runs the function when it is invoked with a
 * scope and continuation.
 */
package app.speech

import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import app.compose.helpers.SelectorComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import state.IntCounter
import state.IntHolder
import state.MutableState
import state.MutableStateHolder

@Suppress("FunctionName", "UNCHECKED_CAST")
suspend fun SpeechRecognitionCoroutine(
    selectedLanguage: String,
    recognitionTrigger: IntHolder,
    hasAudioPermissionState: MutableStateHolder,
    speechRecognizerState: MutableState<SpeechRecognizer?>,
    onErrorState: MutableStateHolder,
    useIndianEnglishState: MutableState<Boolean>,
    partialResultsBuilder: StringBuilder,
    resultIndexState: IntHolder,
    isListeningState: MutableState<Boolean>,
    onResultState: MutableStateHolder,
) {
    // A count of zero means recognition has not been requested yet. The cast assumes the holder is
    // an IntCounter.
    if ((recognitionTrigger as IntCounter).intValue == 0 ||
        !SelectorComposables.getBooleanValue(hasAudioPermissionState)
    ) return

    // With no recognizer, the error callback stored in onErrorState is called with a message and
    // nothing starts. That stored value must be a (String) -> Unit.
    val recognizer = speechRecognizerState.value ?: run {
        (onErrorState.value as (String) -> Unit)("Speech recognition isn't available on this device.")
        return
    }
    delay(150)
    // The state may have changed during the delay
    if (!SelectorComposables.getBooleanValue(hasAudioPermissionState)) return
    // The Indian English flag overrides the chosen language: with selectedLanguage "fr-FR" and the
    // flag set, lang is "en-IN". The same tag goes into both the language and the preference
    // extras.
    val lang = if (useIndianEnglishState.value) "en-IN" else selectedLanguage
    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
        putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang)
        putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, lang)
        putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        // These timing extras are passed as Long values in milliseconds, under their string keys.
        putExtra("android.speech.extras.SPEECH_INPUT_MINIMUM_LENGTH_MILLIS", 2000L)
        putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", 3000L)
        putExtra("android.speech.extras.SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS", 2500L)
    }
    // The listener is attached before startListening, so it is in place for the session's
    // callbacks.
    recognizer.setRecognitionListener(
        VoiceRecognitionListener(
            partialResultsBuilder,
            resultIndexState,
            isListeningState,
            onResultState,
            hasAudioPermissionState,
            recognitionTrigger,
            useIndianEnglishState,
            onErrorState,
        )
    )
    recognizer.startListening(intent)
}

/** The effect block SelectorComposables remembers and launches: the call above, in the form its caller builds. */
class SpeechRecognitionCoroutine(
    private val selectedLanguage: String,
    private val recognitionTrigger: IntHolder,
    private val hasAudioPermissionState: MutableStateHolder,
    private val speechRecognizerState: MutableState<SpeechRecognizer?>,
    private val onErrorState: MutableStateHolder,
    private val useIndianEnglishState: MutableState<Boolean>,
    private val partialResultsBuilder: StringBuilder,
    private val resultIndexState: IntHolder,
    private val isListeningState: MutableState<Boolean>,
    private val onResultState: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U6.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Holds the call to the top-level function, with every captured argument passed through
     * unchanged.
     */
    private val block: suspend (CoroutineScope) -> Unit = {
        SpeechRecognitionCoroutine(
            selectedLanguage, recognitionTrigger, hasAudioPermissionState, speechRecognizerState, onErrorState,
            useIndianEnglishState, partialResultsBuilder, resultIndexState, isListeningState, onResultState,
        )
    }

    /**
     * Calls the suspend block as a plain two-argument function and passes the continuation
     * explicitly. invoke forwards here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = j(p1, p2)
}
