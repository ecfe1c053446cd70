// Stand-in for coil's ResourceMetadata (obfuscated name V2.t_2): a is the resource's density.
package V2;

public class t_2 {
    public int a;
}
