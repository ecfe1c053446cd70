/*
 * Holds three F0.d_2 wrappers, created once at class load, each pairing a fixed integer key with
 * the BackButtonLambda, NextButtonLambda or DataLambda singleton.
 */
package app.nc.wizard;

public final class NavButtonLambdas {

   public final static NavButtonLambdas instance = new NavButtonLambdas();

   public final static F0.d_2 backButtonLambda = new F0.d_2(1014529089, false, BackButtonLambda.H);
   public final static F0.d_2 nextButtonLambda = new F0.d_2(-1919337172, false, NextButtonLambda.H);
   public final static F0.d_2 dataLambda = new F0.d_2(809716404, false, DataLambda.H);

}
