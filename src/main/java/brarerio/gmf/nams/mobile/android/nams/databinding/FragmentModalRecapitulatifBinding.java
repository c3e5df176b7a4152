/*
 * Wraps the view tree of the fragment_modal_recapitulatif layout in an object whose public final
 * fields point at nine named child views, so callers reach them without their own lookups. A
 * caller either inflates the layout through one of the two inflate methods, which both end in
 * bind, or hands an already inflated tree straight to bind. bind resolves every child before the
 * constructor runs, so a built instance never holds a null field. If one child is absent, no
 * instance is made at all.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentModalRecapitulatifBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed through getRoot; bind casts it to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonBlue;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutMontantParMois;

  @NonNull
  public final TextView textViewButtonBlue;

  @NonNull
  public final TextView textViewFormuleName;

  @NonNull
  public final TextView textViewMontantMensuel;

  @NonNull
  public final TextView textViewSubtitle1;

  @NonNull
  public final TextView textViewSubtitle2;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private FragmentModalRecapitulatifBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonBlue, @NonNull ImageView imageViewIcon,
      @NonNull RelativeLayout layoutContainer, @NonNull LinearLayout layoutMontantParMois,
      @NonNull TextView textViewButtonBlue, @NonNull TextView textViewFormuleName,
      @NonNull TextView textViewMontantMensuel, @NonNull TextView textViewSubtitle1,
      @NonNull TextView textViewSubtitle2) {
    this.rootView = rootView;
    this.buttonBlue = buttonBlue;
    this.imageViewIcon = imageViewIcon;
    this.layoutContainer = layoutContainer;
    this.layoutMontantParMois = layoutMontantParMois;
    this.textViewButtonBlue = textViewButtonBlue;
    this.textViewFormuleName = textViewFormuleName;
    this.textViewMontantMensuel = textViewMontantMensuel;
    this.textViewSubtitle1 = textViewSubtitle1;
    this.textViewSubtitle2 = textViewSubtitle2;
  }

  /**
   * Returns the root that bind received, already narrowed to RelativeLayout, with no new lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): without a parent, the root gets no layout params
   * derived from one and is left detached.
   */
  @NonNull
  public static FragmentModalRecapitulatifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModalRecapitulatifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when attachToParent is true; parent is
    // still given so the inflater builds LayoutParams for the root from it, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_modal_recapitulatif, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentModalRecapitulatifBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup below breaks out of this block on the first null and skips the rest; the order
    // here decides which missing id gets reported when several are absent.
    missingId: {
      id = R.id.buttonBlue;
      LinearLayout buttonBlue = ViewBindings.findChildViewById(rootView, id);
      if (buttonBlue == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      RelativeLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutMontantParMois;
      LinearLayout layoutMontantParMois = ViewBindings.findChildViewById(rootView, id);
      if (layoutMontantParMois == null) {
        break missingId;
      }

      id = R.id.textViewButtonBlue;
      TextView textViewButtonBlue = ViewBindings.findChildViewById(rootView, id);
      if (textViewButtonBlue == null) {
        break missingId;
      }

      id = R.id.textViewFormuleName;
      TextView textViewFormuleName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFormuleName == null) {
        break missingId;
      }

      id = R.id.textViewMontantMensuel;
      TextView textViewMontantMensuel = ViewBindings.findChildViewById(rootView, id);
      if (textViewMontantMensuel == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle1;
      TextView textViewSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle1 == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle2;
      TextView textViewSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentModalRecapitulatifBinding((RelativeLayout) rootView, buttonBlue,
          imageViewIcon, layoutContainer, layoutMontantParMois, textViewButtonBlue,
          textViewFormuleName, textViewMontantMensuel, textViewSubtitle1, textViewSubtitle2);
    }
    // Turns the numeric id of the first missing view into its resource name. For example, if
    // textViewFormuleName is absent, the first five lookups pass, id stays
    // R.id.textViewFormuleName, and the message ends with its package:id/textViewFormuleName name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
