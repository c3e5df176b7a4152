/*
 * Holds typed references to the views of the fragment_shortcuts layout so callers need no lookups
 * by ID. Either inflate overload builds the view tree from that layout and passes its root to
 * bind. bind looks up each required child by ID in a fixed order and hands them all to the private
 * constructor. If any child is absent, bind throws a NullPointerException naming the resource of
 * the first ID that failed, so no partly filled binding is returned.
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

public final class FragmentShortcutsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final RelativeLayout layoutAccessBenefit;

  /**
   * Not looked up by ID: bind sets it to the root view itself, so it is always the same object as
   * getRoot().
   */
  @NonNull
  public final LinearLayout layoutContainerShortcuts;

  @NonNull
  public final RelativeLayout layoutInsuranceReport;

  @NonNull
  public final RelativeLayout layoutReceiveCertificate;

  @NonNull
  public final RelativeLayout layoutSendMessage;

  @NonNull
  public final RelativeLayout layoutYourShortcutGMF;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup has returned
   * a non-null view.
   */
  private FragmentShortcutsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView10,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull RelativeLayout layoutAccessBenefit,
      @NonNull LinearLayout layoutContainerShortcuts,
      @NonNull RelativeLayout layoutInsuranceReport,
      @NonNull RelativeLayout layoutReceiveCertificate,
      @NonNull RelativeLayout layoutSendMessage, @NonNull RelativeLayout layoutYourShortcutGMF,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.layoutAccessBenefit = layoutAccessBenefit;
    this.layoutContainerShortcuts = layoutContainerShortcuts;
    this.layoutInsuranceReport = layoutInsuranceReport;
    this.layoutReceiveCertificate = layoutReceiveCertificate;
    this.layoutSendMessage = layoutSendMessage;
    this.layoutYourShortcutGMF = layoutYourShortcutGMF;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortcutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortcutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own root and not parent, which
    // bind relies on when casting; parent is still passed so that layout params are built for it.
    View root = inflater.inflate(R.layout.fragment_shortcuts, parent, false);
    // With attachToParent true, parent must be non-null; the view is added before bind runs, so if
    // bind then throws, the view stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortcutsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the failing view; with several
    // views missing, the first in this order is the one reported.
    missingId: {
      id = R.id.imageView10;
      // findChildViewById yields null when no view with this ID is found under rootView; the
      // result is cast to the declared type, so a view of another class fails with
      // ClassCastException.
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.layoutAccessBenefit;
      RelativeLayout layoutAccessBenefit = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccessBenefit == null) {
        break missingId;
      }

      // The container needs no lookup because it is the root; the cast throws ClassCastException
      // if the layout's top view is not a LinearLayout, before the later IDs are checked.
      LinearLayout layoutContainerShortcuts = (LinearLayout) rootView;

      id = R.id.layoutInsuranceReport;
      RelativeLayout layoutInsuranceReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceReport == null) {
        break missingId;
      }

      id = R.id.layoutReceiveCertificate;
      RelativeLayout layoutReceiveCertificate = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceiveCertificate == null) {
        break missingId;
      }

      id = R.id.layoutSendMessage;
      RelativeLayout layoutSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSendMessage == null) {
        break missingId;
      }

      id = R.id.layoutYourShortcutGMF;
      RelativeLayout layoutYourShortcutGMF = ViewBindings.findChildViewById(rootView, id);
      if (layoutYourShortcutGMF == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      return new FragmentShortcutsBinding((LinearLayout) rootView, imageView10, imageView6,
          imageView7, imageView8, imageView9, layoutAccessBenefit, layoutContainerShortcuts,
          layoutInsuranceReport, layoutReceiveCertificate, layoutSendMessage, layoutYourShortcutGMF,
          textView15, textView16, textView17, textView18, textView19);
    }
    // Reached only through a break; getResourceName expands the numeric id to its full resource
    // name, so for a missing textView19 the message ends with id/textView19.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
