// Stand-in for coil's Scale (obfuscated name f3.f_2).
package f3;

public enum f_2 { FILL, FIT }
