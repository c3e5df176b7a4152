/*
 * Shows a list of strings in the RecyclerView of the inflated binding, laid out vertically inside
 * this layout.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import brarerio.gmf.nams.mobile.android.nams.databinding.InfosRecycleviewEffieBinding

class InfosRecyclerViewEffie @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding: InfosRecycleviewEffieBinding = InfosRecycleviewEffieBinding.inflate(LayoutInflater.from(context), this, true)

    fun initRecyclerEffie(listInfos: List<String>) {
        // Each call builds a fresh adapter, so calling again replaces the previous adapter and its
        // list instead of updating them.
        val adapter = TrottinetteAdapter()
        binding.rvInfosEffie.adapter = adapter
        adapter.submitList(listInfos)
        binding.rvInfosEffie.layoutManager = LinearLayoutManager(context)
    }
}
