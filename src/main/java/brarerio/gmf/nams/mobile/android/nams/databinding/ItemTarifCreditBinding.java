/*
 * Binds the item_tarif_credit row: a LinearLayout root with a title TextView and a value TextView.
 * inflate builds the tree and passes its root to bind. bind checks for title_tv and then value_tv,
 * and wraps both together with the root.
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

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemTarifCreditBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * Not a child view. bind sets it to the root itself, so itemLayout and getRoot return the same
 * LinearLayout.
 */
@NonNull
public final LinearLayout itemLayout;

@NonNull
public final TextView titleTv;

@NonNull
public final TextView valueTv;

private ItemTarifCreditBinding(@NonNull LinearLayout rootView,
    @NonNull LinearLayout itemLayout, @NonNull TextView titleTv, @NonNull TextView valueTv) {
  this.rootView = rootView;
  this.itemLayout = itemLayout;
  this.titleTv = titleTv;
  this.valueTv = valueTv;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemTarifCreditBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemTarifCreditBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToParent is applied by hand below, not by the inflater. The parent passed here only
  // supplies layout params, and true with a null parent fails at addView.
  View root = inflater.inflate(R.layout.item_tarif_credit, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemTarifCreditBinding bind(@NonNull View rootView) {
  // Breaks out on the first missing child view and reports its resource name.
  LinearLayout itemLayout = (LinearLayout) rootView;

  int id;
  missingId: {
    id = R.id.title_tv;
    TextView titleTv = ViewBindings.findChildViewById(rootView, id);
    if (titleTv == null) {
      break missingId;
    }

    id = R.id.value_tv;
    TextView valueTv = ViewBindings.findChildViewById(rootView, id);
    if (valueTv == null) {
      break missingId;
    }

    return new ItemTarifCreditBinding((LinearLayout) rootView, itemLayout, titleTv, valueTv);
  }
  // Reached only through a break, with id still holding the resource that was not found. For
  // example, it holds R.id.value_tv when only the title view exists.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
