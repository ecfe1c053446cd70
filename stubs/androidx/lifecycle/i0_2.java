// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name i0_2. The files hold the app's
// view models (which extend androidx.lifecycle.ViewModel) in i0_2 variables and parameters, so the
// ViewModel stand-in beside this file extends i0_2.
package androidx.lifecycle;

public abstract class i0_2 {
}
