/*
 * Binds activity_first_connexion, a RelativeLayout form with four EditTexts (birthday, code, code
 * confirmation, postcode), a title, a container, a LinearLayout used as the validate action and a
 * com.rey.material Button for the return action. inflate builds the tree, then bind resolves all
 * eight children in order and either returns a binding or throws for the first absent one. Nothing
 * here compares the two code fields or reads any input.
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

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityFirstConnexionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText firstConnexionBirthday;

  @NonNull
  public final EditText firstConnexionCode;

  @NonNull
  public final EditText firstConnexionCodeConfirm;

  @NonNull
  public final LinearLayout firstConnexionContainer;

  @NonNull
  public final EditText firstConnexionPostcode;

  /**
   * This is com.rey.material.widget.Button, not android.widget.Button, so the layout must declare
   * a view of that widget type for the typed lookup to succeed.
   */
  @NonNull
  public final Button firstConnexionRetour;

  @NonNull
  public final TextView firstConnexionTitle;

  @NonNull
  public final LinearLayout firstConnexionValider;

  /**
   * Private: only bind creates instances, after every one of the eight lookups has returned a
   * view.
   */
  private ActivityFirstConnexionBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText firstConnexionBirthday, @NonNull EditText firstConnexionCode,
      @NonNull EditText firstConnexionCodeConfirm, @NonNull LinearLayout firstConnexionContainer,
      @NonNull EditText firstConnexionPostcode, @NonNull Button firstConnexionRetour,
      @NonNull TextView firstConnexionTitle, @NonNull LinearLayout firstConnexionValider) {
    this.rootView = rootView;
    this.firstConnexionBirthday = firstConnexionBirthday;
    this.firstConnexionCode = firstConnexionCode;
    this.firstConnexionCodeConfirm = firstConnexionCodeConfirm;
    this.firstConnexionContainer = firstConnexionContainer;
    this.firstConnexionPostcode = firstConnexionPostcode;
    this.firstConnexionRetour = firstConnexionRetour;
    this.firstConnexionTitle = firstConnexionTitle;
    this.firstConnexionValider = firstConnexionValider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstConnexionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstConnexionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The addView below attaches only on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_first_connexion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstConnexionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Eight checks run in field order. A miss at first_connexion_code_confirm, the third, breaks
    // out with id set to it and skips the remaining five.
    missingId: {
      id = R.id.first_connexion_birthday;
      EditText firstConnexionBirthday = ViewBindings.findChildViewById(rootView, id);
      if (firstConnexionBirthday == null) {
        break missingId;
      }

      id = R.id.first_connexion_code;
      EditText firstConnexionCode = ViewBindings.findChildViewById(rootView, id);
      if (firstConnexionCode == null) {
        break missingId;
      }

      id = R.id.first_connexion_code_confirm;
      EditText firstConnexionCodeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (firstConnexionCodeConfirm == null) {
        break missingId;
      }

      id = R.id.first_connexion_container;
      LinearLayout firstConnexionContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstConnexionContainer == null) {
        break missingId;
      }

      id = R.id.first_connexion_postcode;
      EditText firstConnexionPostcode = ViewBindings.findChildViewById(rootView, id);
      if (firstConnexionPostcode == null) {
        break missingId;
      }

      id = R.id.first_connexion_retour;
      // A view with this id that is not a com.rey.material Button fails the assignment with
      // ClassCastException instead of breaking to the missing-id path.
      Button firstConnexionRetour = ViewBindings.findChildViewById(rootView, id);
      if (firstConnexionRetour == null) {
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

      // Reached only with every view non-null; the cast requires a RelativeLayout as the layout
      // root.
      return new ActivityFirstConnexionBinding((RelativeLayout) rootView, firstConnexionBirthday,
          firstConnexionCode, firstConnexionCodeConfirm, firstConnexionContainer,
          firstConnexionPostcode, firstConnexionRetour, firstConnexionTitle, firstConnexionValider);
    }
    // Resolves the failing numeric id to its resource name, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
