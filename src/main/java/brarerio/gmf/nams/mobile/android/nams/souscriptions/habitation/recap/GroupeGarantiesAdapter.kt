/*
 * Lists guarantee groups as collapsible sections, each header holding its own nested list backed
 * by GarantieHabitationVueAdapter. Binding a group sets its title and gives the nested
 * RecyclerView a vertical layout and a new adapter over that group's guarantees. The group's type
 * code and the tooltip listener are passed down unchanged. Tapping a header toggles the nested
 * list between shown and hidden.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.recap

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.nams.mobile.android.habitation.model.GroupeGarantie

/**
 * Adapter for groupeGaranties
 */
class GroupeGarantiesAdapter(
    private val context: Context,
    private val groupeGaranties: List<GroupeGarantie>,
    private val listener: (String) -> Unit
) : RecyclerView.Adapter<GroupeGarantiesAdapter.ViewHolder>() {
    /**
     * One flag for the whole adapter, overwritten by any header tap and read only inside that same
     * click handler; the shown or hidden state itself lives in each nested list's visibility.
     */
    private var isCollapsed = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_header_garantie_souscription, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val groupeGarantie = groupeGaranties[position]
        holder.textViewSectionTitle.text = groupeGarantie.libelle ?: "N/A"

        groupeGarantie.garanties?.let { garanties ->
            holder.recyclerViewGarantee.setHasFixedSize(true)
            holder.recyclerViewGarantee.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)


            // A fresh nested adapter is created on every bind, which flattens and flags the
            // group's sub-guarantees again; a group with null garanties gets no adapter, so a
            // recycled holder shows no stale rows.
            holder.recyclerViewGarantee.adapter = GarantieHabitationVueAdapter(context,
                garanties,
                groupeGarantie.codeTypeGroupement,
                listener
            )
        } ?: run { holder.recyclerViewGarantee.adapter = null }
        // Each tap flips this header's own state. When collapsed, the arrow points up and the nested list is
        // GONE; otherwise it points down and the list is visible.
        holder.relativeLayoutHeader.setOnClickListener {
            // Reads the state from the view, not from the flag: a visible list means this tap
            // collapses it.
            isCollapsed = holder.recyclerViewGarantee.visibility == View.VISIBLE
            if (isCollapsed) {
                holder.imageViewArrow.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_up_arrow_white))
                holder.recyclerViewGarantee.visibility = View.GONE
            } else {
                holder.imageViewArrow.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_down_arrow_white))
                holder.recyclerViewGarantee.visibility = View.VISIBLE
            }
        }
    }

    override fun getItemCount(): Int = groupeGaranties.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val relativeLayoutHeader: RelativeLayout = view.findViewById(R.id.relativeLayoutHeader)
        val textViewSectionTitle: TextView = view.findViewById(R.id.textViewSectionTitle)
        val imageViewArrow: ImageView = view.findViewById(R.id.imageViewArrow)
        val recyclerViewGarantee: RecyclerView = view.findViewById(R.id.recyclerViewGarantee)
    }
}
