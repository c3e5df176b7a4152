/*
 * Holds typed references to a content cell under a CardView root. The cell has title, subtitle and
 * date texts, a date row, an image, a detail button, a filter label, a loading overlay with its
 * own image, and a CustomLayout frame. Callers inflate the cell through either inflate overload or
 * pass an existing view to bind, and both routes reach the private constructor only after all ten
 * children are found. The fields are final, so a binding stays tied to the one view tree it was
 * built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.gestioncontenu.CustomLayout;

public final class CelluleContenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout buttonArticleEnDetail;

  @NonNull
  public final TextView dateGestionContenu;

  @NonNull
  public final CustomLayout frameGestion;

  @NonNull
  public final ImageView imageFiltreLoading;

  @NonNull
  public final ImageView imageGestionContenu;

  @NonNull
  public final LinearLayout layoutDate;

  /**
   * Required like every other field, so the layout must always contain this loading overlay,
   * whatever its visibility.
   */
  @NonNull
  public final RelativeLayout layoutLoading;

  @NonNull
  public final TextView textFiltre;

  @NonNull
  public final TextView textSubtitleGestionContenu;

  @NonNull
  public final TextView textTitreGestionContenu;

  private CelluleContenuBinding(@NonNull CardView rootView,
      @NonNull LinearLayout buttonArticleEnDetail, @NonNull TextView dateGestionContenu,
      @NonNull CustomLayout frameGestion, @NonNull ImageView imageFiltreLoading,
      @NonNull ImageView imageGestionContenu, @NonNull LinearLayout layoutDate,
      @NonNull RelativeLayout layoutLoading, @NonNull TextView textFiltre,
      @NonNull TextView textSubtitleGestionContenu, @NonNull TextView textTitreGestionContenu) {
    this.rootView = rootView;
    this.buttonArticleEnDetail = buttonArticleEnDetail;
    this.dateGestionContenu = dateGestionContenu;
    this.frameGestion = frameGestion;
    this.imageFiltreLoading = imageFiltreLoading;
    this.imageGestionContenu = imageGestionContenu;
    this.layoutDate = layoutDate;
    this.layoutLoading = layoutLoading;
    this.textFiltre = textFiltre;
    this.textSubtitleGestionContenu = textSubtitleGestionContenu;
    this.textTitreGestionContenu = textTitreGestionContenu;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached. No parent supplies layout params, so layout_ attributes on the root
   * CardView are not applied.
   */
  @NonNull
  public static CelluleContenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CelluleContenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false keeps the root's layout_ attributes and leaves
    // attaching to the check below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cellule_contenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CelluleContenuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The ten lookups run in declaration order, from buttonArticleEnDetail to
    // textTitreGestionContenu. The first null ends the block with id still set to that view's ID.
    missingId: {
      id = R.id.buttonArticleEnDetail;
      LinearLayout buttonArticleEnDetail = ViewBindings.findChildViewById(rootView, id);
      if (buttonArticleEnDetail == null) {
        break missingId;
      }

      id = R.id.dateGestionContenu;
      TextView dateGestionContenu = ViewBindings.findChildViewById(rootView, id);
      if (dateGestionContenu == null) {
        break missingId;
      }

      id = R.id.frameGestion;
      // The generic result is narrowed to CustomLayout at this assignment, so a view of another
      // class at this ID throws ClassCastException instead of producing the missing-view message.
      CustomLayout frameGestion = ViewBindings.findChildViewById(rootView, id);
      if (frameGestion == null) {
        break missingId;
      }

      id = R.id.imageFiltreLoading;
      ImageView imageFiltreLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageFiltreLoading == null) {
        break missingId;
      }

      id = R.id.imageGestionContenu;
      ImageView imageGestionContenu = ViewBindings.findChildViewById(rootView, id);
      if (imageGestionContenu == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      RelativeLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.textFiltre;
      TextView textFiltre = ViewBindings.findChildViewById(rootView, id);
      if (textFiltre == null) {
        break missingId;
      }

      id = R.id.textSubtitleGestionContenu;
      TextView textSubtitleGestionContenu = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitleGestionContenu == null) {
        break missingId;
      }

      id = R.id.textTitreGestionContenu;
      TextView textTitreGestionContenu = ViewBindings.findChildViewById(rootView, id);
      if (textTitreGestionContenu == null) {
        break missingId;
      }

      // Reached only when all ten views were found. The root must be a CardView, or the cast
      // throws.
      return new CelluleContenuBinding((CardView) rootView, buttonArticleEnDetail, dateGestionContenu,
          frameGestion, imageFiltreLoading, imageGestionContenu, layoutDate, layoutLoading,
          textFiltre, textSubtitleGestionContenu, textTitreGestionContenu);
    }
    // Example: if layoutLoading is missing, the message reports it even when textFiltre is also
    // absent, because the block stops before textFiltre is looked up. getResourceName gives the
    // package-qualified id/layoutLoading form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
