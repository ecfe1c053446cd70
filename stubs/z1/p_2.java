// Stand-in for the Compose text platform's SynchronizedObject (obfuscated name z1.p_2), the lock object that
// app.locale.LocaleState creates for its cache; it is a plain object to lock on.
package z1;

public final class p_2 {
}
