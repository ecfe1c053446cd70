/*
 * Formats one map entry keyed by PreferencesState.Key as an indented "name = value" line. Byte
 * arrays are printed element by element, and every other value goes through String.valueOf.
 */
package app.store;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class EntryFormatter extends Lambda implements kotlin.jvm.functions.Function1
{
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    public EntryFormatter()
    {
	super(1);
    }

    @Override
    public final Object invoke(Object obj)
    {
	Map.Entry prefsState$KeyValue = (Map.Entry)obj;
	Intrinsics.checkNotNullParameter(prefsState$KeyValue, "entry");
	StringBuilder sb = null;
	// Bytes are listed as signed decimals, so {1, -2} gives "[1, -2]" and an empty array gives
	// "[]".
	if(prefsState$KeyValue.getValue() instanceof byte[])
	{
	    Object value = prefsState$KeyValue.getValue();
	    Intrinsics.checkNotNullParameter((byte[])value, "<this>");
	    sb = new StringBuilder();
	    sb.append((CharSequence)"[");
	    int index = 0;
	    for(byte bb : (byte[])value)
	    {
		index++;
		if(index > 1)
		    sb.append((CharSequence)", ");
		sb.append((CharSequence)String.valueOf(bb));
	    }
	    sb.append((CharSequence)"]");
	}
	// sb stays null for any value that is not a byte array, so those values fall back to
	// String.valueOf, which prints a null value as "null".
	obj = sb != null ? sb.toString() : null;
	if(obj == null)
	    obj = String.valueOf(prefsState$KeyValue.getValue());
	return "  " + ((PreferencesState.Key)prefsState$KeyValue.getKey()).name + " = " + obj;
    }
}
