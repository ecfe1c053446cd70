// Stand-in for coil.request.ImageResult (obfuscated name e3.i): the result of an image request,
// either e3.o_2 (success) or e3.e_2 (error).
package e3;

public abstract class i {
}
