// Stand-in for okhttp3.Headers (obfuscated name E8.A_2); it carries the real headers: size, c(i) name, i(i) value,
// a(name) get. Its builder a_2 hands on to Headers.Builder: d is addUnsafeNonAscii, e is build.
package E8;

import okhttp3.Headers;

public final class A_2 {
    public final Headers headers;

    public A_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String c(int index) {
        return headers.name(index);
    }

    public String i(int index) {
        return headers.value(index);
    }

    public String a(String name) {
        return headers.get(name);
    }

    public static final class a_2 {
        private final Headers.Builder builder = new Headers.Builder();

        public a_2 d(String name, String value) {
            builder.addUnsafeNonAscii(name, value);
            return this;
        }

        public A_2 e() {
            return new A_2(builder.build());
        }
    }
}
