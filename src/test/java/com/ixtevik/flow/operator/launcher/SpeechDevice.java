package com.ixtevik.flow.operator.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Collections;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The device's speech input (a device is not rebuilt; Robolectric's shadows stand for it): the launcher and the tests
 * set it through here. install() gives the app the microphone permission, an on-device speech recognizer and a
 * microphone that records silence in real time (16 kHz, 16-bit); say(phrase) hands the phrase to the recognizer's
 * listener as its final result, as the device's recognizer does when it has heard it. The device's text-to-speech
 * engine has started by then (Robolectric's engine never reports its start on its own).
 */
public final class SpeechDevice {
    private SpeechDevice() {}

    public static void install() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                try {
                    Thread.sleep(sizeInBytes / 32);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return 0;
                }
                return sizeInBytes;
            }
        });
    }

    /** Gives the phrase to the latest recognizer's listener as its final result; false when no recognizer exists. */
    public static boolean say(String phrase) {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null) shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (recognizer == null) return false;
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList(phrase)));
        shadowOf(recognizer).triggerOnResults(results);
        return true;
    }
}
