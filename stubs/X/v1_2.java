// Stand-in for a Compose gesture loop's block (obfuscated name X.v1_2): the flag and handler it was built with, and its
// (unused) continuation. app.compose.helpers.P4_2.b takes it; with no pointer input it never runs.
package X;

public final class v1_2 {
    public final boolean flag;
    public final Object handler;

    public v1_2(boolean flag, Object handler, Object continuation) {
        this.flag = flag;
        this.handler = handler;
    }
}
