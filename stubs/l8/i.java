// Stand-in for kotlin.text.MatchResult (obfuscated name l8.i); l8.l_2 implements it.
package l8;

public interface i extends kotlin.text.MatchResult {
}
