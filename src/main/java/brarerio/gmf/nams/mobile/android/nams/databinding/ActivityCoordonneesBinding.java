/*
 * Binds activity_coordonnees, a RelativeLayout form with three EditTexts (coordonnees_email,
 * coordonnees_telephone_fixe, coordonnees_telephone_portable), a title, a container and a
 * LinearLayout serving as the validate action. inflate produces the view tree, and bind checks the
 * six required children one by one, building the binding only when none is missing. The ids
 * first_connexion_container, first_connexion_title and first_connexion_valider also appear in
 * ActivityFirstConnexionBinding, so both layouts share those names while each binding keeps its
 * own fields.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityCoordonneesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The EditText fields give direct access to the typed values; the binding itself reads or
   * validates none of them.
   */
  @NonNull
  public final EditText coordonneesEmail;

  @NonNull
  public final EditText coordonneesTelephoneFixe;

  @NonNull
  public final EditText coordonneesTelephonePortable;

  @NonNull
  public final LinearLayout firstConnexionContainer;

  @NonNull
  public final TextView firstConnexionTitle;

  @NonNull
  public final LinearLayout firstConnexionValider;

  /**
   * The constructor is private and called only from bind, so each field is non-null by
   * construction.
   */
  private ActivityCoordonneesBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText coordonneesEmail, @NonNull EditText coordonneesTelephoneFixe,
      @NonNull EditText coordonneesTelephonePortable,
      @NonNull LinearLayout firstConnexionContainer, @NonNull TextView firstConnexionTitle,
      @NonNull LinearLayout firstConnexionValider) {
    this.rootView = rootView;
    this.coordonneesEmail = coordonneesEmail;
    this.coordonneesTelephoneFixe = coordonneesTelephoneFixe;
    this.coordonneesTelephonePortable = coordonneesTelephonePortable;
    this.firstConnexionContainer = firstConnexionContainer;
    this.firstConnexionTitle = firstConnexionTitle;
    this.firstConnexionValider = firstConnexionValider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoordonneesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoordonneesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says. Attaching is a separate addView, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_coordonnees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoordonneesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.coordonnees_email;
      EditText coordonneesEmail = ViewBindings.findChildViewById(rootView, id);
      if (coordonneesEmail == null) {
        break missingId;
      }

      id = R.id.coordonnees_telephone_fixe;
      EditText coordonneesTelephoneFixe = ViewBindings.findChildViewById(rootView, id);
      if (coordonneesTelephoneFixe == null) {
        break missingId;
      }

      id = R.id.coordonnees_telephone_portable;
      EditText coordonneesTelephonePortable = ViewBindings.findChildViewById(rootView, id);
      if (coordonneesTelephonePortable == null) {
        break missingId;
      }

      // This id is shared with the first-connexion layout, and R.id values are shared across
      // layouts, so only the search below this rootView keeps the two apart.
      id = R.id.first_connexion_container;
      LinearLayout firstConnexionContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstConnexionContainer == null) {
        break missingId;
      }

      id = R.id.first_connexion_title;
      TextView firstConnexionTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstConnexionTitle == null) {
        break missingId;
      }

      id = R.id.first_connexion_valider;
      LinearLayout firstConnexionValider = ViewBindings.findChildViewById(rootView, id);
      if (firstConnexionValider == null) {
        break missingId;
      }

      // All six views were found. The root is cast to RelativeLayout, which throws
      // ClassCastException if the layout's top view is another type.
      return new ActivityCoordonneesBinding((RelativeLayout) rootView, coordonneesEmail,
          coordonneesTelephoneFixe, coordonneesTelephonePortable, firstConnexionContainer,
          firstConnexionTitle, firstConnexionValider);
    }
    // Example: with first_connexion_title absent, id is R.id.first_connexion_title at the break,
    // and the thrown message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
