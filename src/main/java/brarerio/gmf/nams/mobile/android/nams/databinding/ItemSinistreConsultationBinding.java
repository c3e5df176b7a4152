/*
 * Gives typed access to ten child views of the item_sinistre_consultation layout, whose root is a
 * LinearLayout. The inflate methods build that root and pass it to bind. bind may also be called
 * directly on a root inflated elsewhere, such as a reused list row. bind searches for each child
 * in a fixed order and either returns a binding with every field set or throws on the first id it
 * cannot find, so no field of a returned binding is null.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemSinistreConsultationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expandButton;

  @NonNull
  public final ImageButton infosPlus;

  @NonNull
  public final LinearLayout infosPlusHolder;

  @NonNull
  public final RelativeLayout itemSinistre;

  @NonNull
  public final TextView itemSinistreDate;

  @NonNull
  public final TextView itemSinistreEvenement;

  @NonNull
  public final TextView itemSinistreNumero;

  @NonNull
  public final TextView itemSinistreSectionTitle;

  @NonNull
  public final RelativeLayout itemToggle;

  @NonNull
  public final LinearLayout sectionTitleHolder;

  private ItemSinistreConsultationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expandButton, @NonNull ImageButton infosPlus,
      @NonNull LinearLayout infosPlusHolder, @NonNull RelativeLayout itemSinistre,
      @NonNull TextView itemSinistreDate, @NonNull TextView itemSinistreEvenement,
      @NonNull TextView itemSinistreNumero, @NonNull TextView itemSinistreSectionTitle,
      @NonNull RelativeLayout itemToggle, @NonNull LinearLayout sectionTitleHolder) {
    this.rootView = rootView;
    this.expandButton = expandButton;
    this.infosPlus = infosPlus;
    this.infosPlusHolder = infosPlusHolder;
    this.itemSinistre = itemSinistre;
    this.itemSinistreDate = itemSinistreDate;
    this.itemSinistreEvenement = itemSinistreEvenement;
    this.itemSinistreNumero = itemSinistreNumero;
    this.itemSinistreSectionTitle = itemSinistreSectionTitle;
    this.itemToggle = itemToggle;
    this.sectionTitleHolder = sectionTitleHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ width, height and margins are not applied. The result suits
   * callers that set layout params themselves.
   */
  @NonNull
  public static ItemSinistreConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinistreConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding to it happens below when attachToParent
    // is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.item_sinistre_consultation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinistreConsultationBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block early skips the constructor and reaches the error path with id
    // still set to the view that failed.
    missingId: {
      id = R.id.expandButton;
      // findChildViewById is generic, so the declared type here must match the view in the layout.
      // If expandButton were not an ImageView, the assignment would throw ClassCastException
      // instead of returning null.
      ImageView expandButton = ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
        break missingId;
      }

      id = R.id.infos_plus;
      ImageButton infosPlus = ViewBindings.findChildViewById(rootView, id);
      if (infosPlus == null) {
        break missingId;
      }

      id = R.id.infos_plus_holder;
      LinearLayout infosPlusHolder = ViewBindings.findChildViewById(rootView, id);
      if (infosPlusHolder == null) {
        break missingId;
      }

      id = R.id.item_sinistre;
      RelativeLayout itemSinistre = ViewBindings.findChildViewById(rootView, id);
      if (itemSinistre == null) {
        break missingId;
      }

      id = R.id.item_sinistre_date;
      TextView itemSinistreDate = ViewBindings.findChildViewById(rootView, id);
      if (itemSinistreDate == null) {
        break missingId;
      }

      id = R.id.item_sinistre_evenement;
      TextView itemSinistreEvenement = ViewBindings.findChildViewById(rootView, id);
      if (itemSinistreEvenement == null) {
        break missingId;
      }

      id = R.id.item_sinistre_numero;
      TextView itemSinistreNumero = ViewBindings.findChildViewById(rootView, id);
      if (itemSinistreNumero == null) {
        break missingId;
      }

      id = R.id.item_sinistre_section_title;
      TextView itemSinistreSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSinistreSectionTitle == null) {
        break missingId;
      }

      id = R.id.item_toggle;
      RelativeLayout itemToggle = ViewBindings.findChildViewById(rootView, id);
      if (itemToggle == null) {
        break missingId;
      }

      id = R.id.section_title_holder;
      LinearLayout sectionTitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleHolder == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root, and getRoot relies on the same type.
      return new ItemSinistreConsultationBinding((LinearLayout) rootView, expandButton, infosPlus,
          infosPlusHolder, itemSinistre, itemSinistreDate, itemSinistreEvenement, itemSinistreNumero,
          itemSinistreSectionTitle, itemToggle, sectionTitleHolder);
    }
    // For example, if expandButton, infos_plus and infos_plus_holder are found but item_sinistre
    // is not, id still holds R.id.item_sinistre. The message then ends with the package-qualified
    // ":id/item_sinistre" name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the id name, not as a resource
    // exception. Code that catches it must expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
