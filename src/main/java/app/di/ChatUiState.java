package app.di;

/**
 * Crash reporter singleton that CrashReportHandler reads as "reporter" while saving a crash; only
 * the static instance is read, and nothing in the tree sets it.
 */
public final class ChatUiState {
    public static ChatUiState instance;
}
