/*
 * Gives code outside AvantageModel's package read and write access to its seven protected fields
 * through static methods, one getter and setter pair per field. Each method takes the target
 * instance and reads or writes only that one field, with no checks, so a null target throws
 * NullPointerException.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.model;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.nams.mobile.android.nams.model.Aide;

/**
 * Static get and set access to the protected fields of AvantageModel from other packages, used by
 * the $$Parcelable wrappers of its subclasses. FG methods return a field and FS methods assign it.
 */
public class AvantageModel$$PackageHelper {

  /**
   * Protected fields are visible to every class of the same package, which is why this helper sits
   * in the model package while its callers need not.
   */
  public static String accessAvantageModel$FG$title(AvantageModel target) {
    return target.title;
  }

  public static void accessAvantageModel$FS$title(AvantageModel target, String value) {
    target.title = value;
  }

  public static String accessAvantageModel$FG$description(AvantageModel target) {
    return target.description;
  }

  public static void accessAvantageModel$FS$description(AvantageModel target, String value) {
    target.description = value;
  }

  public static String accessAvantageModel$FG$value(AvantageModel target) {
    return target.value;
  }

  public static void accessAvantageModel$FS$value(AvantageModel target, String value) {
    target.value = value;
  }

  public static TypeAvantageTarifSimu accessAvantageModel$FG$typeAvantage(AvantageModel target) {
    return target.typeAvantage;
  }

  public static void accessAvantageModel$FS$typeAvantage(AvantageModel target, TypeAvantageTarifSimu value) {
    target.typeAvantage = value;
  }

  /**
   * infoPlus holds an Aide, not an InfoPlus; the InfoPlus value lives under infoPlusAsScreen, so
   * these two pairs are not interchangeable.
   */
  public static Aide accessAvantageModel$FG$infoPlus(AvantageModel target) {
    return target.infoPlus;
  }

  public static void accessAvantageModel$FS$infoPlus(AvantageModel target, Aide value) {
    target.infoPlus = value;
  }

  public static InfoPlus accessAvantageModel$FG$infoPlusAsScreen(AvantageModel target) {
    return target.infoPlusAsScreen;
  }

  public static void accessAvantageModel$FS$infoPlusAsScreen(AvantageModel target, InfoPlus value) {
    target.infoPlusAsScreen = value;
  }

  /**
   * Returns false for a model whose flag was never set, the Java default for a boolean field.
   */
  public static boolean accessAvantageModel$FG$openDetailsAsScreen(AvantageModel target) {
    return target.openDetailsAsScreen;
  }

  public static void accessAvantageModel$FS$openDetailsAsScreen(AvantageModel target, boolean value) {
    target.openDetailsAsScreen = value;
  }
}
