/*
 * Binds the fragment_modal_proposition_adresse layout to fourteen typed child references plus its
 * RelativeLayout root. The two inflate overloads build the tree and delegate to bind. bind
 * resolves the children in declaration order and stops at the first missing id with a
 * NullPointerException naming it. The finished object is immutable and every field points into the
 * tree that getRoot returns.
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

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentModalPropositionAdresseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout rather than a Button subclass, so only View and LinearLayout methods are
   * available on it; the TextViews textViewButtonBlue and textViewButtonWhite are separate fields.
   */
  @NonNull
  public final LinearLayout buttonBlue;

  @NonNull
  public final LinearLayout buttonWhite;

  /**
   * Here layoutContainer is a RelativeLayout, while the other-adresse binding types the same id
   * name as LinearLayout; R.id constants are shared across layouts, so the declared type here must
   * match this layout alone.
   */
  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RelativeLayout relativeLayoutIcon;

  /**
   * Four separate TextViews, textViewAddressPart1 to textViewAddressPart4, are bound, and bind
   * requires all four to be present in the layout.
   */
  @NonNull
  public final TextView textViewAddressPart1;

  @NonNull
  public final TextView textViewAddressPart2;

  @NonNull
  public final TextView textViewAddressPart3;

  @NonNull
  public final TextView textViewAddressPart4;

  @NonNull
  public final TextView textViewButtonBlue;

  @NonNull
  public final TextView textViewButtonWhite;

  @NonNull
  public final TextView textViewIcon;

  @NonNull
  public final TextView textViewNoAddress;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Only bind calls this, after every lookup has succeeded; no checks are repeated here.
   */
  private FragmentModalPropositionAdresseBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonBlue, @NonNull LinearLayout buttonWhite,
      @NonNull RelativeLayout layoutContainer, @NonNull LinearLayout layoutHeader,
      @NonNull RelativeLayout relativeLayoutIcon, @NonNull TextView textViewAddressPart1,
      @NonNull TextView textViewAddressPart2, @NonNull TextView textViewAddressPart3,
      @NonNull TextView textViewAddressPart4, @NonNull TextView textViewButtonBlue,
      @NonNull TextView textViewButtonWhite, @NonNull TextView textViewIcon,
      @NonNull TextView textViewNoAddress, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonBlue = buttonBlue;
    this.buttonWhite = buttonWhite;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.relativeLayoutIcon = relativeLayoutIcon;
    this.textViewAddressPart1 = textViewAddressPart1;
    this.textViewAddressPart2 = textViewAddressPart2;
    this.textViewAddressPart3 = textViewAddressPart3;
    this.textViewAddressPart4 = textViewAddressPart4;
    this.textViewButtonBlue = textViewButtonBlue;
    this.textViewButtonWhite = textViewButtonWhite;
    this.textViewIcon = textViewIcon;
    this.textViewNoAddress = textViewNoAddress;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModalPropositionAdresseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by addView after inflation rather than by the inflater, and parent
   * must be non-null when it is true; bind then runs on the inflated root.
   */
  @NonNull
  public static FragmentModalPropositionAdresseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_modal_proposition_adresse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalPropositionAdresseBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the exception code, with id holding the resource
    // that was not found.
    missingId: {
      id = R.id.buttonBlue;
      LinearLayout buttonBlue = ViewBindings.findChildViewById(rootView, id);
      if (buttonBlue == null) {
        break missingId;
      }

      id = R.id.buttonWhite;
      LinearLayout buttonWhite = ViewBindings.findChildViewById(rootView, id);
      if (buttonWhite == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      RelativeLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.relativeLayoutIcon;
      // relativeLayoutIcon is looked up as RelativeLayout; a view of another type under this id
      // raises ClassCastException on assignment instead of the missing-view error.
      RelativeLayout relativeLayoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutIcon == null) {
        break missingId;
      }

      id = R.id.textViewAddressPart1;
      TextView textViewAddressPart1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressPart1 == null) {
        break missingId;
      }

      id = R.id.textViewAddressPart2;
      TextView textViewAddressPart2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressPart2 == null) {
        break missingId;
      }

      id = R.id.textViewAddressPart3;
      TextView textViewAddressPart3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressPart3 == null) {
        break missingId;
      }

      id = R.id.textViewAddressPart4;
      TextView textViewAddressPart4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressPart4 == null) {
        break missingId;
      }

      id = R.id.textViewButtonBlue;
      TextView textViewButtonBlue = ViewBindings.findChildViewById(rootView, id);
      if (textViewButtonBlue == null) {
        break missingId;
      }

      id = R.id.textViewButtonWhite;
      TextView textViewButtonWhite = ViewBindings.findChildViewById(rootView, id);
      if (textViewButtonWhite == null) {
        break missingId;
      }

      id = R.id.textViewIcon;
      TextView textViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewNoAddress;
      TextView textViewNoAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoAddress == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen children exist; the root is cast to RelativeLayout only at
      // this point.
      return new FragmentModalPropositionAdresseBinding((RelativeLayout) rootView, buttonBlue,
          buttonWhite, layoutContainer, layoutHeader, relativeLayoutIcon, textViewAddressPart1,
          textViewAddressPart2, textViewAddressPart3, textViewAddressPart4, textViewButtonBlue,
          textViewButtonWhite, textViewIcon, textViewNoAddress, textViewTitle);
    }
    // Example: if buttonWhite is missing, the search stops after buttonBlue, id equals
    // R.id.buttonWhite, and its full resource name, of the form package:id/buttonWhite, ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
