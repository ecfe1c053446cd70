/*
 * Sealed base holding a function that produces the wrapped value when called.
 */
package rules

sealed class Wrapper(val value: () -> Any?) {

}
