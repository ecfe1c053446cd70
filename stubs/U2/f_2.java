// Stand-in for coil-compose's image painter (obfuscated name U2.f_2): s0 is its state flow (kotlinx MutableStateFlow).
package U2;

public class f_2 {
    public kotlinx.coroutines.flow.MutableStateFlow<Object> s0;
}
