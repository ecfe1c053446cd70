/*
 * Holds two F0.d_2 wrappers, built once at class load, around the BackIconLambda and SurfaceLambda
 * singletons, each with its own fixed integer key.
 */
package app.nc.wizard;

public final class ButtonLambdas {

   public final static ButtonLambdas instance = new ButtonLambdas();

   public final static F0.d_2 firstLambda = new F0.d_2(-538888204, false, BackIconLambda.H);
   public final static F0.d_2 secondLambda = new F0.d_2(221246035, false, SurfaceLambda.H);

}
