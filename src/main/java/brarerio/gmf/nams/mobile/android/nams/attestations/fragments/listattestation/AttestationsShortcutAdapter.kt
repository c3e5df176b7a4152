/*
 * Shows attestation shortcuts in a RecyclerView list and reports taps through the callback it is
 * given. Each row shows an icon chosen by codeEdition and the attestation label. BaseListAdapter
 * receives two lambdas: rows are matched by equals, and a matched row is redrawn only when its
 * label changes.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.listattestation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.base.BaseListAdapter
import brarerio.gmf.nams.mobile.android.nams.databinding.AttestationShortcutItemBinding
import brarerio.gmf.nams.mobile.android.nams.utils.toAttestationIcon
import brarerio.nams.mobile.android.attestation.model.Attestation

class AttestationsShortcutAdapter(private val onAttestationSelected: (Attestation) -> Unit) :
        BaseListAdapter<Attestation>(
                itemsSame = { oldItem, newItem -> oldItem == newItem },
                contentsSame = { oldItem, newItem -> oldItem.label == newItem.label },
        ) {
    override fun onCreateViewHolder(
            parent: ViewGroup,
            inflater: LayoutInflater,
            viewType: Int
    ): RecyclerView.ViewHolder =
            ShortcutAttestationViewHolder(
                    AttestationShortcutItemBinding.inflate(inflater, parent, false),
                    onAttestationSelected
            )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever builds this holder type, so any other type means the
        // adapter was wired wrongly.
        if (holder !is ShortcutAttestationViewHolder) throw IllegalStateException("Illegal ViewHolder Type")
        holder.bind(getItem(position))
    }

    inner class ShortcutAttestationViewHolder(
            val binding: AttestationShortcutItemBinding,
            private val onAttestationSelected: (Attestation) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(attestation: Attestation) {
            binding.apply {
                attestationsShortcutIcon.setImageResource(attestation.codeEdition.toAttestationIcon())
                attestationsShortcutTitle.setText(attestation.label)
                // The listener captures the attestation from this bind call; rebinding a recycled
                // row replaces it.
                root.setOnClickListener { onAttestationSelected.invoke(attestation) }
            }
        }
    }
}
