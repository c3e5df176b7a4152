/*
 * Shows a formula's coverage domains, one row per domain, each row holding the domain title and a
 * nested list of its coverages drawn by TarifAEFAdapter. The formula, context and listener must be
 * set before binding: the row count reads the formula's domain list, and each bind hands context
 * and listener to a new inner adapter. Help clicks in the inner rows reach the screen through
 * FormuleAEFAdapterListener.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.FormuleAEFFragment;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.DomaineCouvertureTarifAEF;
import brarerio.nams.mobile.android.nams.model.FormuleTarifAEF;

public class FormuleTarifAEFAdapter extends RecyclerView.Adapter<FormuleTarifAEFAdapter.MyViewHolderPJ> {

    Context context;

    boolean testAffichageComplet = false;

    @NonNull
    private FormuleTarifAEF formuleTarifAEF;

    FormuleAEFAdapterListener listener;

    FormuleAEFFragment.TypeOfFormuleAEFEnum typeOfFormuleAEFEnum;

    @Override
    public MyViewHolderPJ onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_garantie_simu_aef, parent, false);

        return new MyViewHolderPJ(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolderPJ holder, int position) {
        // Each element of the domain list is cast to DomaineCouvertureTarifAEF; any other element
        // type throws ClassCastException here.
        holder.buildListeAccident((DomaineCouvertureTarifAEF) formuleTarifAEF.getDomaineCouvertureTarifList().get(position));
    }

    @Override
    public int getItemCount() {
        return formuleTarifAEF.getDomaineCouvertureTarifList().size();
    }

    public void setTestAffichageComplet(boolean testAffichageComplet) {
        this.testAffichageComplet = testAffichageComplet;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setFormuleTarifAEF(@NonNull FormuleTarifAEF formuleTarifAEF) {
        this.formuleTarifAEF = formuleTarifAEF;
    }

    public void setTypeOfFormuleAEFEnum(FormuleAEFFragment.TypeOfFormuleAEFEnum typeOfFormuleAEFEnum) {
        this.typeOfFormuleAEFEnum = typeOfFormuleAEFEnum;
    }

    public class MyViewHolderPJ extends RecyclerView.ViewHolder {
        final TextView tvGarantie;
        final RecyclerView listGaranties;

        private MyViewHolderPJ(View view) {
            super(view);
            tvGarantie = view.findViewById(R.id.tvGarantie);
            listGaranties = view.findViewById(R.id.listGaranties);
        }

        /**
         * A new inner adapter and layout manager are made on every bind, so a recycled holder
         * never shows the previous domain's coverages; the listener is read at bind time, so
         * setting it later reaches only rows bound afterwards.
         */
        private void buildListeAccident(final DomaineCouvertureTarifAEF domaineCouvertureTarifAEF) {

            this.tvGarantie.setText(domaineCouvertureTarifAEF.getLibelle());

            TarifAEFAdapter adapter = new TarifAEFAdapter();
            adapter.setCouvertureTarifList(domaineCouvertureTarifAEF.getCouvertureTarifList());
            adapter.setContext(context);
            adapter.setListener(listener);

            // The inner list does not scroll by itself; scrolling is left to the enclosing
            // scrolling parent.
            listGaranties.setNestedScrollingEnabled(false);

            LinearLayoutManager layoutManager = new LinearLayoutManager(context);

            listGaranties.setLayoutManager(layoutManager);
            listGaranties.setAdapter(adapter);

        }
    }


    public void setListener(FormuleAEFAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * TarifAEFAdapter calls this with the Aide of the coverage whose help icon was clicked.
     */
    public interface FormuleAEFAdapterListener {

        void onAccidentHelpClicked(Aide obj);
    }
}
