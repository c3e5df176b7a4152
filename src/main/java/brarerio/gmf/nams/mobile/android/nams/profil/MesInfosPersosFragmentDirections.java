/*
 * Builds the navigation action that leads from the profile screen to its edit screen. The static
 * factory returns a NavDirections object. When navigating with it, the Navigation component reads
 * its action id and its argument Bundle.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;

import java.util.Objects;

/**
 * Navigation actions that leave MesInfosPersosFragment. The argument names are the keys that
 * MesInfosPersosEditFragment (and MesInfosPersosEditFragmentArgs) read back.
 */
public class MesInfosPersosFragmentDirections {
  /**
   * Never instantiated; only the static factory is used.
   */
  private MesInfosPersosFragmentDirections() {
  }

  @NonNull
  public static GoToEditInfosPersos goToEditInfosPersos(
      @NonNull DonneesInformationsProfil donneesInformationsProfil, boolean clickImage) {
    // Forwards both arguments unchanged; the null check is done by the constructor.
    return new GoToEditInfosPersos(donneesInformationsProfil, clickImage);
  }

  /**
   * Opens the edit screen with the profile being shown; clickImage tells whether the photo was
   * tapped.
   */
  public static class GoToEditInfosPersos implements NavDirections {
    private final DonneesInformationsProfil donneesInformationsProfil;
    private final boolean clickImage;

    private GoToEditInfosPersos(@NonNull DonneesInformationsProfil donneesInformationsProfil, boolean clickImage) {
      // @NonNull is only an annotation, so a null is rejected at runtime here, before any Bundle
      // can be built.
      if (donneesInformationsProfil == null) {
        throw new IllegalArgumentException("Argument \"donneesInformationsProfil\" is marked as non-null but was passed a null value.");
      }
      this.donneesInformationsProfil = donneesInformationsProfil;
      this.clickImage = clickImage;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // These keys must match the names the destination reads back; a typo leaves the argument
      // missing on the other side.
      __result.putParcelable("donneesInformationsProfil", donneesInformationsProfil);
      __result.putBoolean("clickImage", clickImage);
      return __result;
    }

    @Override
    public int getActionId() {
      // Ties this object to the action of that id in the navigation graph.
      return R.id.goToEditInfosPersos;
    }

    @NonNull
    public DonneesInformationsProfil getDonneesInformationsProfil() {
      return donneesInformationsProfil;
    }

    public boolean getClickImage() {
      return clickImage;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      GoToEditInfosPersos that = (GoToEditInfosPersos) object;
      // The action id is the same for every instance of this class, so only the two arguments
      // decide equality.
      return clickImage == that.clickImage && donneesInformationsProfil.equals(that.donneesInformationsProfil);
    }

    @Override
    public int hashCode() {
      // The action id is a constant for this class, so adding it to the hash stays consistent with
      // equals.
      return Objects.hash(donneesInformationsProfil, clickImage, getActionId());
    }
  }
}
