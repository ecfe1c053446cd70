// Stand-in for okio.BufferedSource (obfuscated name W8.j_2); it is the real interface.
package W8;

public interface j_2 extends okio.BufferedSource {
}
