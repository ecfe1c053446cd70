// Stand-in for the Kotlin compiler's org.jetbrains.kotlin.util.ArrayMapImpl: only the backing
// array that arraymap.ArrayMapIterator reads (under the obfuscated name H); empty slots are null.
package org.jetbrains.kotlin.util;

public class ArrayMapImpl<T> {
    public Object[] H = new Object[20];
}
