// Stand-in for coil's EXIF utils (obfuscated name V2.p_2): a is the set of MIME types whose EXIF orientation coil reads.
package V2;

public final class p_2 {
    public static final java.util.Set<String> a =
            new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));

    private p_2() {}
}
