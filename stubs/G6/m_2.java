// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name G6.m_2); G6.l_2.a hands the mode of that name
// to the stdlib.
package G6;

public enum m_2 {
    NONE
}
