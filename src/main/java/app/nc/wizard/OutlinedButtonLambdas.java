/*
 * Holds two F0.d_2 wrappers, built once at class load, around the OutlinedPrimaryLambda and
 * OutlinedSecondaryLambda singletons, with distinct integer keys.
 */
package app.nc.wizard;

public final class OutlinedButtonLambdas {

   public final static OutlinedButtonLambdas instance = new OutlinedButtonLambdas();

   public final static F0.d_2 outlinedPrimaryLambda
	   = new F0.d_2(-372275833, false, OutlinedPrimaryLambda.H);
   public final static F0.d_2 outlinedSecondaryLambda = new F0.d_2(2129211434, false, OutlinedSecondaryLambda.H);

}
