// Stand-in for the read of androidx.compose.material.icons.Icons.AutoMirrored left at the start of each
// AutoMirrored icon use (obfuscated name p0.a_2, field a, which the files read as an int and never use).
package p0;

public final class a_2 {
    public static int a;

    private a_2() {}
}
