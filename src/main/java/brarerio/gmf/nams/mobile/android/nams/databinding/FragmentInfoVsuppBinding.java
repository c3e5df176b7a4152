/*
 * Holds direct references to the four views of the fragment_info_vsupp layout under a LinearLayout
 * root, including an AnimatedPieView. inflate creates the tree, and bind looks up each id in
 * order. bind throws a NullPointerException naming the first missing id, or else stores all four
 * views as non-null final fields.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.razerdp.widget.animatedpieview.AnimatedPieView;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding class for the layout file R.layout.fragment_info_vsupp.
 */
public final class FragmentInfoVsuppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSupport;

  @NonNull
  public final LinearLayout vsuppContinue;

  /**
   * The lookup assigns the view directly to AnimatedPieView, so a view with this id of another
   * class throws ClassCastException instead of counting as missing.
   */
  @NonNull
  public final AnimatedPieView vsuppPieView;

  @NonNull
  public final TextView vsuppText;

  private FragmentInfoVsuppBinding(@NonNull LinearLayout rootView, @NonNull TextView textSupport,
      @NonNull LinearLayout vsuppContinue, @NonNull AnimatedPieView vsuppPieView,
      @NonNull TextView vsuppText) {
    this.rootView = rootView;
    this.textSupport = textSupport;
    this.vsuppContinue = vsuppContinue;
    this.vsuppPieView = vsuppPieView;
    this.vsuppText = vsuppText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a container, so its XML layout params stay unapplied and it is
   * left detached.
   */
  @NonNull
  public static FragmentInfoVsuppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params; attaching is manual so bind receives the layout root. A
   * true flag with a null parent makes addView throw NullPointerException.
   */
  @NonNull
  public static FragmentInfoVsuppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info_vsupp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static FragmentInfoVsuppBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the one that failed.
    missingId: {
      id = R.id.textSupport;
      TextView textSupport = ViewBindings.findChildViewById(rootView, id);
      if (textSupport == null) {
        break missingId;
      }

      id = R.id.vsupp_continue;
      LinearLayout vsuppContinue = ViewBindings.findChildViewById(rootView, id);
      if (vsuppContinue == null) {
        break missingId;
      }

      id = R.id.vsupp_pieView;
      AnimatedPieView vsuppPieView = ViewBindings.findChildViewById(rootView, id);
      if (vsuppPieView == null) {
        break missingId;
      }

      id = R.id.vsupp_text;
      TextView vsuppText = ViewBindings.findChildViewById(rootView, id);
      if (vsuppText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new FragmentInfoVsuppBinding((LinearLayout) rootView, textSupport, vsuppContinue,
          vsuppPieView, vsuppText);
    }
    // Converts the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
