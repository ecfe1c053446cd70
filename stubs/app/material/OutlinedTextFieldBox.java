// Stand-in for androidx.compose.material3.OutlinedTextField (renamed app.material.OutlinedTextFieldBox); its calls are
// material.OutlinedTextFieldBox's.
package app.material;

public final class OutlinedTextFieldBox extends material.OutlinedTextFieldBox {
    private OutlinedTextFieldBox() {}
}
