// Stand-in for androidx.compose.ui.text.input.VisualTransformation and PasswordVisualTransformation under their real
// names; the Java stand-ins are x1.X_2, x1.W_2 (None) and x1.E_2.
package androidx.compose.ui.text.input

interface VisualTransformation : x1.X_2 {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {
            override fun transformed(value: String): String = x1.W_2.b.transformed(value)
        }
    }
}

class PasswordVisualTransformation(mask: Char = '\u2022') : x1.E_2(mask, 0, null), VisualTransformation {
    /** The R8 constructor with the $default mask, as Java files call it. */
    constructor(mask: Char, defaults: Int, marker: Any?) : this(if (defaults and 1 != 0) '\u2022' else mask)
}
