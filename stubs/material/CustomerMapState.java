// Stand-in for androidx.compose.material3.SnackbarHostState (renamed material.CustomerMapState): a thin subclass of
// the full class t0.S8_2, so the remembered host passes every cast to either name.
package material;

public class CustomerMapState extends t0.S8_2 {
}
