package brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.models;

import brarerio.gmf.nams.mobile.android.nams.transverse.model.ChildItemModel;
import brarerio.nams.mobile.android.nams.model.DocumentASignerDto;

/**
 * Cette classe a pour objectif de positionner les informations sur un document donné.
 */
public class DocSignatureDetailsItemModel extends ChildItemModel {

	/**
	 * Document shown in the detail row under its header. It stays null until setDocumentASignerDto
	 * is called.
	 */
	private DocumentASignerDto documentASignerDto;


	public DocumentASignerDto getDocumentASignerDto() {
		return documentASignerDto;
	}

	public void setDocumentASignerDto(DocumentASignerDto documentASignerDto) {
		this.documentASignerDto = documentASignerDto;
	}


}
