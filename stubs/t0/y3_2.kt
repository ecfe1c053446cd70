// Stand-in for androidx.compose.material3.DrawerValue (obfuscated name t0.y3_2).
package t0

enum class y3_2 { Closed, Open }
