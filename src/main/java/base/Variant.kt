/*
 * Empty sealed base type; its direct subclasses must live in this package and module.
 */
package base

internal sealed class Variant
