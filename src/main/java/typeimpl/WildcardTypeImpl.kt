/*
 * Implements java.lang.reflect.WildcardType with at most one upper and one lower bound. A missing
 * upper bound is reported as Object, and STAR is the unbounded "?".
 */
package typeimpl

import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Arrays

internal class WildcardTypeImpl(
    val upperBound: Type?,
    val lowerBound: Type?
) : WildcardType {
    /**
     * The lower bound takes precedence, and an Object upper bound prints as plain "?".
     */
    override fun getTypeName(): String = when {
        lowerBound != null -> "? super ${TypeNames.render(lowerBound)}"
        upperBound != null && upperBound != Any::class.java ->
            "? extends ${TypeNames.render(upperBound)}"
        else -> "?"
    }

    override fun getUpperBounds(): Array<Type> = arrayOf(upperBound ?: Any::class.java)

    override fun getLowerBounds(): Array<Type> = if (lowerBound == null) emptyArray() else arrayOf(lowerBound)

    /**
     * Compares through getUpperBounds and getLowerBounds, so a null upper bound equals an explicit
     * Object one and other WildcardType implementations can match.
     */
    override fun equals(other: Any?): Boolean =
        other is WildcardType &&
            Arrays.equals(upperBounds, other.upperBounds) &&
            Arrays.equals(lowerBounds, other.lowerBounds)

    override fun hashCode(): Int = Arrays.hashCode(upperBounds) xor Arrays.hashCode(lowerBounds)

    override fun toString(): String = getTypeName()

    companion object {
        val STAR = WildcardTypeImpl(null, null)
    }
}
