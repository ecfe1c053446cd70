// Stand-in for androidx.compose.material3.SnackbarDuration (obfuscated name t0.F8_2).
package t0

enum class F8_2 { Short, Long, Indefinite }
