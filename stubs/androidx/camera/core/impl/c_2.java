// Stand-in for camera-core's AutoValue_Config_Option (obfuscated name androidx.camera.core.impl.c_2), the
// Config.Option that Config.Option.create builds: it hands each getter, equals and hashCode on to that real option.
package androidx.camera.core.impl;

public final class c_2<T> extends Config.Option<T> {
    private final Config.Option<T> option;

    public c_2(String id, Class<?> valueClass, Object token) {
        this.option = Config.Option.create(id, valueClass, token);
    }

    @Override
    public String getId() {
        return option.getId();
    }

    @Override
    public Class<T> getValueClass() {
        return option.getValueClass();
    }

    @Override
    public Object getToken() {
        return option.getToken();
    }

    @Override
    public boolean equals(Object other) {
        return option.equals(other);
    }

    @Override
    public int hashCode() {
        return option.hashCode();
    }

    @Override
    public String toString() {
        return option.toString();
    }
}
