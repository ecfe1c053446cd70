package app.welvotro;

/**
 * Stops the spoken reply (WelvoTroScreens.stopPlayback over the three playback states: the text-to-speech engine, the
 * speak job and the player); WelvoTroPanel hands it to the text panel, whose messages stop with it, and to the voice
 * panel.
 */
public final class ClearInputAction implements U6.a_2 {
    public final x0.w0_2 ttsState;
    public final x0.w0_2 speakJobState;
    public final x0.w0_2 playerState;

    public ClearInputAction(x0.w0_2 ttsState, x0.w0_2 speakJobState, x0.w0_2 playerState) {
        this.ttsState = ttsState;
        this.speakJobState = speakJobState;
        this.playerState = playerState;
    }

    @Override
    public final Object a() {
        WelvoTroScreens.stopPlayback(ttsState, speakJobState, playerState);
        return kotlin.Unit.INSTANCE;
    }
}
