/*
 * Static helpers that read and write a ServiceModel's protected pictoResId field directly,
 * bypassing its accessors.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.model;

public class ServiceModel$$PackageHelper {

  public static int accessServiceModel$FG$pictoResId(ServiceModel target) {
    return target.pictoResId; 
  }

  public static void accessServiceModel$FS$pictoResId(ServiceModel target, int value) {
    target.pictoResId = value; 
  }
}
