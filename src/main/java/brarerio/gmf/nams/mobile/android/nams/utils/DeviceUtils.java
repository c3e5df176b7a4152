/*
 * Holds one mutable static int, named as a permission request code.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

public class DeviceUtils {

    public static int PERMISSIONS_REQUEST_CODE = 8675;

}
