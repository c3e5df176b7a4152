/*
 * Binds the person layout: a LinearLayout root with ten required descendants, including layout
 * containers, a CircularImageView and several TextViews. Both inflate overloads produce the root
 * and pass it to bind. bind looks up the ten ids one after another, breaking out on the first one
 * that is absent. The result is either a fully populated binding or a NullPointerException naming
 * that missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPersonneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite acting as a button in name, this is a LinearLayout, so click handling is attached to
   * the container.
   */
  @NonNull
  public final LinearLayout buttonValider;

  /**
   * A CircularImageView from a third-party library; the layout must use that class or a subclass
   * for the lookup to type-check at runtime.
   */
  @NonNull
  public final CircularImageView ivPerso;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutIcone;

  @NonNull
  public final RelativeLayout layoutItem;

  @NonNull
  public final TextView profession;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInformations;

  @NonNull
  public final TextView tvPrenom;

  private FragmentPersonneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonValider, @NonNull CircularImageView ivPerso,
      @NonNull LinearLayout layoutContainer, @NonNull LinearLayout layoutHeader,
      @NonNull RelativeLayout layoutIcone, @NonNull RelativeLayout layoutItem,
      @NonNull TextView profession, @NonNull TextView tvIcon, @NonNull TextView tvInformations,
      @NonNull TextView tvPrenom) {
    this.rootView = rootView;
    this.buttonValider = buttonValider;
    this.ivPerso = ivPerso;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.layoutIcone = layoutIcone;
    this.layoutItem = layoutItem;
    this.profession = profession;
    this.tvIcon = tvIcon;
    this.tvInformations = tvInformations;
    this.tvPrenom = tvPrenom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root, not the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_personne, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would fail here, so the two arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ten lookups run in order: buttonValider, ivPerso, layoutContainer, layoutHeader,
    // layoutIcone, layoutItem, profession, tvIcon, tvInformations, tvPrenom. If only tvIcon were
    // missing, the first seven would pass, id would stop at R.id.tvIcon, and tvInformations and
    // tvPrenom would not be looked up.
    missingId: {
      id = R.id.buttonValider;
      LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
      if (buttonValider == null) {
        break missingId;
      }

      id = R.id.ivPerso;
      CircularImageView ivPerso = ViewBindings.findChildViewById(rootView, id);
      if (ivPerso == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutIcone;
      RelativeLayout layoutIcone = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcone == null) {
        break missingId;
      }

      id = R.id.layoutItem;
      RelativeLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.profession;
      TextView profession = ViewBindings.findChildViewById(rootView, id);
      if (profession == null) {
        break missingId;
      }

      id = R.id.tvIcon;
      TextView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tvInformations;
      TextView tvInformations = ViewBindings.findChildViewById(rootView, id);
      if (tvInformations == null) {
        break missingId;
      }

      id = R.id.tvPrenom;
      TextView tvPrenom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrenom == null) {
        break missingId;
      }

      // Reached with all ten views present. Casting the root to LinearLayout throws
      // ClassCastException if bind was given another view type.
      return new FragmentPersonneBinding((LinearLayout) rootView, buttonValider, ivPerso,
          layoutContainer, layoutHeader, layoutIcone, layoutItem, profession, tvIcon,
          tvInformations, tvPrenom);
    }
    // Maps the id kept by the break to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
