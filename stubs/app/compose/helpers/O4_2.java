// Stand-in for okio.Okio.buffer(Source) (name app.compose.helpers.O4_2.b): the buffered source is
// okio's own, handed on through the W8.H_2 interface.
package app.compose.helpers;

import W8.H_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class O4_2 {
    private O4_2() {
    }

    public static H_2 b(okio.Source source) {
        okio.BufferedSource buffered = okio.Okio.buffer(source);
        return (H_2) Proxy.newProxyInstance(H_2.class.getClassLoader(), new Class<?>[] {H_2.class}, (proxy, method, args) -> {
            try {
                return method.invoke(buffered, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
