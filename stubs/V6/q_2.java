// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated name V6.q_2): the owner class that
// function references to local functions name.
package V6;

public final class q_2 {
    private q_2() {
    }
}
