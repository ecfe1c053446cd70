// Stand-in for okio.RealBufferedSource (obfuscated name W8.H_2): a buffered source over a source,
// which app.compose.helpers.O4_2.b makes (it hands every call on to okio's own).
package W8;

public interface H_2 extends j_2 {
}
