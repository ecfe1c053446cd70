/*
 * Assigns each constant of the enum l_2 a fixed number, from 1 for BOOLEAN up to 9 for
 * VALUE_NOT_SET, indexed by the constant's ordinal. This lets code branch on stable numbers
 * whatever order the enum has at runtime.
 */
package app.store;

import f2.l_2;

// Switch indices for the stored value kinds.
public abstract class ValueTypeMapping {

    public static final int[] $SwitchMap$f2$l_2;

    static {
        // The array is sized from the runtime enum, so any constant not listed below keeps the
        // value 0.
        int[] is = new int[l_2.values().length];
        // Each assignment sits in its own try block: a constant missing from the runtime enum
        // throws NoSuchFieldError, which is swallowed so the remaining entries are still filled.
        try {
            is[l_2.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[l_2.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[l_2.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[l_2.INTEGER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[l_2.LONG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[l_2.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[l_2.STRING_SET.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[l_2.BYTES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[l_2.VALUE_NOT_SET.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$f2$l_2 = is;
    }

}
