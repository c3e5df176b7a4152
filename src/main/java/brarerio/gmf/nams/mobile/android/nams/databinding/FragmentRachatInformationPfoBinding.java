/*
 * Binds the fragment_rachat_information_pfo layout: a RelativeLayout root with three looked-up
 * children, the ImageView infoPfo, the LinearLayout layoutConseil and the TextView rachatInfoPdf.
 * Both inflate overloads end in bind, which resolves the children by id in that order. bind throws
 * a NullPointerException naming the first missing one, so a returned binding has every field set.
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

public final class FragmentRachatInformationPfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field infoPfo maps to the snake-case id info_pfo, while layoutConseil and rachatInfoPdf
   * have the same spelling as their ids.
   */
  @NonNull
  public final ImageView infoPfo;

  @NonNull
  public final LinearLayout layoutConseil;

  @NonNull
  public final TextView rachatInfoPdf;

  private FragmentRachatInformationPfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView infoPfo, @NonNull LinearLayout layoutConseil,
      @NonNull TextView rachatInfoPdf) {
    this.rootView = rootView;
    this.infoPfo = infoPfo;
    this.layoutConseil = layoutConseil;
    this.rachatInfoPdf = rachatInfoPdf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRachatInformationPfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRachatInformationPfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root; parent, when given, only shapes its layout
    // params until addView runs below.
    View root = inflater.inflate(R.layout.fragment_rachat_information_pfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRachatInformationPfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, with info_pfo present but layoutConseil absent, the block exits at the second
    // lookup, and rachatInfoPdf is never searched for.
    missingId: {
      id = R.id.info_pfo;
      ImageView infoPfo = ViewBindings.findChildViewById(rootView, id);
      if (infoPfo == null) {
        break missingId;
      }

      id = R.id.layoutConseil;
      LinearLayout layoutConseil = ViewBindings.findChildViewById(rootView, id);
      if (layoutConseil == null) {
        break missingId;
      }

      id = R.id.rachatInfoPdf;
      TextView rachatInfoPdf = ViewBindings.findChildViewById(rootView, id);
      if (rachatInfoPdf == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException if the layout's top
      // view is another type.
      return new FragmentRachatInformationPfoBinding((RelativeLayout) rootView, infoPfo,
          layoutConseil, rachatInfoPdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
