/*
 * Holds two immutable references. Any value not given at construction is filled with
 * Defaults.INSTANCE rather than null.
 */
package util;

import app.util.Defaults;

public final class Pair
{
    public final Object first;
    public final Object second;

    public Pair(Object a)
    {
        this(a, Defaults.INSTANCE);
    }

    public Pair()
    {
        this(Defaults.INSTANCE, Defaults.INSTANCE);
    }

    public Pair(Object a, Object b)
    {
        first = a;
        second = b;
    }
}
