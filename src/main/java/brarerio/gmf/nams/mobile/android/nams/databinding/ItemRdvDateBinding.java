/*
 * Binds the item_rdv_date layout, a LinearLayout root that is also exposed as rdvDateLayout and
 * holds two TextViews. bind looks up rdv_date and then rdv_date_jour_semaine by id, and throws a
 * NullPointerException naming the first one missing. Otherwise it builds the binding from the root
 * and both TextViews.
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

public final class ItemRdvDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rdvDate;

  @NonNull
  public final TextView rdvDateJourSemaine;

  @NonNull
  public final LinearLayout rdvDateLayout;

  private ItemRdvDateBinding(@NonNull LinearLayout rootView, @NonNull TextView rdvDate,
      @NonNull TextView rdvDateJourSemaine, @NonNull LinearLayout rdvDateLayout) {
    this.rootView = rootView;
    this.rdvDate = rdvDate;
    this.rdvDateJourSemaine = rdvDateJourSemaine;
    this.rdvDateLayout = rdvDateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRdvDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRdvDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; attaching is done below so that bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.item_rdv_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRdvDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in this order, so if both TextViews are missing the error names rdv_date.
      id = R.id.rdv_date;
      TextView rdvDate = ViewBindings.findChildViewById(rootView, id);
      if (rdvDate == null) {
        break missingId;
      }

      id = R.id.rdv_date_jour_semaine;
      TextView rdvDateJourSemaine = ViewBindings.findChildViewById(rootView, id);
      if (rdvDateJourSemaine == null) {
        break missingId;
      }

      // rdvDateLayout is the root cast to LinearLayout; reaching this line means both TextViews
      // were found.
      LinearLayout rdvDateLayout = (LinearLayout) rootView;

      return new ItemRdvDateBinding((LinearLayout) rootView, rdvDate, rdvDateJourSemaine,
          rdvDateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
