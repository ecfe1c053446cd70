// Stand-in for retrofit2.Converter as the Optional converter's delegate (renamed converter.Converter).
package converter;

public interface Converter {
    Object convert(Object value);
}
