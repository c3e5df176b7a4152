/*
 * Renders a list of bank accounts in a RecyclerView, one row per DonneesCompteBancaire. Each row
 * gets a title built from the account's usage type, the formatted IBAN, the holder name, an
 * optional info area and an optional update button. Clicks on the info area and the button are
 * forwarded to the public listener field, which the owning screen sets after construction; while
 * it is null, clicks do nothing. Whether the update button appears is fixed once in the
 * constructor from the list size. Row views are recycled across positions, so each bind sets every
 * view's text and visibility explicitly.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesIban;
import brarerio.nams.mobile.android.nams.model.InfoUtilisationIban;
import brarerio.nams.mobile.android.nams.model.TypeUtilisationCompteBancaireEnum;

import java.util.List;

class CompteBancaireAdapter extends RecyclerView.Adapter<CompteBancaireAdapter.ViewHolderCompteBancaire> {

    /**
     * Each callback receives the account of the clicked row, captured when that row was bound.
     */
    interface IDonneesBancaireAdapterListener {

        void onInfoButtonClicked(DonneesCompteBancaire donneesCompteBancaire);

        void onUpdateButtonClicked(DonneesCompteBancaire donneesCompteBancaire);
    }

    private final Context context;
    private final List<DonneesCompteBancaire> donneesCompteBancaires;
    /**
     * The constructor leaves this unset. Each click handler reads it at click time and skips the
     * call when it is null, so it can be assigned at any point before the user clicks.
     */
    public IDonneesBancaireAdapterListener listener;
    /**
     * Captured once from the initial list: with two or more accounts every row shows the update
     * button, with one or zero none does. A later change to the list's size leaves this flag as it
     * was.
     */
    private final boolean isDisplayUpdateButton;

    CompteBancaireAdapter(Context context, List<DonneesCompteBancaire> donneesCompteBancaires) {
        this.context = context;
        this.donneesCompteBancaires = donneesCompteBancaires;
        isDisplayUpdateButton = donneesCompteBancaires.size() > 1;
    }

    /**
     * Holds the row's views, looked up once from item_compte_bancaire so that binding does not
     * repeat findViewById calls.
     */
    public class ViewHolderCompteBancaire extends RecyclerView.ViewHolder {
        final TextView textViewTitle;
        final RelativeLayout layoutInfo;
        final TextView textViewRIB;
        final TextView textViewNom;
        final Button buttonUpdate;
        final View viewSeparator;

        ViewHolderCompteBancaire(View view) {
            super(view);
            textViewTitle = view.findViewById(R.id.textViewTitle);
            layoutInfo = view.findViewById(R.id.layoutInfo);
            textViewRIB = view.findViewById(R.id.textViewRIB);
            textViewNom = view.findViewById(R.id.textViewNom);
            buttonUpdate = view.findViewById(R.id.buttonUpdate);
            viewSeparator = view.findViewById(R.id.viewSeparator);
        }
    }

    @NonNull
    @Override
    public ViewHolderCompteBancaire onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ViewHolderCompteBancaire(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_compte_bancaire, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderCompteBancaire holder, final int position) {
        final DonneesCompteBancaire donneesCompteBancaire = donneesCompteBancaires.get(position);
        TypeUtilisationCompteBancaireEnum typeUtilisationCompteBancaireEnum = donneesCompteBancaire.getTypeUtilisation();
        List<InfoUtilisationIban> infoUtilisationIbanList = donneesCompteBancaire.getInfoUtilisationIbanList();
        StringBuilder finalTextTitle = new StringBuilder();
        // A null usage type leaves the title empty and hides the info area.
        if (typeUtilisationCompteBancaireEnum != null) {
            switch (typeUtilisationCompteBancaireEnum) {
                case PRELEVEMENT_AUTOMATIQUE:
                    finalTextTitle = new StringBuilder(context.getString(R.string.prelevement_automatique));
                    // The info area is shown only when the account has more than one usage entry.
                    // A null, empty or single-entry list hides it and clears its handler, so a
                    // recycled row does not keep a previous account's click.
                    if (infoUtilisationIbanList != null) {
                        if (infoUtilisationIbanList.size() > 1) {
                            holder.layoutInfo.setVisibility(View.VISIBLE);
                            holder.layoutInfo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (listener != null) {
                                        listener.onInfoButtonClicked(donneesCompteBancaire);
                                    }
                                }
                            });
                        } else {
                            holder.layoutInfo.setVisibility(View.GONE);
                            holder.layoutInfo.setOnClickListener(null);
                        }
                    } else {
                        holder.layoutInfo.setVisibility(View.GONE);
                        holder.layoutInfo.setOnClickListener(null);
                    }
                    break;
                // Same visibility rule as the direct-debit case, with the health-payment title.
                case REMBOURSEMENT_SANTE:
                    finalTextTitle = new StringBuilder(context.getString(R.string.versement_des_prestations_sante));
                    if (infoUtilisationIbanList != null) {
                        if (infoUtilisationIbanList.size() > 1) {
                            holder.layoutInfo.setVisibility(View.VISIBLE);
                            holder.layoutInfo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (listener != null) {
                                        listener.onInfoButtonClicked(donneesCompteBancaire);
                                    }
                                }
                            });
                        } else {
                            holder.layoutInfo.setVisibility(View.GONE);
                            holder.layoutInfo.setOnClickListener(null);
                        }
                    } else {
                        holder.layoutInfo.setVisibility(View.GONE);
                        holder.layoutInfo.setOnClickListener(null);
                    }
                    break;
                // Hides the info area and lists the convention numbers in the title instead. With
                // a null or empty list the title stays empty.
                case MENSUALISATION:
                    holder.layoutInfo.setVisibility(View.GONE);
                    if (infoUtilisationIbanList != null && !infoUtilisationIbanList.isEmpty()) {
                        // Single convention, e.g. number 42: the singular title followed by "
                        // n°42". A null number yields just " n°".
                        if (infoUtilisationIbanList.size() == 1) {
                            finalTextTitle = new StringBuilder(context.getString(R.string.convention_de_mensualisation));
                            String numeroConventionMensualisation = infoUtilisationIbanList.get(0).getNumeroConventionMensualisation();
                            numeroConventionMensualisation = numeroConventionMensualisation == null ? "" : numeroConventionMensualisation;
                            finalTextTitle.append(" n°").append(numeroConventionMensualisation);
                        } else {
                            finalTextTitle = new StringBuilder(context.getString(R.string.conventions_de_mensualisation));
                            // Joins the numbers in French list style: the first gets a leading
                            // space, the last " et ", any others ", ". For 1, 2, 3 the suffix
                            // becomes " n°1, n°2 et n°3"; for two items it is " n°1 et n°2".
                            for (int i = 0; i < infoUtilisationIbanList.size(); i++) {
                                String numeroConventionMensualisation = infoUtilisationIbanList.get(i).getNumeroConventionMensualisation();
                                numeroConventionMensualisation = numeroConventionMensualisation == null ? "" : numeroConventionMensualisation;
                                if (i == 0) {
                                    finalTextTitle.append(" ");
                                } else if (i == infoUtilisationIbanList.size() - 1) {
                                    finalTextTitle.append(" et ");
                                } else {
                                    finalTextTitle.append(", ");
                                }
                                finalTextTitle.append("n°").append(numeroConventionMensualisation);
                            }
                        }
                    }
                    break;
            }
        } else {
            holder.layoutInfo.setVisibility(View.GONE);
            holder.layoutInfo.setOnClickListener(null);
        }

        holder.textViewTitle.setText(finalTextTitle.toString());

        DonneesIban donneesIban = donneesCompteBancaire.getIban();
        if (donneesIban != null) {
            String iban = donneesIban.getIban();
            // A null or empty IBAN shows empty text and is never passed to
            // StringUtils.hideIbanString.
            String finalIban = iban != null && !iban.isEmpty() ? StringUtils.hideIbanString(iban) : "";
            holder.textViewRIB.setText(finalIban);
            String nomCompletTitulaire = donneesIban.getNomCompletTitulaire();
            // Both texts are always set, even to empty, so a recycled row never shows another
            // account's values.
            if (nomCompletTitulaire != null) {
                holder.textViewNom.setText(nomCompletTitulaire);
            } else {
                holder.textViewNom.setText("");
            }
        } else {
            holder.textViewRIB.setText("");
            holder.textViewNom.setText("");
        }

        if (isDisplayUpdateButton) {
            holder.buttonUpdate.setVisibility(View.VISIBLE);
            // The handler is rebound on each bind so that it captures this position's account
            // rather than one from an earlier binding.
            holder.buttonUpdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onUpdateButtonClicked(donneesCompteBancaire);
                    }
                }
            });
        } else {
            holder.buttonUpdate.setVisibility(View.GONE);
            holder.buttonUpdate.setOnClickListener(null);
        }

        // The separator is hidden under the last row only; with 3 accounts that is position 2.
        if (position == getItemCount() - 1) {
            holder.viewSeparator.setVisibility(View.GONE);
        } else {
            holder.viewSeparator.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public int getItemCount() {
        return donneesCompteBancaires.size();
    }
}
