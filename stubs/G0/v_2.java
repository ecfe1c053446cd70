// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name G0.v_2): the saver a rememberSaveable call is
// given (the stand-in keeps no saved instance state, so none of its members is called).
package G0;

public interface v_2 {
}
