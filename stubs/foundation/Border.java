// Stand-in for androidx.compose.foundation.BorderStroke (renamed foundation.Border); the full class V.A_2 implements it.
package foundation;

public interface Border {
}
