/*
 * Rounds by scaling, Math.round, and unscaling; 2.345 at 1 decimal gives 2.3.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

public class DoubleUtils {

    public static double roundToDecimal(double d, int decimal) {
        final double exp = Math.pow(10, decimal);
        return Math.round(d * exp) / exp;
    }
}
