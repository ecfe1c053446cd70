// Stand-in for LazyGridIntervalContent's default span lambda (obfuscated name c0.l_2$a); spans are not laid out.
package c0;

public final class l_2$a {
}
