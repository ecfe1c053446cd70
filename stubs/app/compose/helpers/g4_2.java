// Stand-in for the Compose button composable under the name app.compose.helpers.g4_2; the full class is c5.g4_2.
package app.compose.helpers;

public class g4_2 extends c5.g4_2 {
}
