// Stand-in for kotlin.text.RegexOption (obfuscated name l8.p_2); l8.m_2 hands the option of that name to the stdlib.
package l8;

public enum p_2 {
    IGNORE_CASE
}
