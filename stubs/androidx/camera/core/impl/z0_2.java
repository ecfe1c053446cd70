// Stand-in for a camera-core capture callback container/builder (obfuscated name androidx.camera.core.impl.z0_2):
// a collects an entry; the list is java.util.ArrayList.
package androidx.camera.core.impl;

public class z0_2 extends java.util.ArrayList<h_2> {
    public void a(h_2 entry) {
        add(entry);
    }
}
