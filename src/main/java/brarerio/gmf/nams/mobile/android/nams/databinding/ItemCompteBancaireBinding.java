/*
 * Binds the item_compte_bancaire layout to typed fields. The layout is a ConstraintLayout root
 * with an update button, an info image inside a RelativeLayout, four text views and a separator
 * view. inflate creates the tree and passes its root to bind. bind finds all eight children by id
 * in a fixed order before the private constructor stores them. The first child it cannot find
 * stops the search, and its resource name goes into a NullPointerException.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemCompteBancaireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the Button from com.rey.material.widget, not android.widget.Button. The lookup in bind
   * is typed to it.
   */
  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final RelativeLayout layoutInfo;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textViewNom;

  @NonNull
  public final TextView textViewRIB;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup in bind.
   */
  @NonNull
  public final View viewSeparator;

  private ItemCompteBancaireBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonUpdate, @NonNull ImageView imageViewInfo,
      @NonNull RelativeLayout layoutInfo, @NonNull TextView textView17,
      @NonNull TextView textViewNom, @NonNull TextView textViewRIB, @NonNull TextView textViewTitle,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.imageViewInfo = imageViewInfo;
    this.layoutInfo = layoutInfo;
    this.textView17 = textView17;
    this.textViewNom = textViewNom;
    this.textViewRIB = textViewRIB;
    this.textViewTitle = textViewTitle;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompteBancaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompteBancaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives this item's root. If attachToParent is true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_compte_bancaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompteBancaireBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run buttonUpdate, imageViewInfo, layoutInfo, textView17, textViewNom, textViewRIB,
    // textViewTitle, viewSeparator. If both textViewNom and viewSeparator are absent, only
    // textViewNom is reported, since the break happens there.
    missingId: {
      id = R.id.buttonUpdate;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.imageViewInfo;
      ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      RelativeLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textViewNom;
      TextView textViewNom = ViewBindings.findChildViewById(rootView, id);
      if (textViewNom == null) {
        break missingId;
      }

      id = R.id.textViewRIB;
      TextView textViewRIB = ViewBindings.findChildViewById(rootView, id);
      if (textViewRIB == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      // Only a non-null check applies here, because the variable is a plain View.
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // eight lookups have passed.
      return new ItemCompteBancaireBinding((ConstraintLayout) rootView, buttonUpdate, imageViewInfo,
          layoutInfo, textView17, textViewNom, textViewRIB, textViewTitle, viewSeparator);
    }
    // id still holds the last id tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
