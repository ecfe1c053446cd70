// Stand-in for a Compose pointer gesture loop (obfuscated name app.compose.helpers.P4_2, b(scope, block)), as
// PlaybackCollectJob calls it on its PointerInputScope. The stand-in has no pointer input (no pointer event ever
// reaches a scope), so the block never gets a gesture to handle.
package app.compose.helpers;

public final class P4_2 {
    private P4_2() {}

    public static void b(Object scope, Object block) {
    }
}
