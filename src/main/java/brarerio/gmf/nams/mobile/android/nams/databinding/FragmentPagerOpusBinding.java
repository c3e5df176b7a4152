/*
 * Binds the fragment_pager_opus layout to typed fields so callers can reach its views without
 * searching by ID each time. inflate builds the view tree from the layout and hands it to bind.
 * bind looks up each required child by ID, in a fixed order, and passes all of them to the private
 * constructor. If any lookup fails, bind stops and throws, naming the first missing ID, so a
 * returned instance always holds every view. getRoot returns the LinearLayout at the top of the
 * tree, which is what a fragment returns as its view.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.androidplot.pie.PieChart;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.OffreLayout;

/**
 * Holds direct references to the root and the 32 child views, all resolved once by bind and never
 * reassigned.
 */
public final class FragmentPagerOpusBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set only by the constructor, so the references stay tied to
   * the one view tree passed to bind.
   */
  @NonNull
  public final TextView capitalDecesCouvertureTextView;

  @NonNull
  public final TextView capitalDecesEnfantCouvertureTextView;

  @NonNull
  public final LinearLayout capitalDecesEnfantLayout;

  @NonNull
  public final TextView capitalDecesEnfantObligatoireTextView;

  /**
   * The field name is spelled Progess because it follows the layout ID capital_deces_progess;
   * renaming the field without renaming the ID breaks the link callers rely on.
   */
  @NonNull
  public final ProgressBar capitalDecesEnfantProgess;

  @NonNull
  public final TextView capitalDecesObligatoireTextView;

  @NonNull
  public final ProgressBar capitalDecesProgess;

  @NonNull
  public final TextView capitalTotalDecesTextView;

  @NonNull
  public final RecyclerView decesRecyclerView;

  @NonNull
  public final TextView exempleCongeTV;

  @NonNull
  public final TextView exempleInvaliditeTV;

  @NonNull
  public final ImageView infoPlusServiceAssistance;

  @NonNull
  public final RelativeLayout infoRepartitionContainer;

  @NonNull
  public final ImageView infosPlus30;

  @NonNull
  public final TextView ipMontant;

  @NonNull
  public final RecyclerView ipRecyclerView;

  @NonNull
  public final RelativeLayout ipinfoRepartitionContainer;

  /**
   * The ip prefixed fields ipMontant, ipRecyclerView, ipmySimplePieChart, iprepartitionPager and
   * the rest sit alongside unprefixed fields of the same types, so two parallel groups of views
   * exist in the layout and each is reached by its own ID.
   */
  @NonNull
  public final PieChart ipmySimplePieChart;

  @NonNull
  public final ViewPager iprepartitionPager;

  @NonNull
  public final LinearLayout iprepartitionPagerContainer;

  @NonNull
  public final TextView iptextCharge;

  @NonNull
  public final TextView ittMontant;

  @NonNull
  public final RecyclerView ittRecyclerView;

  @NonNull
  public final LinearLayout layoutAvantageOffre;

  /**
   * Typed as the app's own OffreLayout, so the layout element with ID layout_offre must be that
   * class or a subclass for the lookup to return a usable value.
   */
  @NonNull
  public final OffreLayout layoutOffre;

  @NonNull
  public final TextView mentionsLegales;

  @NonNull
  public final PieChart mySimplePieChart;

  @NonNull
  public final RelativeLayout offre30Layout;

  @NonNull
  public final TextView remunerationApresTextView;

  @NonNull
  public final ViewPager repartitionPager;

  @NonNull
  public final LinearLayout repartitionPagerContainer;

  @NonNull
  public final TextView textCharge;

  /**
   * Private so that instances come only from bind, which has already checked that none of the
   * arguments is null.
   */
  private FragmentPagerOpusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView capitalDecesCouvertureTextView,
      @NonNull TextView capitalDecesEnfantCouvertureTextView,
      @NonNull LinearLayout capitalDecesEnfantLayout,
      @NonNull TextView capitalDecesEnfantObligatoireTextView,
      @NonNull ProgressBar capitalDecesEnfantProgess,
      @NonNull TextView capitalDecesObligatoireTextView,
      @NonNull ProgressBar capitalDecesProgess, @NonNull TextView capitalTotalDecesTextView,
      @NonNull RecyclerView decesRecyclerView, @NonNull TextView exempleCongeTV,
      @NonNull TextView exempleInvaliditeTV, @NonNull ImageView infoPlusServiceAssistance,
      @NonNull RelativeLayout infoRepartitionContainer, @NonNull ImageView infosPlus30,
      @NonNull TextView ipMontant, @NonNull RecyclerView ipRecyclerView,
      @NonNull RelativeLayout ipinfoRepartitionContainer, @NonNull PieChart ipmySimplePieChart,
      @NonNull ViewPager iprepartitionPager, @NonNull LinearLayout iprepartitionPagerContainer,
      @NonNull TextView iptextCharge, @NonNull TextView ittMontant,
      @NonNull RecyclerView ittRecyclerView, @NonNull LinearLayout layoutAvantageOffre,
      @NonNull OffreLayout layoutOffre, @NonNull TextView mentionsLegales,
      @NonNull PieChart mySimplePieChart, @NonNull RelativeLayout offre30Layout,
      @NonNull TextView remunerationApresTextView, @NonNull ViewPager repartitionPager,
      @NonNull LinearLayout repartitionPagerContainer, @NonNull TextView textCharge) {
    this.rootView = rootView;
    this.capitalDecesCouvertureTextView = capitalDecesCouvertureTextView;
    this.capitalDecesEnfantCouvertureTextView = capitalDecesEnfantCouvertureTextView;
    this.capitalDecesEnfantLayout = capitalDecesEnfantLayout;
    this.capitalDecesEnfantObligatoireTextView = capitalDecesEnfantObligatoireTextView;
    this.capitalDecesEnfantProgess = capitalDecesEnfantProgess;
    this.capitalDecesObligatoireTextView = capitalDecesObligatoireTextView;
    this.capitalDecesProgess = capitalDecesProgess;
    this.capitalTotalDecesTextView = capitalTotalDecesTextView;
    this.decesRecyclerView = decesRecyclerView;
    this.exempleCongeTV = exempleCongeTV;
    this.exempleInvaliditeTV = exempleInvaliditeTV;
    this.infoPlusServiceAssistance = infoPlusServiceAssistance;
    this.infoRepartitionContainer = infoRepartitionContainer;
    this.infosPlus30 = infosPlus30;
    this.ipMontant = ipMontant;
    this.ipRecyclerView = ipRecyclerView;
    this.ipinfoRepartitionContainer = ipinfoRepartitionContainer;
    this.ipmySimplePieChart = ipmySimplePieChart;
    this.iprepartitionPager = iprepartitionPager;
    this.iprepartitionPagerContainer = iprepartitionPagerContainer;
    this.iptextCharge = iptextCharge;
    this.ittMontant = ittMontant;
    this.ittRecyclerView = ittRecyclerView;
    this.layoutAvantageOffre = layoutAvantageOffre;
    this.layoutOffre = layoutOffre;
    this.mentionsLegales = mentionsLegales;
    this.mySimplePieChart = mySimplePieChart;
    this.offre30Layout = offre30Layout;
    this.remunerationApresTextView = remunerationApresTextView;
    this.repartitionPager = repartitionPager;
    this.repartitionPagerContainer = repartitionPagerContainer;
    this.textCharge = textCharge;
  }

  /**
   * Returns the same LinearLayout given to bind, not a copy or a new inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentPagerOpusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentPagerOpusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters are generated from it, but passes false so the
    // inflater itself never attaches; attaching is done just below by hand.
    View root = inflater.inflate(R.layout.fragment_pager_opus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any view passed to bind directly.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose children carry all 32 IDs; a missing child gives a
   * NullPointerException, and a root of another type gives a ClassCastException at the cast below.
   */
  @NonNull
  public static FragmentPagerOpusBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A labelled block lets each failed check jump past the return straight to the error code
    // after the block, without nesting 32 if statements.
    missingId: {
      // Each step assigns id before calling findChildViewById; if the order of those two lines
      // were swapped, the error message would name the previous view instead of the missing one.
      id = R.id.capital_deces_couverture_text_view;
      // findChildViewById searches only below rootView, not rootView itself, so none of these IDs
      // may sit on the root element.
      TextView capitalDecesCouvertureTextView = ViewBindings.findChildViewById(rootView, id);
      if (capitalDecesCouvertureTextView == null) {
        break missingId;
      }

      id = R.id.capital_deces_enfant_couverture_text_view;
      TextView capitalDecesEnfantCouvertureTextView = ViewBindings.findChildViewById(rootView, id);
      if (capitalDecesEnfantCouvertureTextView == null) {
        break missingId;
      }

      id = R.id.capital_deces_enfant_layout;
      LinearLayout capitalDecesEnfantLayout = ViewBindings.findChildViewById(rootView, id);
      if (capitalDecesEnfantLayout == null) {
        break missingId;
      }

      id = R.id.capital_deces_enfant_obligatoire_text_view;
      TextView capitalDecesEnfantObligatoireTextView = ViewBindings.findChildViewById(rootView, id);
      if (capitalDecesEnfantObligatoireTextView == null) {
        break missingId;
      }

      id = R.id.capital_deces_enfant_progess;
      ProgressBar capitalDecesEnfantProgess = ViewBindings.findChildViewById(rootView, id);
      if (capitalDecesEnfantProgess == null) {
        break missingId;
      }

      id = R.id.capital_deces_obligatoire_text_view;
      TextView capitalDecesObligatoireTextView = ViewBindings.findChildViewById(rootView, id);
      if (capitalDecesObligatoireTextView == null) {
        break missingId;
      }

      id = R.id.capital_deces_progess;
      ProgressBar capitalDecesProgess = ViewBindings.findChildViewById(rootView, id);
      if (capitalDecesProgess == null) {
        break missingId;
      }

      id = R.id.capital_total_deces_text_view;
      TextView capitalTotalDecesTextView = ViewBindings.findChildViewById(rootView, id);
      if (capitalTotalDecesTextView == null) {
        break missingId;
      }

      // Checks run one at a time in this order, so when several views are missing only the
      // earliest one is reported; with deces_recycler_view and textCharge both absent, the message
      // names deces_recycler_view.
      id = R.id.deces_recycler_view;
      RecyclerView decesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (decesRecyclerView == null) {
        break missingId;
      }

      id = R.id.exempleCongeTV;
      TextView exempleCongeTV = ViewBindings.findChildViewById(rootView, id);
      if (exempleCongeTV == null) {
        break missingId;
      }

      id = R.id.exempleInvaliditeTV;
      TextView exempleInvaliditeTV = ViewBindings.findChildViewById(rootView, id);
      if (exempleInvaliditeTV == null) {
        break missingId;
      }

      id = R.id.info_plus_service_assistance;
      ImageView infoPlusServiceAssistance = ViewBindings.findChildViewById(rootView, id);
      if (infoPlusServiceAssistance == null) {
        break missingId;
      }

      id = R.id.info_repartition_container;
      RelativeLayout infoRepartitionContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoRepartitionContainer == null) {
        break missingId;
      }

      id = R.id.infos_plus_30;
      ImageView infosPlus30 = ViewBindings.findChildViewById(rootView, id);
      if (infosPlus30 == null) {
        break missingId;
      }

      id = R.id.ipMontant;
      TextView ipMontant = ViewBindings.findChildViewById(rootView, id);
      if (ipMontant == null) {
        break missingId;
      }

      id = R.id.ip_recycler_view;
      RecyclerView ipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ipRecyclerView == null) {
        break missingId;
      }

      id = R.id.ipinfo_repartition_container;
      RelativeLayout ipinfoRepartitionContainer = ViewBindings.findChildViewById(rootView, id);
      if (ipinfoRepartitionContainer == null) {
        break missingId;
      }

      id = R.id.ipmySimplePieChart;
      PieChart ipmySimplePieChart = ViewBindings.findChildViewById(rootView, id);
      if (ipmySimplePieChart == null) {
        break missingId;
      }

      id = R.id.iprepartition_pager;
      ViewPager iprepartitionPager = ViewBindings.findChildViewById(rootView, id);
      if (iprepartitionPager == null) {
        break missingId;
      }

      id = R.id.iprepartition_pager_container;
      LinearLayout iprepartitionPagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (iprepartitionPagerContainer == null) {
        break missingId;
      }

      id = R.id.iptextCharge;
      TextView iptextCharge = ViewBindings.findChildViewById(rootView, id);
      if (iptextCharge == null) {
        break missingId;
      }

      id = R.id.ittMontant;
      TextView ittMontant = ViewBindings.findChildViewById(rootView, id);
      if (ittMontant == null) {
        break missingId;
      }

      id = R.id.itt_recycler_view;
      RecyclerView ittRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ittRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_avantage_offre;
      LinearLayout layoutAvantageOffre = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvantageOffre == null) {
        break missingId;
      }

      // The result is assigned to an OffreLayout variable, so a view found with this ID but of
      // another class fails with a ClassCastException here instead of a null check.
      id = R.id.layout_offre;
      OffreLayout layoutOffre = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffre == null) {
        break missingId;
      }

      id = R.id.mentions_legales;
      TextView mentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (mentionsLegales == null) {
        break missingId;
      }

      id = R.id.mySimplePieChart;
      PieChart mySimplePieChart = ViewBindings.findChildViewById(rootView, id);
      if (mySimplePieChart == null) {
        break missingId;
      }

      id = R.id.offre_30_layout;
      RelativeLayout offre30Layout = ViewBindings.findChildViewById(rootView, id);
      if (offre30Layout == null) {
        break missingId;
      }

      id = R.id.remuneration_apres_text_view;
      TextView remunerationApresTextView = ViewBindings.findChildViewById(rootView, id);
      if (remunerationApresTextView == null) {
        break missingId;
      }

      id = R.id.repartition_pager;
      ViewPager repartitionPager = ViewBindings.findChildViewById(rootView, id);
      if (repartitionPager == null) {
        break missingId;
      }

      id = R.id.repartition_pager_container;
      LinearLayout repartitionPagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (repartitionPagerContainer == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 32 checks passed.
      id = R.id.textCharge;
      TextView textCharge = ViewBindings.findChildViewById(rootView, id);
      if (textCharge == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only at this point, after all children were found, so a
      // missing child is reported before a wrong root type would be.
      return new FragmentPagerOpusBinding((LinearLayout) rootView, capitalDecesCouvertureTextView,
          capitalDecesEnfantCouvertureTextView, capitalDecesEnfantLayout,
          capitalDecesEnfantObligatoireTextView, capitalDecesEnfantProgess,
          capitalDecesObligatoireTextView, capitalDecesProgess, capitalTotalDecesTextView,
          decesRecyclerView, exempleCongeTV, exempleInvaliditeTV, infoPlusServiceAssistance,
          infoRepartitionContainer, infosPlus30, ipMontant, ipRecyclerView,
          ipinfoRepartitionContainer, ipmySimplePieChart, iprepartitionPager,
          iprepartitionPagerContainer, iptextCharge, ittMontant, ittRecyclerView,
          layoutAvantageOffre, layoutOffre, mentionsLegales, mySimplePieChart, offre30Layout,
          remunerationApresTextView, repartitionPager, repartitionPagerContainer, textCharge);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable name such
    // as one ending in id/textCharge.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so every caller of bind or
    // inflate gets either a full binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
