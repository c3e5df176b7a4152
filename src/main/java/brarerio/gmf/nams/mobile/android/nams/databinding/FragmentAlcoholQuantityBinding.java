/*
 * Gives typed access to the views in the fragment_alcohol_quantity layout. Callers either inflate
 * the layout through one of the two inflate methods or pass an already-inflated root to bind. Both
 * paths end in bind, which looks up each required child by its resource ID. If any child is
 * absent, bind throws an exception that names the first one missing; otherwise it passes every
 * view to the private constructor. The resulting object holds final references that never change,
 * and getRoot returns the ConstraintLayout under which the children were found.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Every field is final and set once in the constructor. None can be null, because bind refuses to
 * build an instance while any lookup has failed.
 */
public final class FragmentAlcoholQuantityBinding implements ViewBinding {
  /**
   * This is the view passed to bind, which the inflate methods take from the layout inflater. It
   * must be a ConstraintLayout, or the cast in bind fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final Button buttonAdd;

  @NonNull
  public final EditText editTextDegrees;

  @NonNull
  public final EditText editTextHour;

  @NonNull
  public final EditText editTextVolume;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imageViewDrink;

  @NonNull
  public final LinearLayout linearLayoutDegree;

  @NonNull
  public final LinearLayout linearLayoutHour;

  @NonNull
  public final LinearLayout linearLayoutVolume;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout relativeLayoutMinusDegree;

  @NonNull
  public final RelativeLayout relativeLayoutMinusVolume;

  @NonNull
  public final RelativeLayout relativeLayoutPlusDegree;

  @NonNull
  public final RelativeLayout relativeLayoutPlusVolume;

  @NonNull
  public final TextView textViewDrinkEmoji;

  @NonNull
  public final TextView textViewSize;

  @NonNull
  public final TextView textViewVolumeTitle;

  @NonNull
  public final TextView textViewWeight;

  /**
   * The constructor is private, so instances come only from bind, which guarantees that every
   * argument was found in the layout. The arguments follow the same order as the fields.
   */
  private FragmentAlcoholQuantityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull Button buttonAdd,
      @NonNull EditText editTextDegrees, @NonNull EditText editTextHour,
      @NonNull EditText editTextVolume, @NonNull TextView headerTitle,
      @NonNull ImageView imageViewDrink, @NonNull LinearLayout linearLayoutDegree,
      @NonNull LinearLayout linearLayoutHour, @NonNull LinearLayout linearLayoutVolume,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout relativeLayoutMinusDegree,
      @NonNull RelativeLayout relativeLayoutMinusVolume,
      @NonNull RelativeLayout relativeLayoutPlusDegree,
      @NonNull RelativeLayout relativeLayoutPlusVolume, @NonNull TextView textViewDrinkEmoji,
      @NonNull TextView textViewSize, @NonNull TextView textViewVolumeTitle,
      @NonNull TextView textViewWeight) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.buttonAdd = buttonAdd;
    this.editTextDegrees = editTextDegrees;
    this.editTextHour = editTextHour;
    this.editTextVolume = editTextVolume;
    this.headerTitle = headerTitle;
    this.imageViewDrink = imageViewDrink;
    this.linearLayoutDegree = linearLayoutDegree;
    this.linearLayoutHour = linearLayoutHour;
    this.linearLayoutVolume = linearLayoutVolume;
    this.nestedScrollView = nestedScrollView;
    this.relativeLayoutMinusDegree = relativeLayoutMinusDegree;
    this.relativeLayoutMinusVolume = relativeLayoutMinusVolume;
    this.relativeLayoutPlusDegree = relativeLayoutPlusDegree;
    this.relativeLayoutPlusVolume = relativeLayoutPlusVolume;
    this.textViewDrinkEmoji = textViewDrinkEmoji;
    this.textViewSize = textViewSize;
    this.textViewVolumeTitle = textViewVolumeTitle;
    this.textViewWeight = textViewWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root stored at construction, which is the view that contains every bound
    // child.
    return rootView;
  }

  @NonNull
  public static FragmentAlcoholQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout_* attributes produce no parent layout
    // params and the root is not attached anywhere. The caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlcoholQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false. If it were true, LayoutInflater would return
    // the parent rather than the new root. Passing the parent still lets the root's layout
    // attributes become layout params of the parent's type.
    View root = inflater.inflate(R.layout.fragment_alcohol_quantity, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly. For example, inflate(inflater, null, true) throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind then fails on a missing view, the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAlcoholQuantityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The labelled block avoids nested ifs. Each lookup first stores its ID in id, so a break
    // leaves id holding the ID that failed and control drops to the throw below. Only a pass with
    // no missing views reaches the return.
    missingId: {
      id = R.id.appBarLayout2;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and the
      // result is cast to the declared type. A view with the right ID but a different class fails
      // with a ClassCastException instead of the missing-view error.
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      // Lookups run in field order, so if several views are absent, only the first in this
      // sequence is named in the exception.
      id = R.id.buttonAdd;
      Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.editTextDegrees;
      EditText editTextDegrees = ViewBindings.findChildViewById(rootView, id);
      if (editTextDegrees == null) {
        break missingId;
      }

      id = R.id.editTextHour;
      EditText editTextHour = ViewBindings.findChildViewById(rootView, id);
      if (editTextHour == null) {
        break missingId;
      }

      id = R.id.editTextVolume;
      EditText editTextVolume = ViewBindings.findChildViewById(rootView, id);
      if (editTextVolume == null) {
        break missingId;
      }

      // This view is looked up under header_title, unlike the neighbouring IDs, which already
      // match their field names.
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.imageViewDrink;
      ImageView imageViewDrink = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDrink == null) {
        break missingId;
      }

      id = R.id.linearLayoutDegree;
      LinearLayout linearLayoutDegree = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDegree == null) {
        break missingId;
      }

      id = R.id.linearLayoutHour;
      LinearLayout linearLayoutHour = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHour == null) {
        break missingId;
      }

      id = R.id.linearLayoutVolume;
      LinearLayout linearLayoutVolume = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutVolume == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMinusDegree;
      RelativeLayout relativeLayoutMinusDegree = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMinusDegree == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMinusVolume;
      RelativeLayout relativeLayoutMinusVolume = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMinusVolume == null) {
        break missingId;
      }

      id = R.id.relativeLayoutPlusDegree;
      RelativeLayout relativeLayoutPlusDegree = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPlusDegree == null) {
        break missingId;
      }

      id = R.id.relativeLayoutPlusVolume;
      RelativeLayout relativeLayoutPlusVolume = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPlusVolume == null) {
        break missingId;
      }

      id = R.id.textViewDrinkEmoji;
      TextView textViewDrinkEmoji = ViewBindings.findChildViewById(rootView, id);
      if (textViewDrinkEmoji == null) {
        break missingId;
      }

      id = R.id.textViewSize;
      TextView textViewSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewSize == null) {
        break missingId;
      }

      id = R.id.textViewVolumeTitle;
      TextView textViewVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewVolumeTitle == null) {
        break missingId;
      }

      // This is the last of the nineteen lookups. Passing it means every required child view was
      // found.
      id = R.id.textViewWeight;
      TextView textViewWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeight == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Binding a root of any
      // other type throws a ClassCastException, even though all the lookups succeeded.
      return new FragmentAlcoholQuantityBinding((ConstraintLayout) rootView, appBarLayout2,
          buttonAdd, editTextDegrees, editTextHour, editTextVolume, headerTitle, imageViewDrink,
          linearLayoutDegree, linearLayoutHour, linearLayoutVolume, nestedScrollView,
          relativeLayoutMinusDegree, relativeLayoutMinusVolume, relativeLayoutPlusDegree,
          relativeLayoutPlusVolume, textViewDrinkEmoji, textViewSize, textViewVolumeTitle,
          textViewWeight);
    }
    // Converts the failing numeric ID to its full resource name, in package:type/entry form, so
    // the message identifies the view. For example, a layout that lacks only textViewWeight
    // reports that entry, because every earlier lookup passed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
