// Stand-in for coil.transition.Transition (obfuscated name h3.e_2): a() runs the transition.
package h3;

public interface e_2 {
    void a();
}
