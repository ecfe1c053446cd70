/*
 * Lookup table from VoiceSession.State ordinals to case numbers 1 to 5, one per listed state; any
 * ordinal not listed stays 0.
 */
package app.welvotro;

import app.voice.VoiceSession;

public abstract class VoiceStateMapping {

    public static final int[] $SwitchMap$app$voice$VoiceSession$State;

    static {
        int[] iArr = new int[VoiceSession.State.values().length];
        try {
            // Each entry is guarded, so a state missing from VoiceSession.State at run time raises
            // a NoSuchFieldError that is caught. That slot is left at 0 instead of failing class
            // initialization.
            iArr[VoiceSession.State.CONNECTING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[VoiceSession.State.LISTENING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[VoiceSession.State.SPEAKING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[VoiceSession.State.CLOSED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[VoiceSession.State.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$app$voice$VoiceSession$State = iArr;
    }
}
