/*
 * Binds a row whose root is a LinearLayout holding one TextView, so callers reach that text view
 * through a typed field instead of a lookup by id. Both inflate overloads build the view tree from
 * item_summary_mensualisation and hand its root to bind. bind resolves the child and wraps the
 * root and the child in one holder whose fields never change.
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

public final class ItemSummaryMensualisationBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView textViewLibelle;

private ItemSummaryMensualisationBinding(@NonNull LinearLayout rootView,
    @NonNull TextView textViewLibelle) {
  this.rootView = rootView;
  this.textViewLibelle = textViewLibelle;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemSummaryMensualisationBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemSummaryMensualisationBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent is passed only so the inflater can build layout params for the root. Attaching is
  // done in the next step instead, so attachToParent true needs a non-null parent.
  View root = inflater.inflate(R.layout.item_summary_mensualisation, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemSummaryMensualisationBinding bind(@NonNull View rootView) {
  // Breaks out on the first missing child view and reports its resource name.
  int id;
  missingId: {
    id = R.id.textViewLibelle;
    TextView textViewLibelle = ViewBindings.findChildViewById(rootView, id);
    if (textViewLibelle == null) {
      break missingId;
    }

    return new ItemSummaryMensualisationBinding((LinearLayout) rootView, textViewLibelle);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
