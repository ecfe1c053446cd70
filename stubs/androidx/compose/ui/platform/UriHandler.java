// Stand-in for androidx.compose.ui.platform.UriHandler (the platform's URI opener handed out by LocalUriHandler).
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
