/*
 * Holds one boolean in an AtomicBoolean, initialised from the constructor argument.
 */
package app.store;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag
{
    public final AtomicBoolean value;

    public AtomicFlag(boolean flag)
    {
	value = new AtomicBoolean(flag);
    }
}
