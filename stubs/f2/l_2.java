// Stand-in for androidx.datastore.preferences.PreferencesProto.Value.ValueCase (obfuscated name f2.l_2), the kinds of
// a stored preference value, in the served enum's order; app.store.ValueTypeMapping switches on them.
package f2;

public enum l_2 {
    BOOLEAN,
    FLOAT,
    INTEGER,
    LONG,
    STRING,
    STRING_SET,
    DOUBLE,
    BYTES,
    VALUE_NOT_SET
}
