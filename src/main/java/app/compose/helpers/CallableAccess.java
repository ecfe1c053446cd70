/*
 * Builds new arrays with a pair or a single slot inserted or removed, extracts 5-bit fields from
 * an int, and runs two mirrored routines over the c7 callable types. isCallableAccessible reports
 * whether every JVM member found for a callable is accessible, and makeCallableAccessible calls
 * setAccessible(true) on each of those members. Both routines dispatch through the same instanceof
 * chain in the same order and gather the same members through JvmMembers, so a member added to one
 * chain has to be added to the other as well.
 */
package app.compose.helpers;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;

import kotlin.jvm.internal.Intrinsics;

public abstract class CallableAccess {
    /**
     * Returns a new array two slots longer, with first at index and second at index + 1. The other
     * elements of array are placed by the two H6.u_2 calls.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        H6.u_2.i(array, result, 0, index, 6);
        H6.u_2.g(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final Object[] removePair(Object[] array, int index) {
        // An array shorter than 2 makes the length negative, so new throws
        // NegativeArraySizeException before anything is copied.
        Object[] result = new Object[array.length - 2];
        H6.u_2.i(array, result, 0, index, 6);
        H6.u_2.g(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeAt(Object[] array, int index) {
        // An empty array makes the length -1, so new throws NegativeArraySizeException.
        Object[] result = new Object[array.length - 1];
        H6.u_2.i(array, result, 0, index, 6);
        H6.u_2.g(array, result, index, index + 1, array.length);
        return result;
    }

    public static final int extractBits(int value, int shift) {
        // The shift binds tighter than &, so this computes (value >> shift) & 31, a field in
        // 0..31. For example, value 992 (binary 1111100000) with shift 5 gives 31. The mask also
        // clears the sign bits that the arithmetic shift copies in for negative values.
        return value >> shift & 31;
    }

    public static final boolean isCallableAccessible(c7.c_2 callable) {
        // A null callable fails here with NullPointerException. makeCallableAccessible has no such
        // check.
        Intrinsics.checkNotNullParameter(callable, "<this>");
        // m_2 is tested before x_2 because this branch casts the same object to x_2, so such an
        // object is also an x_2. If the two tests were swapped, it would take the x_2 branch and
        // skip the extra member from d().
        if (callable instanceof c7.m_2) {
            c7.x_2 property = (c7.x_2) callable;
            AccessibleObject javaField = JvmMembers.javaField(property);
            // Each check returns false at the first member that exists but is not accessible. A
            // null member means nothing to check, so a callable with no members found reports
            // true.
            if (javaField != null && !javaField.isAccessible()) {
                return false;
            }
            AccessibleObject getterMember = JvmMembers.javaMember(property.b());
            if (getterMember != null && !getterMember.isAccessible()) {
                return false;
            }
            AccessibleObject setterMember = JvmMembers.javaMember(((c7.m_2) callable).d());
            if (setterMember != null && !setterMember.isAccessible()) {
                return false;
            }
        } else if (callable instanceof c7.x_2) {
            c7.x_2 property = (c7.x_2) callable;
            AccessibleObject javaField = JvmMembers.javaField(property);
            if (javaField != null && !javaField.isAccessible()) {
                return false;
            }
            AccessibleObject getterMember = JvmMembers.javaMember(property.b());
            if (getterMember != null && !getterMember.isAccessible()) {
                return false;
            }
        } else if (callable instanceof c7.q_2) {
            AccessibleObject javaField = JvmMembers.javaField(((c7.q_2) callable).l());
            if (javaField != null && !javaField.isAccessible()) {
                return false;
            }
            AccessibleObject javaMember = JvmMembers.javaMember((c7.g_2) callable);
            if (javaMember != null && !javaMember.isAccessible()) {
                return false;
            }
        } else if (callable instanceof c7.h_2) {
            AccessibleObject javaField = JvmMembers.javaField(((c7.h_2) callable).l());
            if (javaField != null && !javaField.isAccessible()) {
                return false;
            }
            AccessibleObject javaMember = JvmMembers.javaMember((c7.g_2) callable);
            if (javaMember != null && !javaMember.isAccessible()) {
                return false;
            }
        } else {
            // Any type outside the chain is rejected with UnsupportedOperationException rather
            // than reported as accessible.
            if (!(callable instanceof c7.g_2)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ")");
            }
            c7.g_2 function = (c7.g_2) callable;
            AccessibleObject javaMember = JvmMembers.javaMember(function);
            if (javaMember != null && !javaMember.isAccessible()) {
                return false;
            }
            f7.q_2 callableImpl = f7.p0_2.a(callable);
            g7.g_2 memberSource;
            Member member;
            // The member is reached through f7.p0_2.a and then D(). A null at either step leaves
            // member null, and a member that is not an AccessibleObject is skipped as well.
            if (callableImpl != null && (memberSource = callableImpl.D()) != null) {
                member = memberSource.b();
            } else {
                member = null;
            }
            AccessibleObject accessibleObject = member instanceof AccessibleObject ? (AccessibleObject) member : null;
            if (accessibleObject != null && !accessibleObject.isAccessible()) {
                return false;
            }
            AccessibleObject defaultMember = JvmMembers.defaultMember(function);
            if (defaultMember != null && !defaultMember.isAccessible()) {
                return false;
            }
        }
        return true;
    }

    public static final void makeCallableAccessible(c7.c_2 callable) {
        // Follows isCallableAccessible branch for branch, calling setAccessible(true) on each
        // non-null member in the same order. If setAccessible throws, the exception propagates and
        // members handled earlier stay changed.
        if (callable instanceof c7.m_2) {
            c7.x_2 property = (c7.x_2) callable;
            AccessibleObject javaField = JvmMembers.javaField(property);
            if (javaField != null) {
                javaField.setAccessible(true);
            }
            AccessibleObject getterMember = JvmMembers.javaMember(property.b());
            if (getterMember != null) {
                getterMember.setAccessible(true);
            }
            AccessibleObject setterMember = JvmMembers.javaMember(((c7.m_2) callable).d());
            if (setterMember != null) {
                setterMember.setAccessible(true);
            }
            return;
        }
        if (callable instanceof c7.x_2) {
            c7.x_2 property = (c7.x_2) callable;
            AccessibleObject javaField = JvmMembers.javaField(property);
            if (javaField != null) {
                javaField.setAccessible(true);
            }
            AccessibleObject getterMember = JvmMembers.javaMember(property.b());
            if (getterMember != null) {
                getterMember.setAccessible(true);
            }
            return;
        }
        if (callable instanceof c7.q_2) {
            AccessibleObject javaField = JvmMembers.javaField(((c7.q_2) callable).l());
            if (javaField != null) {
                javaField.setAccessible(true);
            }
            AccessibleObject javaMember = JvmMembers.javaMember((c7.g_2) callable);
            if (javaMember != null) {
                javaMember.setAccessible(true);
            }
            return;
        }
        if (callable instanceof c7.h_2) {
            AccessibleObject javaField = JvmMembers.javaField(((c7.h_2) callable).l());
            if (javaField != null) {
                javaField.setAccessible(true);
            }
            AccessibleObject javaMember = JvmMembers.javaMember((c7.g_2) callable);
            if (javaMember != null) {
                javaMember.setAccessible(true);
            }
            return;
        }
        if (!(callable instanceof c7.g_2)) {
            // With a null callable every instanceof test fails, so control reaches this line and
            // callable.getClass() throws NullPointerException while the message is being built.
            throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ")");
        }
        c7.g_2 function = (c7.g_2) callable;
        AccessibleObject javaMember = JvmMembers.javaMember(function);
        if (javaMember != null) {
            javaMember.setAccessible(true);
        }
        f7.q_2 callableImpl = f7.p0_2.a(callable);
        g7.g_2 memberSource;
        Member member;
        if (callableImpl != null && (memberSource = callableImpl.D()) != null) {
            member = memberSource.b();
        } else {
            member = null;
        }
        AccessibleObject accessibleObject;
        if (member instanceof AccessibleObject) {
            accessibleObject = (AccessibleObject) member;
        } else {
            accessibleObject = null;
        }
        if (accessibleObject != null) {
            accessibleObject.setAccessible(true);
        }
        AccessibleObject defaultMember = JvmMembers.defaultMember(function);
        if (defaultMember != null) {
            defaultMember.setAccessible(true);
        }
    }
}
