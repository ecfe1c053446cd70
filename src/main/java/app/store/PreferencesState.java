/*
 * Describes a preferences snapshot as an abstract map of values plus a lookup by Key, together
 * with the Key and KeyValue holder types. A Key compares, hashes and prints by its name alone, so
 * it can serve as a map key.
 */
package app.store;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class PreferencesState {


    public final static class Key {
        public final String name;

        public Key(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;

        }


        /**
         * Only name is compared, so new Key("a") equals any other Key named "a", and a non-Key
         * argument, including null, is never equal.
         */
        @Override
        public boolean equals(Object other) {
            boolean result;
            if (other instanceof Key == false) {
                result = false;
                return result;
            } else {
                String other$name = ((Key) other).name;
                result = Intrinsics.areEqual(this.name, other$name);
                return result;
            }
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    public final static class KeyValue {
        public final Key key;
        public final Object value;

        public KeyValue(Key key, Object value) {
            // Only the key is checked; value may be null.
            Intrinsics.checkNotNullParameter(key, "key");

            this.key = key;
            this.value = value;
        }
    }

    public abstract Map getValues();

    public abstract Object getValue(Key key);
}
