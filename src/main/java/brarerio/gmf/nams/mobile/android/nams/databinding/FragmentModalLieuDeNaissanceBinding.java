/*
 * Binds the fragment_modal_lieu_de_naissance layout: a RelativeLayout root with twelve views below
 * it, namely two AutoCompleteTextViews, five LinearLayouts and five TextViews. Both inflate
 * methods end in bind, which looks up each of the twelve by id in a fixed order. It builds the
 * binding only if all are found, and otherwise throws naming the first missing id. The binding
 * sets no adapter or text on any view, leaving that to whoever holds it.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentModalLieuDeNaissanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An AutoCompleteTextView suggests entries only through an adapter set on it, and nothing here
   * sets one.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextViewDepartement;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextViewVille;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Despite its name this is a LinearLayout, not a Spinner. bind reads the id layoutSpinnerPays
   * with that type, so a Spinner placed under it would fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutSpinnerPays;

  @NonNull
  public final LinearLayout linearLayoutDepartement;

  @NonNull
  public final LinearLayout linearLayoutVille;

  @NonNull
  public final TextView textViewDepartement;

  @NonNull
  public final TextView textViewPays;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewVille;

  @NonNull
  public final TextView tvInfoPays;

  /**
   * Reached only from bind, once all twelve references are non-null. It copies them into the final
   * fields with no checks of its own.
   */
  private FragmentModalLieuDeNaissanceBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextViewDepartement,
      @NonNull AutoCompleteTextView autoCompleteTextViewVille, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutSpinnerPays,
      @NonNull LinearLayout linearLayoutDepartement, @NonNull LinearLayout linearLayoutVille,
      @NonNull TextView textViewDepartement, @NonNull TextView textViewPays,
      @NonNull TextView textViewTitle, @NonNull TextView textViewVille,
      @NonNull TextView tvInfoPays) {
    this.rootView = rootView;
    this.autoCompleteTextViewDepartement = autoCompleteTextViewDepartement;
    this.autoCompleteTextViewVille = autoCompleteTextViewVille;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.layoutSpinnerPays = layoutSpinnerPays;
    this.linearLayoutDepartement = linearLayoutDepartement;
    this.linearLayoutVille = linearLayoutVille;
    this.textViewDepartement = textViewDepartement;
    this.textViewPays = textViewPays;
    this.textViewTitle = textViewTitle;
    this.textViewVille = textViewVille;
    this.tvInfoPays = tvInfoPays;
  }

  /**
   * Overrides with RelativeLayout as the return type, matching the cast made in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes produce no layout params and the view is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentModalLieuDeNaissanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModalLieuDeNaissanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater returns the layout root itself, which is the view
    // bind must receive. Attaching happens afterwards with addView, which throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_modal_lieu_de_naissance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalLieuDeNaissanceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block with its id.
    int id;
    // The order here fixes the reported id: with linearLayoutVille and textViewVille both absent,
    // the message names linearLayoutVille.
    missingId: {
      id = R.id.autoCompleteTextViewDepartement;
      // The target type is inferred from the variable, so a view of another class under this id
      // fails with ClassCastException on this line rather than yielding null.
      AutoCompleteTextView autoCompleteTextViewDepartement = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextViewDepartement == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextViewVille;
      AutoCompleteTextView autoCompleteTextViewVille = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextViewVille == null) {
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

      id = R.id.layoutSpinnerPays;
      LinearLayout layoutSpinnerPays = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinnerPays == null) {
        break missingId;
      }

      id = R.id.linearLayoutDepartement;
      LinearLayout linearLayoutDepartement = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDepartement == null) {
        break missingId;
      }

      id = R.id.linearLayoutVille;
      LinearLayout linearLayoutVille = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutVille == null) {
        break missingId;
      }

      id = R.id.textViewDepartement;
      TextView textViewDepartement = ViewBindings.findChildViewById(rootView, id);
      if (textViewDepartement == null) {
        break missingId;
      }

      id = R.id.textViewPays;
      TextView textViewPays = ViewBindings.findChildViewById(rootView, id);
      if (textViewPays == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewVille;
      TextView textViewVille = ViewBindings.findChildViewById(rootView, id);
      if (textViewVille == null) {
        break missingId;
      }

      id = R.id.tvInfoPays;
      TextView tvInfoPays = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPays == null) {
        break missingId;
      }

      // Cast only after all twelve lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new FragmentModalLieuDeNaissanceBinding((RelativeLayout) rootView,
          autoCompleteTextViewDepartement, autoCompleteTextViewVille, layoutContainer, layoutHeader,
          layoutSpinnerPays, linearLayoutDepartement, linearLayoutVille, textViewDepartement,
          textViewPays, textViewTitle, textViewVille, tvInfoPays);
    }
    // getResourceName turns the failed numeric id into its resource name, for example one ending
    // in id/tvInfoPays when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException rather than returning null, so callers of bind never receive a
    // binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
