/*
 * Supplies one static factory per navigation action from this screen, and each factory returns an
 * object that keeps its arguments in a private HashMap under fixed string keys. Before returning,
 * the private constructors reject null object arguments with IllegalArgumentException. A caller
 * may change values through chained setters, then pass the object to any code that accepts
 * NavDirections, which reads getActionId for the action's resource id and getArguments for a
 * Bundle rebuilt from the map. Booleans go into the Bundle with putBoolean; object arguments go in
 * as Parcelable when their declared class implements Parcelable, otherwise as Serializable,
 * otherwise building the Bundle throws UnsupportedOperationException. Each action object owns its
 * own map and shares no state with the others; equals, hashCode and toString all read through the
 * same getters.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;

import java.io.Serializable;
import java.util.HashMap;

public class SuiviSinistreParentFragmentDirections {
  /**
   * A private constructor means callers reach the actions only through the static factories below,
   * and this outer class never holds state of its own.
   */
  private SuiviSinistreParentFragmentDirections() {
  }

  /**
   * Forwards the four arguments in the same order to the private constructor. That constructor
   * throws IllegalArgumentException when typeContrat or retourSuiviSinistreDetailleWrapper is
   * null; the two booleans need no check because primitives cannot be null.
   */
  public static GoToSinistreDeclarationFragment goToSinistreDeclarationFragment(boolean typeContratMoto,
      @NonNull TypeContrat typeContrat,
      @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
      boolean dommageCorporel) {
    return new GoToSinistreDeclarationFragment(typeContratMoto,typeContrat,retourSuiviSinistreDetailleWrapper,dommageCorporel);
  }

  /**
   * Takes the declaration factory's arguments minus dommageCorporel, so the returned action never
   * stores that key and its Bundle holds at most three entries.
   */
  public static GoToSinistreAccompagnementFragment goToSinistreAccompagnementFragment(
      boolean typeContratMoto, @NonNull TypeContrat typeContrat,
      @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
    return new GoToSinistreAccompagnementFragment(typeContratMoto,typeContrat,retourSuiviSinistreDetailleWrapper);
  }

  /**
   * Has the same signature as goToSinistreDeclarationFragment but yields a separate action class
   * bound to R.id.goToSinistreResumeDeclarationFragment. Because equals compares exact classes,
   * the two actions never compare equal even when built from identical values.
   */
  public static GoToSinistreResumeDeclarationFragment goToSinistreResumeDeclarationFragment(
      boolean typeContratMoto, @NonNull TypeContrat typeContrat,
      @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
      boolean dommageCorporel) {
    return new GoToSinistreResumeDeclarationFragment(typeContratMoto,typeContrat,retourSuiviSinistreDetailleWrapper,dommageCorporel);
  }

  /**
   * Requires only the two object arguments and stores no typeContratMoto flag, so the
   * destination's Bundle carries just typeContrat and retourSuiviSinistreDetailleWrapper.
   */
  public static GoToSinistreAccompagnementHabitationFragment goToSinistreAccompagnementHabitationFragment(
      @NonNull TypeContrat typeContrat,
      @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
    return new GoToSinistreAccompagnementHabitationFragment(typeContrat,retourSuiviSinistreDetailleWrapper);
  }

  /**
   * The only factory with four object arguments. The constructor null-checks them in parameter
   * order, so when several are null the exception names the earliest one, for example typeContrat
   * before contratModel.
   */
  public static GoToSinistrePiecesJointesFragment goToSinistrePiecesJointesFragment(
      @NonNull TypeContrat typeContrat,
      @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
      @NonNull SinistreOutgoingDto sinistreOutgoingDto, @NonNull ContratModel contratModel) {
    return new GoToSinistrePiecesJointesFragment(typeContrat,retourSuiviSinistreDetailleWrapper,sinistreOutgoingDto,contratModel);
  }

  /**
   * Has the same two-argument shape as the habitation and contacts factories; only the returned
   * class and its action id tell these three apart.
   */
  public static GoToSinistreReglementFragment goToSinistreReglementFragment(
      @NonNull TypeContrat typeContrat,
      @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
    return new GoToSinistreReglementFragment(typeContrat,retourSuiviSinistreDetailleWrapper);
  }

  /**
   * Returns the action bound to R.id.goToSinistreContactsFragment with the same two required
   * arguments as goToSinistreReglementFragment.
   */
  public static GoToSinistreContactsFragment goToSinistreContactsFragment(
      @NonNull TypeContrat typeContrat,
      @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
    return new GoToSinistreContactsFragment(typeContrat,retourSuiviSinistreDetailleWrapper);
  }

  /**
   * Action toward R.id.goToSinistreDeclarationFragment carrying two booleans and two non-null
   * objects. The setters mutate the instance in place, so one object can be adjusted several times
   * before its Bundle is built.
   */
  public static class GoToSinistreDeclarationFragment implements NavDirections {
    /**
     * Raw map from argument name to value; booleans sit boxed as Boolean and objects by reference.
     * The same string keys are reused in the Bundle, so renaming an argument means changing it in
     * the constructor, setter, getter, getArguments and equals together.
     */
    private final HashMap arguments = new HashMap();

    private GoToSinistreDeclarationFragment(boolean typeContratMoto,
        @NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
        boolean dommageCorporel) {
      // The flag is stored before any null check. If a later check throws, the constructor never
      // returns, so the partly filled map is never visible to anyone.
      this.arguments.put("typeContratMoto", typeContratMoto);
      // The @NonNull annotation is only a hint for tools and does not stop a Java caller from
      // passing null. This explicit check makes the failure happen at construction instead of when
      // the value is later read or put into the Bundle.
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      // After this put all four keys are present, and nothing in the class removes a key. Every
      // later containsKey test therefore succeeds for objects built through the factory.
      this.arguments.put("dommageCorporel", dommageCorporel);
    }

    @NonNull
    public GoToSinistreDeclarationFragment setTypeContratMoto(boolean typeContratMoto) {
      this.arguments.put("typeContratMoto", typeContratMoto);
      return this;
    }

    @NonNull
    public GoToSinistreDeclarationFragment setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    @NonNull
    public GoToSinistreDeclarationFragment setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      // Rejects null here as well; without this check a null could reach getArguments and then be
      // passed to the destination as a missing value.
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    @NonNull
    public GoToSinistreDeclarationFragment setDommageCorporel(boolean dommageCorporel) {
      this.arguments.put("dommageCorporel", dommageCorporel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeContratMoto")) {
        // Unboxes the stored Boolean; if the key were mapped to null this cast would throw
        // NullPointerException. The containsKey guard together with the constructor's put avoids
        // that.
        boolean typeContratMoto = (boolean) arguments.get("typeContratMoto");
        __result.putBoolean("typeContratMoto", typeContratMoto);
      }
      if (arguments.containsKey("typeContrat")) {
        TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
        // Chooses the Bundle method from the declared class TypeContrat, not the runtime object. A
        // Parcelable class goes through putParcelable; a null value also lands here, because
        // Class.cast(null) returns null and putParcelable stores it.
        if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
          __result.putParcelable("typeContrat", Parcelable.class.cast(typeContrat));
        } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
          __result.putSerializable("typeContrat", Serializable.class.cast(typeContrat));
        } else {
          // Reached only when the class implements neither interface. The throw happens when the
          // Bundle is built, not when the action is created, so an invalid argument type shows up
          // only at navigation time.
          throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
        // Applies the same Parcelable-first rule as for typeContrat. If
        // RetourSuiviSinistreDetailleWrapper implemented both interfaces, it would be sent as
        // Parcelable.
        if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
          __result.putParcelable("retourSuiviSinistreDetailleWrapper", Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
          __result.putSerializable("retourSuiviSinistreDetailleWrapper", Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else {
          throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Copied last, so the Bundle's insertion order matches the constructor's put order, although
      // readers of a Bundle look values up by key and do not depend on order.
      if (arguments.containsKey("dommageCorporel")) {
        boolean dommageCorporel = (boolean) arguments.get("dommageCorporel");
        __result.putBoolean("dommageCorporel", dommageCorporel);
      }
      return __result;
    }

    /**
     * Unboxing works because the constructor always stores this key with a Boolean; the map never
     * maps it to null.
     */
    public boolean getTypeContratMoto() {
      return (boolean) arguments.get("typeContratMoto");
    }

    @NonNull
    public TypeContrat getTypeContrat() {
      // Casts the raw map value back to TypeContrat. The constructor and the setter both refuse
      // null, so this matches the @NonNull annotation.
      return (TypeContrat) arguments.get("typeContrat");
    }

    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      // Returns the stored reference itself, so a change made to the returned wrapper is also seen
      // by later getArguments calls.
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    public boolean getDommageCorporel() {
      // Same unboxing as getTypeContratMoto; the value is false only if false was passed in,
      // because there is no default.
      return (boolean) arguments.get("dommageCorporel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses an exact getClass comparison, so a GoToSinistreResumeDeclarationFragment holding the
      // same four values is not equal to this object.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToSinistreDeclarationFragment that = (GoToSinistreDeclarationFragment) object;
      // Both maps are filled by the same constructor and keys are never removed, so for
      // factory-built objects these presence checks always agree.
      if (arguments.containsKey("typeContratMoto") != that.arguments.containsKey("typeContratMoto")) {
        return false;
      }
      // Primitive comparison of the unboxed flags; for example true against false returns false
      // here before typeContrat is looked at.
      if (getTypeContratMoto() != that.getTypeContratMoto()) {
        return false;
      }
      if (arguments.containsKey("typeContrat") != that.arguments.containsKey("typeContrat")) {
        return false;
      }
      // A null-safe delegation to TypeContrat.equals. The null side of the ternary treats two
      // nulls as equal, though the setters keep either side from being null.
      if (getTypeContrat() != null ? !getTypeContrat().equals(that.getTypeContrat()) : that.getTypeContrat() != null) {
        return false;
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper") != that.arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        return false;
      }
      // Delegates to RetourSuiviSinistreDetailleWrapper.equals. If that class keeps Object.equals,
      // only the very same instance matches, so two separately built wrappers with equal content
      // would make the actions unequal.
      if (getRetourSuiviSinistreDetailleWrapper() != null ? !getRetourSuiviSinistreDetailleWrapper().equals(that.getRetourSuiviSinistreDetailleWrapper()) : that.getRetourSuiviSinistreDetailleWrapper() != null) {
        return false;
      }
      if (arguments.containsKey("dommageCorporel") != that.arguments.containsKey("dommageCorporel")) {
        return false;
      }
      // This second boolean is compared only after both object arguments have matched.
      if (getDommageCorporel() != that.getDommageCorporel()) {
        return false;
      }
      // Both objects are of this class and return the same R.id constant, so this comparison never
      // changes the result here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A true flag adds 1 and false adds 0, so after this step result is 32 or 31.
      result = 31 * result + (getTypeContratMoto() ? 1 : 0);
      result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
      result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
      result = 31 * result + (getDommageCorporel() ? 1 : 0);
      // The action id is added last, so two different action classes holding the same values
      // usually hash differently.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToSinistreDeclarationFragment(actionId=" + getActionId() + "){"
          + "typeContratMoto=" + getTypeContratMoto()
          + ", typeContrat=" + getTypeContrat()
          + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
          + ", dommageCorporel=" + getDommageCorporel()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.goToSinistreDeclarationFragment;
    }
  }

  /**
   * Action toward R.id.goToSinistreAccompagnementFragment with one boolean and two non-null
   * objects; it has no dommageCorporel field and nothing can set one.
   */
  public static class GoToSinistreAccompagnementFragment implements NavDirections {
    /**
     * Per-instance argument store holding exactly three keys after construction: typeContratMoto,
     * typeContrat and retourSuiviSinistreDetailleWrapper.
     */
    private final HashMap arguments = new HashMap();

    private GoToSinistreAccompagnementFragment(boolean typeContratMoto,
        @NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      // Like the declaration action, the flag is stored before the two null checks; a failing
      // check discards the object before it is returned.
      this.arguments.put("typeContratMoto", typeContratMoto);
      // Turns an explicit null into IllegalArgumentException with the argument's name, so a null
      // is caught when the action is created rather than when the map is read.
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    }

    @NonNull
    public GoToSinistreAccompagnementFragment setTypeContratMoto(boolean typeContratMoto) {
      this.arguments.put("typeContratMoto", typeContratMoto);
      return this;
    }

    @NonNull
    public GoToSinistreAccompagnementFragment setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    @NonNull
    public GoToSinistreAccompagnementFragment setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeContratMoto")) {
        boolean typeContratMoto = (boolean) arguments.get("typeContratMoto");
        __result.putBoolean("typeContratMoto", typeContratMoto);
      }
      if (arguments.containsKey("typeContrat")) {
        TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
        // The class-level test is the same for every call, so the choice between putParcelable and
        // putSerializable depends only on how TypeContrat is declared.
        if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
          __result.putParcelable("typeContrat", Parcelable.class.cast(typeContrat));
        } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
          __result.putSerializable("typeContrat", Serializable.class.cast(typeContrat));
        } else {
          throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
        // For the wrapper the rule is again Parcelable first, then Serializable. A class
        // implementing neither makes this method throw UnsupportedOperationException every time it
        // is called.
        if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
          __result.putParcelable("retourSuiviSinistreDetailleWrapper", Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
          __result.putSerializable("retourSuiviSinistreDetailleWrapper", Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else {
          throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    public boolean getTypeContratMoto() {
      // Safe to unbox because the constructor always stores a Boolean under this key.
      return (boolean) arguments.get("typeContratMoto");
    }

    @NonNull
    public TypeContrat getTypeContrat() {
      // Returns the reference set by the constructor or by the last setTypeContrat call.
      return (TypeContrat) arguments.get("typeContrat");
    }

    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToSinistreAccompagnementFragment that = (GoToSinistreAccompagnementFragment) object;
      if (arguments.containsKey("typeContratMoto") != that.arguments.containsKey("typeContratMoto")) {
        return false;
      }
      // Compares the primitive flags; false against false continues to the object comparisons.
      if (getTypeContratMoto() != that.getTypeContratMoto()) {
        return false;
      }
      if (arguments.containsKey("typeContrat") != that.arguments.containsKey("typeContrat")) {
        return false;
      }
      if (getTypeContrat() != null ? !getTypeContrat().equals(that.getTypeContrat()) : that.getTypeContrat() != null) {
        return false;
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper") != that.arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        return false;
      }
      // Equality of the wrapper depends on RetourSuiviSinistreDetailleWrapper.equals; if that is
      // identity, only actions sharing the same wrapper instance compare equal.
      if (getRetourSuiviSinistreDetailleWrapper() != null ? !getRetourSuiviSinistreDetailleWrapper().equals(that.getRetourSuiviSinistreDetailleWrapper()) : that.getRetourSuiviSinistreDetailleWrapper() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTypeContratMoto() ? 1 : 0);
      result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
      result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToSinistreAccompagnementFragment(actionId=" + getActionId() + "){"
          + "typeContratMoto=" + getTypeContratMoto()
          + ", typeContrat=" + getTypeContrat()
          + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.goToSinistreAccompagnementFragment;
    }
  }

  /**
   * Action toward R.id.goToSinistreResumeDeclarationFragment; it stores the same four arguments as
   * the declaration action but is a distinct type with its own id.
   */
  public static class GoToSinistreResumeDeclarationFragment implements NavDirections {
    /**
     * Holds four keys after construction; none is ever removed, so containsKey tests on this map
     * always succeed.
     */
    private final HashMap arguments = new HashMap();

    private GoToSinistreResumeDeclarationFragment(boolean typeContratMoto,
        @NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
        boolean dommageCorporel) {
      // The flag is stored first, then each object argument is checked and stored, and the second
      // boolean is stored last.
      this.arguments.put("typeContratMoto", typeContratMoto);
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      // Checked after typeContrat has already been stored; if it fails, that earlier put is lost
      // along with the unreturned object.
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      this.arguments.put("dommageCorporel", dommageCorporel);
    }

    @NonNull
    public GoToSinistreResumeDeclarationFragment setTypeContratMoto(boolean typeContratMoto) {
      this.arguments.put("typeContratMoto", typeContratMoto);
      return this;
    }

    @NonNull
    public GoToSinistreResumeDeclarationFragment setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    @NonNull
    public GoToSinistreResumeDeclarationFragment setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    @NonNull
    public GoToSinistreResumeDeclarationFragment setDommageCorporel(boolean dommageCorporel) {
      this.arguments.put("dommageCorporel", dommageCorporel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeContratMoto")) {
        boolean typeContratMoto = (boolean) arguments.get("typeContratMoto");
        __result.putBoolean("typeContratMoto", typeContratMoto);
      }
      if (arguments.containsKey("typeContrat")) {
        TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
        // Tests the declared type once per call; the outcome is the same every time for a given
        // build of TypeContrat.
        if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
          __result.putParcelable("typeContrat", Parcelable.class.cast(typeContrat));
        } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
          __result.putSerializable("typeContrat", Serializable.class.cast(typeContrat));
        } else {
          throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
        // Passing null through Parcelable.class.cast returns null without a ClassCastException, so
        // the null case can share the Parcelable branch.
        if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
          __result.putParcelable("retourSuiviSinistreDetailleWrapper", Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
          __result.putSerializable("retourSuiviSinistreDetailleWrapper", Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else {
          throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The final copy step, after which the Bundle mirrors every key in the map.
      if (arguments.containsKey("dommageCorporel")) {
        boolean dommageCorporel = (boolean) arguments.get("dommageCorporel");
        __result.putBoolean("dommageCorporel", dommageCorporel);
      }
      return __result;
    }

    public boolean getTypeContratMoto() {
      // Unboxes the stored flag, which is always present after construction.
      return (boolean) arguments.get("typeContratMoto");
    }

    @NonNull
    public TypeContrat getTypeContrat() {
      return (TypeContrat) arguments.get("typeContrat");
    }

    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      // Returns the live reference held by the map.
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    public boolean getDommageCorporel() {
      // Reads the value set by the constructor or by the last setDommageCorporel call.
      return (boolean) arguments.get("dommageCorporel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToSinistreResumeDeclarationFragment that = (GoToSinistreResumeDeclarationFragment) object;
      if (arguments.containsKey("typeContratMoto") != that.arguments.containsKey("typeContratMoto")) {
        return false;
      }
      if (getTypeContratMoto() != that.getTypeContratMoto()) {
        return false;
      }
      if (arguments.containsKey("typeContrat") != that.arguments.containsKey("typeContrat")) {
        return false;
      }
      // Uses TypeContrat.equals when the left value is non-null, and otherwise requires the right
      // value to be null too.
      if (getTypeContrat() != null ? !getTypeContrat().equals(that.getTypeContrat()) : that.getTypeContrat() != null) {
        return false;
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper") != that.arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        return false;
      }
      if (getRetourSuiviSinistreDetailleWrapper() != null ? !getRetourSuiviSinistreDetailleWrapper().equals(that.getRetourSuiviSinistreDetailleWrapper()) : that.getRetourSuiviSinistreDetailleWrapper() != null) {
        return false;
      }
      if (arguments.containsKey("dommageCorporel") != that.arguments.containsKey("dommageCorporel")) {
        return false;
      }
      // Reached only when both flags and both objects have already matched.
      if (getDommageCorporel() != that.getDommageCorporel()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTypeContratMoto() ? 1 : 0);
      result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
      result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
      result = 31 * result + (getDommageCorporel() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToSinistreResumeDeclarationFragment(actionId=" + getActionId() + "){"
          + "typeContratMoto=" + getTypeContratMoto()
          + ", typeContrat=" + getTypeContrat()
          + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
          + ", dommageCorporel=" + getDommageCorporel()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.goToSinistreResumeDeclarationFragment;
    }
  }

  /**
   * Action toward R.id.goToSinistreAccompagnementHabitationFragment carrying only two non-null
   * objects and no boolean flags.
   */
  public static class GoToSinistreAccompagnementHabitationFragment implements NavDirections {
    /**
     * Two keys after construction: typeContrat and retourSuiviSinistreDetailleWrapper.
     */
    private final HashMap arguments = new HashMap();

    private GoToSinistreAccompagnementHabitationFragment(@NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      // The first guard; when both arguments are null, the exception names typeContrat because it
      // is checked first.
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    }

    @NonNull
    public GoToSinistreAccompagnementHabitationFragment setTypeContrat(
        @NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    @NonNull
    public GoToSinistreAccompagnementHabitationFragment setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeContrat")) {
        TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
        // As in the other actions, a Parcelable TypeContrat and a null value both go through
        // putParcelable.
        if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
          __result.putParcelable("typeContrat", Parcelable.class.cast(typeContrat));
        } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
          __result.putSerializable("typeContrat", Serializable.class.cast(typeContrat));
        } else {
          throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
        // A declared class implementing neither interface makes this method throw on every call,
        // because the test depends only on the class.
        if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
          __result.putParcelable("retourSuiviSinistreDetailleWrapper", Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
          __result.putSerializable("retourSuiviSinistreDetailleWrapper", Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else {
          throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public TypeContrat getTypeContrat() {
      // Non-null for factory-built objects, because both the constructor and the setter refuse
      // null.
      return (TypeContrat) arguments.get("typeContrat");
    }

    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToSinistreAccompagnementHabitationFragment that = (GoToSinistreAccompagnementHabitationFragment) object;
      if (arguments.containsKey("typeContrat") != that.arguments.containsKey("typeContrat")) {
        return false;
      }
      if (getTypeContrat() != null ? !getTypeContrat().equals(that.getTypeContrat()) : that.getTypeContrat() != null) {
        return false;
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper") != that.arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        return false;
      }
      // Delegates to the wrapper's equals, so the meaning of equality for this action follows that
      // class.
      if (getRetourSuiviSinistreDetailleWrapper() != null ? !getRetourSuiviSinistreDetailleWrapper().equals(that.getRetourSuiviSinistreDetailleWrapper()) : that.getRetourSuiviSinistreDetailleWrapper() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
      result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToSinistreAccompagnementHabitationFragment(actionId=" + getActionId() + "){"
          + "typeContrat=" + getTypeContrat()
          + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.goToSinistreAccompagnementHabitationFragment;
    }
  }

  /**
   * Action toward R.id.goToSinistrePiecesJointesFragment; it carries four non-null objects and is
   * the only action here holding sinistreOutgoingDto and contratModel.
   */
  public static class GoToSinistrePiecesJointesFragment implements NavDirections {
    /**
     * Four keys after construction, all with non-null values; no method removes a key or stores
     * null.
     */
    private final HashMap arguments = new HashMap();

    private GoToSinistrePiecesJointesFragment(@NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
        @NonNull SinistreOutgoingDto sinistreOutgoingDto, @NonNull ContratModel contratModel) {
      // The guards run in parameter order and each one comes right before its put; when the third
      // argument is null, the first two are already stored but the object is discarded.
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      // Refuses a null sinistreOutgoingDto with an exception that names it, before anything is
      // stored under that key.
      if (sinistreOutgoingDto == null) {
        throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
      // The last guard; once it passes, all four keys are present with non-null values.
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
    }

    @NonNull
    public GoToSinistrePiecesJointesFragment setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    @NonNull
    public GoToSinistrePiecesJointesFragment setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    @NonNull
    public GoToSinistrePiecesJointesFragment setSinistreOutgoingDto(
        @NonNull SinistreOutgoingDto sinistreOutgoingDto) {
      if (sinistreOutgoingDto == null) {
        throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
      return this;
    }

    @NonNull
    public GoToSinistrePiecesJointesFragment setContratModel(@NonNull ContratModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeContrat")) {
        TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
        if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
          __result.putParcelable("typeContrat", Parcelable.class.cast(typeContrat));
        } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
          __result.putSerializable("typeContrat", Serializable.class.cast(typeContrat));
        } else {
          throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
        if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
          __result.putParcelable("retourSuiviSinistreDetailleWrapper", Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
          __result.putSerializable("retourSuiviSinistreDetailleWrapper", Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else {
          throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("sinistreOutgoingDto")) {
        SinistreOutgoingDto sinistreOutgoingDto = (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
        // SinistreOutgoingDto follows the same Parcelable-first rule; a null value would also take
        // this branch through Class.cast(null).
        if (Parcelable.class.isAssignableFrom(SinistreOutgoingDto.class) || sinistreOutgoingDto == null) {
          __result.putParcelable("sinistreOutgoingDto", Parcelable.class.cast(sinistreOutgoingDto));
        } else if (Serializable.class.isAssignableFrom(SinistreOutgoingDto.class)) {
          __result.putSerializable("sinistreOutgoingDto", Serializable.class.cast(sinistreOutgoingDto));
        } else {
          throw new UnsupportedOperationException(SinistreOutgoingDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("contratModel")) {
        ContratModel contratModel = (ContratModel) arguments.get("contratModel");
        // ContratModel is copied last; when it implements Parcelable, the destination must read it
        // with the Parcelable getter and not the Serializable one.
        if (Parcelable.class.isAssignableFrom(ContratModel.class) || contratModel == null) {
          __result.putParcelable("contratModel", Parcelable.class.cast(contratModel));
        } else if (Serializable.class.isAssignableFrom(ContratModel.class)) {
          __result.putSerializable("contratModel", Serializable.class.cast(contratModel));
        } else {
          throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public TypeContrat getTypeContrat() {
      return (TypeContrat) arguments.get("typeContrat");
    }

    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    @NonNull
    public SinistreOutgoingDto getSinistreOutgoingDto() {
      // Casts the raw map value back to SinistreOutgoingDto; the non-null guards back the @NonNull
      // annotation.
      return (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
    }

    @NonNull
    public ContratModel getContratModel() {
      // Returns the stored ContratModel reference, never null for factory-built objects.
      return (ContratModel) arguments.get("contratModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToSinistrePiecesJointesFragment that = (GoToSinistrePiecesJointesFragment) object;
      if (arguments.containsKey("typeContrat") != that.arguments.containsKey("typeContrat")) {
        return false;
      }
      if (getTypeContrat() != null ? !getTypeContrat().equals(that.getTypeContrat()) : that.getTypeContrat() != null) {
        return false;
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper") != that.arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        return false;
      }
      if (getRetourSuiviSinistreDetailleWrapper() != null ? !getRetourSuiviSinistreDetailleWrapper().equals(that.getRetourSuiviSinistreDetailleWrapper()) : that.getRetourSuiviSinistreDetailleWrapper() != null) {
        return false;
      }
      if (arguments.containsKey("sinistreOutgoingDto") != that.arguments.containsKey("sinistreOutgoingDto")) {
        return false;
      }
      // Null-safe comparison through SinistreOutgoingDto.equals; when both sides are null they
      // count as equal.
      if (getSinistreOutgoingDto() != null ? !getSinistreOutgoingDto().equals(that.getSinistreOutgoingDto()) : that.getSinistreOutgoingDto() != null) {
        return false;
      }
      if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
        return false;
      }
      // The last argument check; two actions that differ only in contratModel are unequal here.
      if (getContratModel() != null ? !getContratModel().equals(that.getContratModel()) : that.getContratModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
      result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
      result = 31 * result + (getSinistreOutgoingDto() != null ? getSinistreOutgoingDto().hashCode() : 0);
      result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToSinistrePiecesJointesFragment(actionId=" + getActionId() + "){"
          + "typeContrat=" + getTypeContrat()
          + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
          + ", sinistreOutgoingDto=" + getSinistreOutgoingDto()
          + ", contratModel=" + getContratModel()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.goToSinistrePiecesJointesFragment;
    }
  }

  /**
   * Action toward R.id.goToSinistreReglementFragment with the two common object arguments and no
   * flags.
   */
  public static class GoToSinistreReglementFragment implements NavDirections {
    /**
     * Holds typeContrat and retourSuiviSinistreDetailleWrapper and nothing else.
     */
    private final HashMap arguments = new HashMap();

    private GoToSinistreReglementFragment(@NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      // Fails before anything is stored, so a null contract type leaves the map empty and
      // discarded.
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    }

    @NonNull
    public GoToSinistreReglementFragment setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    @NonNull
    public GoToSinistreReglementFragment setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeContrat")) {
        TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
        // Same class-based choice between putParcelable and putSerializable as the other actions
        // use for this type.
        if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
          __result.putParcelable("typeContrat", Parcelable.class.cast(typeContrat));
        } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
          __result.putSerializable("typeContrat", Serializable.class.cast(typeContrat));
        } else {
          throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
        // A declared class implementing neither interface throws UnsupportedOperationException
        // when navigation asks for the Bundle.
        if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
          __result.putParcelable("retourSuiviSinistreDetailleWrapper", Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
          __result.putSerializable("retourSuiviSinistreDetailleWrapper", Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else {
          throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public TypeContrat getTypeContrat() {
      // Returns the current contract type, non-null by the constructor and setter guards.
      return (TypeContrat) arguments.get("typeContrat");
    }

    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToSinistreReglementFragment that = (GoToSinistreReglementFragment) object;
      if (arguments.containsKey("typeContrat") != that.arguments.containsKey("typeContrat")) {
        return false;
      }
      if (getTypeContrat() != null ? !getTypeContrat().equals(that.getTypeContrat()) : that.getTypeContrat() != null) {
        return false;
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper") != that.arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        return false;
      }
      if (getRetourSuiviSinistreDetailleWrapper() != null ? !getRetourSuiviSinistreDetailleWrapper().equals(that.getRetourSuiviSinistreDetailleWrapper()) : that.getRetourSuiviSinistreDetailleWrapper() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With hT and hW as the two argument hashes, the result is 29791 + 961·hT + 31·hW + id,
      // which equals the habitation action's hash for the same values except for the id term.
      result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
      result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToSinistreReglementFragment(actionId=" + getActionId() + "){"
          + "typeContrat=" + getTypeContrat()
          + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.goToSinistreReglementFragment;
    }
  }

  /**
   * Action toward R.id.goToSinistreContactsFragment with the same two required arguments as the
   * règlement action.
   */
  public static class GoToSinistreContactsFragment implements NavDirections {
    /**
     * Two-key argument store; keys match the Bundle keys exactly.
     */
    private final HashMap arguments = new HashMap();

    private GoToSinistreContactsFragment(@NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      // Checks typeContrat before retourSuiviSinistreDetailleWrapper, so an exception names the
      // earlier of the two null arguments.
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    }

    @NonNull
    public GoToSinistreContactsFragment setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    @NonNull
    public GoToSinistreContactsFragment setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeContrat")) {
        TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
        if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
          __result.putParcelable("typeContrat", Parcelable.class.cast(typeContrat));
        } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
          __result.putSerializable("typeContrat", Serializable.class.cast(typeContrat));
        } else {
          throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
        // Parcelable takes precedence over Serializable when the wrapper class implements both.
        if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
          __result.putParcelable("retourSuiviSinistreDetailleWrapper", Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
          __result.putSerializable("retourSuiviSinistreDetailleWrapper", Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else {
          throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public TypeContrat getTypeContrat() {
      // Reads back the stored TypeContrat.
      return (TypeContrat) arguments.get("typeContrat");
    }

    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToSinistreContactsFragment that = (GoToSinistreContactsFragment) object;
      if (arguments.containsKey("typeContrat") != that.arguments.containsKey("typeContrat")) {
        return false;
      }
      if (getTypeContrat() != null ? !getTypeContrat().equals(that.getTypeContrat()) : that.getTypeContrat() != null) {
        return false;
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper") != that.arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        return false;
      }
      if (getRetourSuiviSinistreDetailleWrapper() != null ? !getRetourSuiviSinistreDetailleWrapper().equals(that.getRetourSuiviSinistreDetailleWrapper()) : that.getRetourSuiviSinistreDetailleWrapper() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and applies 31·result + part three times, giving 29791 + 961·hT + 31·hW + id
      // in wrapping int arithmetic.
      int result = 1;
      result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
      result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToSinistreContactsFragment(actionId=" + getActionId() + "){"
          + "typeContrat=" + getTypeContrat()
          + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.goToSinistreContactsFragment;
    }
  }
}
