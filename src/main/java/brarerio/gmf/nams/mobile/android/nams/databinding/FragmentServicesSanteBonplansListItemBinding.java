/*
 * Binds the list-item layout fragment_services_sante_bonplans_list_item to typed fields. inflate
 * builds the view tree from that layout, optionally attaches it to a parent, and hands the root to
 * bind. bind looks up seven required children by id and passes them to the private constructor. A
 * binding exists only when every child was found, so callers can use each public field without
 * null checks. The root must be a ConstraintLayout, and the fields are set once and never
 * reassigned.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentServicesSanteBonplansListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView holderServiceSanteBonplansListItemContentView;

  @NonNull
  public final Button holderServiceSanteBonplansListItemCopyButton;

  @NonNull
  public final ImageView holderServiceSanteBonplansListItemImageView;

  @NonNull
  public final TextView holderServiceSanteBonplansListItemTitleTextView;

  @NonNull
  public final Button holderServiceSanteBonplansListItemVisitWebsite;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentServicesSanteBonplansListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull TextView holderServiceSanteBonplansListItemContentView,
      @NonNull Button holderServiceSanteBonplansListItemCopyButton,
      @NonNull ImageView holderServiceSanteBonplansListItemImageView,
      @NonNull TextView holderServiceSanteBonplansListItemTitleTextView,
      @NonNull Button holderServiceSanteBonplansListItemVisitWebsite) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.holderServiceSanteBonplansListItemContentView = holderServiceSanteBonplansListItemContentView;
    this.holderServiceSanteBonplansListItemCopyButton = holderServiceSanteBonplansListItemCopyButton;
    this.holderServiceSanteBonplansListItemImageView = holderServiceSanteBonplansListItemImageView;
    this.holderServiceSanteBonplansListItemTitleTextView = holderServiceSanteBonplansListItemTitleTextView;
    this.holderServiceSanteBonplansListItemVisitWebsite = holderServiceSanteBonplansListItemVisitWebsite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesSanteBonplansListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are not turned into layout params
    // until the view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesSanteBonplansListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true. The parent still
    // supplies layout params, and the inflater returns the layout's own root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_services_sante_bonplans_list_item, parent, false
    );
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesSanteBonplansListItemBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several children are missing the message names the
      // first one; for example, it names guideline3 if guideline2 was found.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.holder_service_sante_bonplans_list_item_contentView;
      TextView holderServiceSanteBonplansListItemContentView = ViewBindings.findChildViewById(rootView, id);
      if (holderServiceSanteBonplansListItemContentView == null) {
        break missingId;
      }

      id = R.id.holder_service_sante_bonplans_list_item_copyButton;
      Button holderServiceSanteBonplansListItemCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (holderServiceSanteBonplansListItemCopyButton == null) {
        break missingId;
      }

      id = R.id.holder_service_sante_bonplans_list_item_imageView;
      ImageView holderServiceSanteBonplansListItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (holderServiceSanteBonplansListItemImageView == null) {
        break missingId;
      }

      id = R.id.holder_service_sante_bonplans_list_item_titleTextView;
      TextView holderServiceSanteBonplansListItemTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (holderServiceSanteBonplansListItemTitleTextView == null) {
        break missingId;
      }

      id = R.id.holder_service_sante_bonplans_list_item_visit_website;
      Button holderServiceSanteBonplansListItemVisitWebsite = ViewBindings.findChildViewById(rootView, id);
      if (holderServiceSanteBonplansListItemVisitWebsite == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentServicesSanteBonplansListItemBinding((ConstraintLayout) rootView,
          guideline2, guideline3, holderServiceSanteBonplansListItemContentView,
          holderServiceSanteBonplansListItemCopyButton, holderServiceSanteBonplansListItemImageView,
          holderServiceSanteBonplansListItemTitleTextView,
          holderServiceSanteBonplansListItemVisitWebsite);
    }
    // Turns the numeric id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
