// Stand-in for Compose CornerBasedShape (name h0.a_2): accepted and ignored.
package h0;

public interface a_2 {
}
