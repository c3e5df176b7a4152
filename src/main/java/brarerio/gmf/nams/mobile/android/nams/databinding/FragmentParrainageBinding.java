/*
 * Binds the referral screen layout, whose root is a RelativeLayout holding a close ImageView, an
 * action Button from the com.rey.material widget library, and a title and subtitle TextView.
 * Inflation goes through bind, which finds the four views in a fixed order and throws a
 * NullPointerException naming the first missing id. Otherwise it returns a binding holding all of
 * them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentParrainageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * This Button is com.rey.material.widget.Button, not android.widget.Button, so the view in the
   * layout must be of that class or a subclass.
   */
  @NonNull
  public final Button btnParrainage;

  @NonNull
  public final TextView parrainageSubtitle;

  @NonNull
  public final TextView parrainageTitle;

  private FragmentParrainageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnParrainage, @NonNull TextView parrainageSubtitle,
      @NonNull TextView parrainageTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnParrainage = btnParrainage;
    this.parrainageSubtitle = parrainageSubtitle;
    this.parrainageTitle = parrainageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParrainageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, and the caller is responsible for placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParrainageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens below so the method gets back the inflated
    // root itself.
    View root = inflater.inflate(R.layout.fragment_parrainage, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParrainageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // btn_close is checked first, then btn_parrainage, parrainage_subtitle and parrainage_title.
    // The break leaves id on whichever one failed first.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_parrainage;
      Button btnParrainage = ViewBindings.findChildViewById(rootView, id);
      if (btnParrainage == null) {
        break missingId;
      }

      id = R.id.parrainage_subtitle;
      TextView parrainageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (parrainageSubtitle == null) {
        break missingId;
      }

      id = R.id.parrainage_title;
      TextView parrainageTitle = ViewBindings.findChildViewById(rootView, id);
      if (parrainageTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentParrainageBinding((RelativeLayout) rootView, btnClose, btnParrainage,
          parrainageSubtitle, parrainageTitle);
    }
    // The resource name, not the raw integer id, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
