/*
 * A Serializable holder for a GarantieHeaderItemModel, a list of GarantieSimuSanteDto and a list
 * of DescriptionGarantieSurco. Every field starts as null until its setter is called. Setters keep
 * the given reference and getters return it, so a caller changing a list through either side
 * changes this model too. Java serialization of an instance also needs the header and every list
 * element to be serializable.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante.model;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.nams.mobile.android.nams.model.DescriptionGarantieSurco;
import brarerio.nams.mobile.android.nams.model.GarantieSimuSanteDto;

import java.io.Serializable;
import java.util.List;

public class SimuSanteGarantieModel implements Serializable
{
    private GarantieHeaderItemModel garantieHeaderItemModel;
    private List<GarantieSimuSanteDto> garantieSimuSanteDtoList;

    private List<DescriptionGarantieSurco> descriptionGarantieSurcos;



    public GarantieHeaderItemModel getGarantieHeaderItemModel()
    {
        return garantieHeaderItemModel;
    }

    public List<GarantieSimuSanteDto> getGarantieSimuSanteDtoList()
    {
        return garantieSimuSanteDtoList;
    }

    public List<DescriptionGarantieSurco> getDescriptionGarantieSurcos()
    {
        return descriptionGarantieSurcos;
    }

    public void setGarantieHeaderItemModel(GarantieHeaderItemModel garantieHeaderItemModel)
    {
        this.garantieHeaderItemModel = garantieHeaderItemModel;
    }

    public void setGarantieSimuSanteDtoList(List<GarantieSimuSanteDto> garantieSimuSanteDtoList)
    {
        this.garantieSimuSanteDtoList = garantieSimuSanteDtoList;
    }

    public void setDescriptionGarantieSurcos(List<DescriptionGarantieSurco> descriptionGarantieSurcos)
    {
        this.descriptionGarantieSurcos = descriptionGarantieSurcos;
    }
}
