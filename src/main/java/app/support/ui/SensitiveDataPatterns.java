package app.support.ui;

public abstract class SensitiveDataPatterns {
    // Credential keywords, or a 10-digit mobile number starting with 6-9.
    public static final l8.m_2 sensitivePattern;

    static {
        // Case-insensitive. The \b boundaries stop "pinned" and 11-digit runs matching.
        sensitivePattern = new l8.m_2("(?i)\\b(password|passwd|pwd|otp|pin|aadhaar)\\b|\\b[6-9]\\d{9}\\b");
    }
}
