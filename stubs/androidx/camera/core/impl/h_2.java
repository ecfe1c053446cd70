// Stand-in for a camera-core capture callback entry (obfuscated name androidx.camera.core.impl.h_2): the session
// handle, the callback sink and the tag value it was registered with.
package androidx.camera.core.impl;

public final class h_2 {
    private final B0_2 session;
    private final A0_2 sink;
    private final long tag;

    public h_2(B0_2 session, A0_2 sink, long tag) {
        this.session = session;
        this.sink = sink;
        this.tag = tag;
    }
}
