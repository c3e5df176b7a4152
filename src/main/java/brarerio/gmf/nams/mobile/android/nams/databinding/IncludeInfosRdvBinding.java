/*
 * Wraps the inflated include_infos_rdv layout and exposes three required TextViews, while the
 * LinearLayout root is reachable only through getRoot. bind looks the three children up in order
 * and throws a NullPointerException naming the first missing ID; both inflate methods end in bind.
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

public final class IncludeInfosRdvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rdvConsultAdrAgence;

  @NonNull
  public final TextView rdvConsultDate;

  @NonNull
  public final TextView rdvConsultInfo;

  private IncludeInfosRdvBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rdvConsultAdrAgence, @NonNull TextView rdvConsultDate,
      @NonNull TextView rdvConsultInfo) {
    this.rootView = rootView;
    this.rdvConsultAdrAgence = rdvConsultAdrAgence;
    this.rdvConsultDate = rdvConsultDate;
    this.rdvConsultInfo = rdvConsultInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeInfosRdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off, then calls addView when attachToParent is true; parent must be
   * non-null in that case.
   */
  @NonNull
  public static IncludeInfosRdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_infos_rdv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeInfosRdvBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for the report: with rdv_consult_date and rdv_consult_info both missing,
      // only rdv_consult_date is named.
      id = R.id.rdv_consult_adr_agence;
      TextView rdvConsultAdrAgence = ViewBindings.findChildViewById(rootView, id);
      if (rdvConsultAdrAgence == null) {
        break missingId;
      }

      id = R.id.rdv_consult_date;
      TextView rdvConsultDate = ViewBindings.findChildViewById(rootView, id);
      if (rdvConsultDate == null) {
        break missingId;
      }

      id = R.id.rdv_consult_info;
      TextView rdvConsultInfo = ViewBindings.findChildViewById(rootView, id);
      if (rdvConsultInfo == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all three lookups succeed, so a root of
      // another type throws ClassCastException at this point.
      return new IncludeInfosRdvBinding((LinearLayout) rootView, rdvConsultAdrAgence,
          rdvConsultDate, rdvConsultInfo);
    }
    // getResourceName expands the failed ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
