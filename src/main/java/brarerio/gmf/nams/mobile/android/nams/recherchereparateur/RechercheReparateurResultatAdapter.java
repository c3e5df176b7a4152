/*
 * Feeds a RecyclerView with numbered result rows for either approved repairers or attached
 * agencies, and both kinds share one row layout. When the agency list has been set it takes
 * precedence; otherwise the repairer list is used. An empty source yields a single placeholder
 * row, whose layout depends on useToDisplayAgence. Row taps go to an optional listener, and
 * distances are shown in kilometres with one decimal, or in metres below one kilometre.
 */
package brarerio.gmf.nams.mobile.android.nams.recherchereparateur;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.monagence.recherche.AgenceRattachementViewModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AdresseDto;
import brarerio.nams.mobile.android.nams.model.AgenceRattachement;
import brarerio.nams.mobile.android.nams.model.CoordonneesGPSDto;
import brarerio.nams.mobile.android.nams.model.ReparateurAgree;

import java.text.DecimalFormat;
import java.util.List;
import java.util.regex.Pattern;

public class RechercheReparateurResultatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Repairer results. The constructor without a list leaves this null, so this list or the
     * agency list must be set before the adapter is queried.
     */
    private List<ReparateurAgree> reparateurAgreeList;
    /**
     * Agency results. Once non-null, even when empty, this list takes over from the repairer list
     * in every count, type and bind decision.
     */
    private List<AgenceRattachementViewModel> listAgenceRattachements;
    private final Context context;
    /**
     * Only selects which no-result layout the placeholder row inflates.
     */
    private boolean useToDisplayAgence = false;
    /**
     * Optional; every click handler checks it for null before calling it.
     */
    RechercheReparateurResultatAdapteurInterface listener;
    public RechercheReparateurResultatAdapter(Context context, List<ReparateurAgree> reparateurAgreeList) {
        this.context = context;
        this.reparateurAgreeList = reparateurAgreeList;
        this.useToDisplayAgence = false;
    }

    public RechercheReparateurResultatAdapter(Context context, List<ReparateurAgree> reparateurAgreeList, boolean useToDisplayAgence) {
        this.context = context;
        this.reparateurAgreeList = reparateurAgreeList;
        this.useToDisplayAgence = useToDisplayAgence;
    }

    public RechercheReparateurResultatAdapter(Context context){
        this.context = context;
    }

    @SuppressLint("inflateParams")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 is a result row and any other value, in practice 2, is the placeholder. Both
        // sources inflate the same repairer row layout, and agency rows are restyled when bound.
        if (viewType == 1) {
            return new ViewHolderReparateur(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reparateurs_recherche, parent, false));
        } else {
            if (useToDisplayAgence) {
                return new ViewHolderEmpty(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_agence_recherche_no_result, parent, false));
            } else {
                return new ViewHolderEmpty(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reparateur_recherche_no_result, parent, false));
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the active list is empty, not on the position, so all
        // rows share one type. Three repairers give three type-1 rows, while none give a single
        // type-2 row.
        if (listAgenceRattachements != null) {
            if (listAgenceRattachements.size() > 0) {
                return 1;
            }
            return 2;
        }
        if (reparateurAgreeList.size() > 0) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Placeholder rows have nothing to bind.
        if (holder.getItemViewType() == 1) {
            if (listAgenceRattachements != null) {
                onBindAgenceViewHolder(holder, position);
            } else {
                onBindReparateurViewHolder(holder, position);
            }
        }
    }

    /**
     * Reuses the repairer row for an agency and numbers it from 1. It prefixes the lower-cased,
     * then capitalised, long title with the agency label and swaps the pin and distance
     * backgrounds. It also hides the call and pin icons and relabels the two buttons as
     * appointment and details.
     */
    private void onBindAgenceViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHolderReparateur agenceViewHolder = (ViewHolderReparateur) holder;
        agenceViewHolder.positionTV.setText(String.valueOf(position + 1));
        final AgenceRattachementViewModel agenceRattachement = listAgenceRattachements.get(position);
        String titreLong = agenceRattachement.getAgence().getTitreLong();
        // With a null title, this method sets neither the title's text nor its color.
        if (titreLong != null) {
            String firstPart = context.getString(R.string.agence_gmf_de);
            String secondPart = StringUtils.capitalizeAllWords(titreLong.toLowerCase());
            agenceViewHolder.reparateurTitle.setText(String.format("%s %s", firstPart, secondPart));
            agenceViewHolder.reparateurTitle.setTextColor(ContextCompat.getColor(context, R.color.bleu_blanc));
        }

        agenceViewHolder.linearLayoutPin.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_pin_agence));
        agenceViewHolder.linearLayoutDistance.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_corners_agence_blue));

        agenceViewHolder.imageViewCall.setVisibility(View.GONE);
        agenceViewHolder.imageViewPin.setVisibility(View.GONE);

        agenceViewHolder.textViewCall.setText(context.getString(R.string.prendre_rdv_list_agence).toUpperCase());
        agenceViewHolder.textViewItinerary.setText(context.getString(R.string.details_agence).toUpperCase());
        agenceViewHolder.textViewItinerary.setTextColor(ContextCompat.getColor(context, R.color.bleu_blanc));
        agenceViewHolder.adresseTV.setText(agenceRattachement.getFormattedAddress());
        // Formatted by the same routine as repairer distances, so the view model's value is read
        // as kilometres.
        agenceViewHolder.distanceTV.setText(getDistanceInString(agenceRattachement.getDistance()));
        agenceViewHolder.callBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onRendezVousButtonClicked(agenceRattachement.getAgence());
                }
            }
        });
        agenceViewHolder.itineraireBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onDetailsButtonClicked(agenceRattachement.getAgence());
                }
            }
        });

        // The separator is hidden only under the last row: in a list of 4, positions 0 to 2 show
        // it and position 3 does not.
        if (position != listAgenceRattachements.size() - 1) {
            agenceViewHolder.separatorView.setVisibility(View.VISIBLE);
        } else {
            agenceViewHolder.separatorView.setVisibility(View.GONE);
        }

        agenceViewHolder.layoutRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The position is captured when the row is bound. Agency and repairer rows
                    // both report through onReparatorRowClicked.
                    listener.onReparatorRowClicked(position);
                }
            }
        });
    }

    /**
     * Binds a repairer: its name is lower-cased, then capitalised word by word, and its address
     * and distance are filled in. The call button passes its phone number to the listener and the
     * itinerary button its GPS coordinates.
     */
    private void onBindReparateurViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHolderReparateur reparateurViewHolder = (ViewHolderReparateur) holder;
        reparateurViewHolder.positionTV.setText(String.valueOf(position + 1));
        final ReparateurAgree reparateurAgree = reparateurAgreeList.get(position);
        // The name, the location and the distance are read without null checks, so each repairer
        // must carry them.
        reparateurViewHolder.reparateurTitle.setText(StringUtils.capitalizeAllWords(reparateurAgree.getNom().toLowerCase()));
        AdresseDto adresse = reparateurAgree.getLocalisation().getAdresse();
        reparateurViewHolder.adresseTV.setText(getFormattedAddress(adresse));
        reparateurViewHolder.distanceTV.setText(getDistanceInString(reparateurAgree.getDistance().doubleValue()));

        reparateurViewHolder.callBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCallButtonClicked(reparateurAgree.getTelephone());
                }
            }
        });
        reparateurViewHolder.itineraireBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItineraryButtonClicked(reparateurAgree.getLocalisation().getCoordonneesGPS());
                }
            }
        });

        if (position != reparateurAgreeList.size() - 1) {
            reparateurViewHolder.separatorView.setVisibility(View.VISIBLE);
        } else {
            reparateurViewHolder.separatorView.setVisibility(View.GONE);
        }

        reparateurViewHolder.layoutRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onReparatorRowClicked(position);
                }
            }
        });
    }

    /**
     * An empty active list still counts as one item so the placeholder can appear: an empty agency
     * list gives 1, five agencies give 5.
     */
    @Override
    public int getItemCount() {
        if (listAgenceRattachements != null) {
            return listAgenceRattachements.size() == 0 ? 1 : listAgenceRattachements.size();
        } else {
            return reparateurAgreeList.size() == 0 ? 1 : reparateurAgreeList.size();
        }
    }

    /**
     * Without both a postal code and a locality, only the street line is returned. Otherwise the
     * result is the street, a comma and space, the postal code, a space and the locality.
     */
    private String getFormattedAddress(AdresseDto adresse) {
        if (adresse.getCodePostal() == null || adresse.getLocalite() == null) {
            return adresse.getVoie();
        }
        return adresse.getVoie() + ", " + adresse.getCodePostal() + " " + adresse.getLocalite();
    }

    /**
     * Takes a distance in kilometres and splits its decimal text at the dot. From 1 km up, it is
     * rounded to one decimal and a dot separator becomes a comma, so 3.47 gives "3,5 km". Below 1
     * km the fraction digits become metres: 0.5 gives "5" + "00", cut to "500", so "500 m", and
     * 0.0834 gives "083", so "83 m".
     */
    private String getDistanceInString(double distance) {
        String[] distanceSplit = String.valueOf(distance).split(Pattern.quote("."));
        if (distanceSplit.length > 1) {
            if (Integer.parseInt(distanceSplit[0]) > 0) {
                DecimalFormat decimalFormat = new DecimalFormat("#.#");
                return decimalFormat.format(distance).replace(".", ",") + " km";
            } else {
                // The first three decimals of a distance in km give the metres
                return Integer.parseInt((distanceSplit[1] + "00").substring(0, 3)) + " m";
            }
        }
        // Fallback when the text has no dot; the value is printed as is, followed by " m".
        return String.valueOf(distance).replace(".", ",") + " m";
    }

    /**
     * The setters only replace fields; redrawing the list is left to the caller.
     */
    public void setReparateurAgreeList(List<ReparateurAgree> reparateurAgreeList) {
        this.reparateurAgreeList = reparateurAgreeList;
    }

    public void setListener(RechercheReparateurResultatAdapteurInterface listener) {
        this.listener = listener;
    }

    public void setListAgenceRattachements(List<AgenceRattachementViewModel> listAgenceRattachements) {
        this.listAgenceRattachements = listAgenceRattachements;
    }

    public void setUseToDisplayAgence(boolean useToDisplayAgence) {
        this.useToDisplayAgence = useToDisplayAgence;
    }

    /**
     * Placeholder holder; which no-result layout it carries is chosen in onCreateViewHolder.
     */
    public class ViewHolderEmpty extends RecyclerView.ViewHolder {
        public ViewHolderEmpty(View itemView) {
            super(itemView);
        }
    }

    /**
     * Looks up every row view once per holder. The second group of views is changed only by agency
     * binding.
     */
    public class ViewHolderReparateur extends RecyclerView.ViewHolder {
        private final LinearLayout layoutRow;
        private final TextView positionTV;
        private final TextView reparateurTitle;
        private final TextView adresseTV;
        private final TextView distanceTV;
        private final RelativeLayout itineraireBtn;
        private final RelativeLayout callBtn;
        private final View separatorView;

        private final FrameLayout linearLayoutPin;
        private final LinearLayout linearLayoutDistance;
        private final ImageView imageViewCall;
        private final ImageView imageViewPin;
        private final TextView textViewCall;
        private final TextView textViewItinerary;

        public ViewHolderReparateur(View itemView) {
            super(itemView);
            layoutRow = itemView.findViewById(R.id.layout_row);
            positionTV = itemView.findViewById(R.id.position_tv);
            reparateurTitle = itemView.findViewById(R.id.reparateur_tv);
            adresseTV = itemView.findViewById(R.id.adresse_tv);
            itineraireBtn = itemView.findViewById(R.id.itinerary_button);
            distanceTV = itemView.findViewById(R.id.distance_tv);
            separatorView = itemView.findViewById(R.id.separator_view);
            callBtn = itemView.findViewById(R.id.contact_call_btn);

            linearLayoutPin = itemView.findViewById(R.id.linearLayoutPin);
            linearLayoutDistance = itemView.findViewById(R.id.linearLayoutDistance);
            imageViewCall = itemView.findViewById(R.id.imageViewCall);
            imageViewPin = itemView.findViewById(R.id.imageViewPin);
            textViewCall = itemView.findViewById(R.id.textViewCall);
            textViewItinerary = itemView.findViewById(R.id.textViewItinerary);
        }
    }

    /**
     * Row callbacks: repairer rows use call and itinerary, agency rows use appointment and
     * details, and both report row taps with the position captured at bind time.
     */
    interface RechercheReparateurResultatAdapteurInterface {
        void onCallButtonClicked(String telephone);

        void onItineraryButtonClicked(CoordonneesGPSDto coordonneesGPS);

        void onReparatorRowClicked(int itemPosition);

        void onDetailsButtonClicked(AgenceRattachement agence);

        void onRendezVousButtonClicked(AgenceRattachement agence);
    }
}
