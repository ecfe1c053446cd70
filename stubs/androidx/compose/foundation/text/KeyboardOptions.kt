// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its real name: Kotlin files build it with named
// arguments, Java files read KeyboardOptions.h (Default) and call the R8 constructor; the full class is textfield.b1_2.
package androidx.compose.foundation.text

class KeyboardOptions(
    capitalization: Int = 0,
    autoCorrectEnabled: Boolean? = null,
    keyboardType: Int = 0,
    imeAction: Int = -1,
) : textfield.b1_2(capitalization, autoCorrectEnabled, keyboardType, imeAction, null, null, null, 0, null) {
    /** The R8 constructor with the $default mask, as Java files call it. */
    constructor(
        capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, platformImeOptions: Any?,
        showKeyboardOnFocus: Boolean?, hintLocales: Any?, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0 else capitalization,
        autoCorrectEnabled,
        if (mask and 4 != 0) 0 else keyboardType,
        if (mask and 8 != 0) -1 else imeAction,
    )

    companion object {
        @JvmField val Default: KeyboardOptions = KeyboardOptions()
        @JvmField val h: KeyboardOptions = Default
    }
}
