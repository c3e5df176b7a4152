/*
 * Holds one simulated guarantee for display: a header with label and help, plus the flattened
 * ceiling rows built by mapToGarantie. ServiceAEFModel is the service item type that
 * buildAvantageAEFServiceModel builds, and it passes through a Parcel via its Parceler wrapper.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.model;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

public class SimuAEFGarantieModel implements Serializable {

	private GarantieHeaderItemModel garantieHeaderItemModel;
	private List<GarantiesSimulation> garantieSimulationAEFDtos;

	public GarantieHeaderItemModel getGarantieHeaderItemModel() {
		return garantieHeaderItemModel;
	}
	public List<GarantiesSimulation> getGarantieSimulationAEFDtos() {
		return garantieSimulationAEFDtos;
	}
	public void setGarantieHeaderItemModel(GarantieHeaderItemModel garantieHeaderItemModel) {
		this.garantieHeaderItemModel = garantieHeaderItemModel;
	}
	public void setGarantieSimulationAEFDtos(List<GarantiesSimulation> garantieSimulationAEFDtos) {
		this.garantieSimulationAEFDtos = garantieSimulationAEFDtos;
	}

	/**
	 * Marks the class for Parceler, whose wrapper reads and writes the fields directly.
	 */
	@Parcel
	public static class ServiceAEFModel extends ServiceModel {

		/**
		 * Hides ServiceModel's pictoResId; the overridden accessors below use only this field.
		 */
		protected int pictoResId;

		public ServiceAEFModel() {
			super();
			// Tags every instance as an AEF service so it can be told apart from other advantage
			// kinds.
			typeAvantage = TypeAvantageTarifSimu.SERVICE_AEF;
		}

		@Override
		public int getPictoResId() {
			return pictoResId;
		}

		@Override
		public void setPictoResId(final int pPictoResId) {
			this.pictoResId = pPictoResId;
		}

	}

}
