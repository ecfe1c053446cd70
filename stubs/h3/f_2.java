// Stand-in for coil.transition.TransitionTarget (obfuscated name h3.f_2): the target a transition
// hands its drawable to; the files call none of its members.
package h3;

public interface f_2 {
}
