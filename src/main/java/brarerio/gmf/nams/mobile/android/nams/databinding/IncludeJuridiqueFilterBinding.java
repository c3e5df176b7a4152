/*
 * Binds the include_juridique_filter layout: a RelativeLayout root with five TextViews and two
 * LinearLayouts found by id, all held in final fields. The inflate overloads inflate the layout
 * and hand the root to bind. bind looks up each child in a fixed order and builds the binding only
 * once every lookup succeeds. Otherwise it reports the first id it could not find.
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

public final class IncludeJuridiqueFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView juridiqueAutomobile;

  @NonNull
  public final TextView juridiqueAutre;

  @NonNull
  public final TextView juridiqueBiens;

  @NonNull
  public final TextView juridiqueHabitation;

  @NonNull
  public final TextView juridiqueTravail;

  @NonNull
  public final RelativeLayout listJuridiqueFilter;

  @NonNull
  public final LinearLayout listJuridiqueFilterFooter;

  @NonNull
  public final LinearLayout listJuridiqueFilterList;

  private IncludeJuridiqueFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView juridiqueAutomobile, @NonNull TextView juridiqueAutre,
      @NonNull TextView juridiqueBiens, @NonNull TextView juridiqueHabitation,
      @NonNull TextView juridiqueTravail, @NonNull RelativeLayout listJuridiqueFilter,
      @NonNull LinearLayout listJuridiqueFilterFooter,
      @NonNull LinearLayout listJuridiqueFilterList) {
    this.rootView = rootView;
    this.juridiqueAutomobile = juridiqueAutomobile;
    this.juridiqueAutre = juridiqueAutre;
    this.juridiqueBiens = juridiqueBiens;
    this.juridiqueHabitation = juridiqueHabitation;
    this.juridiqueTravail = juridiqueTravail;
    this.listJuridiqueFilter = listJuridiqueFilter;
    this.listJuridiqueFilterFooter = listJuridiqueFilterFooter;
    this.listJuridiqueFilterList = listJuridiqueFilterList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeJuridiqueFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeJuridiqueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_juridique_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeJuridiqueFilterBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, after a break, it names the lookup that failed;
    // every lookup stays inside the labeled block so any null skips the constructor.
    int id;
    missingId: {
      id = R.id.juridique_automobile;
      // findChildViewById is generic and its result is cast to the declared type, so a view with
      // this id but another class throws ClassCastException instead of returning null.
      TextView juridiqueAutomobile = ViewBindings.findChildViewById(rootView, id);
      if (juridiqueAutomobile == null) {
        break missingId;
      }

      id = R.id.juridique_autre;
      TextView juridiqueAutre = ViewBindings.findChildViewById(rootView, id);
      if (juridiqueAutre == null) {
        break missingId;
      }

      id = R.id.juridique_biens;
      TextView juridiqueBiens = ViewBindings.findChildViewById(rootView, id);
      if (juridiqueBiens == null) {
        break missingId;
      }

      id = R.id.juridique_habitation;
      TextView juridiqueHabitation = ViewBindings.findChildViewById(rootView, id);
      if (juridiqueHabitation == null) {
        break missingId;
      }

      id = R.id.juridique_travail;
      TextView juridiqueTravail = ViewBindings.findChildViewById(rootView, id);
      if (juridiqueTravail == null) {
        break missingId;
      }

      // The root, not a child, is this field, so listJuridiqueFilter and rootView are the same
      // RelativeLayout. It needs no null check and sits between lookups only because of field
      // order.
      RelativeLayout listJuridiqueFilter = (RelativeLayout) rootView;

      id = R.id.list_juridique_filter_footer;
      LinearLayout listJuridiqueFilterFooter = ViewBindings.findChildViewById(rootView, id);
      if (listJuridiqueFilterFooter == null) {
        break missingId;
      }

      id = R.id.list_juridique_filter_list;
      LinearLayout listJuridiqueFilterList = ViewBindings.findChildViewById(rootView, id);
      if (listJuridiqueFilterList == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it is the same object as
      // listJuridiqueFilter.
      return new IncludeJuridiqueFilterBinding((RelativeLayout) rootView, juridiqueAutomobile,
          juridiqueAutre, juridiqueBiens, juridiqueHabitation, juridiqueTravail, listJuridiqueFilter,
          listJuridiqueFilterFooter, listJuridiqueFilterList);
    }
    // Reached only through a break. The failing id is turned into its resource name for the
    // message. For example, if juridique_biens is absent, the automobile and autre lookups have
    // already passed, and the error names juridique_biens.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
