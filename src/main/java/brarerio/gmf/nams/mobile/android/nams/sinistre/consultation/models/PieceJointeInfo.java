/*
 * Mutable holder for one attachment: its name, size as a number and as display text, encoded
 * content, extension, storage codes, piece id, viewer URL, document code, picto resource id,
 * TypePJ and Uri. It has no logic: each getter returns what the matching setter last stored, so
 * unset object fields read as null and fileSize and idPicto read as zero. AttachmentAdapter reads
 * the extension and writes idPicto back when it draws the row.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models;

import android.net.Uri;

import brarerio.nams.mobile.android.nams.model.TypePJ;

public class PieceJointeInfo {


    private String fileName;
    /**
     * Display form of the size. Nothing here keeps it in step with fileSize, so set both together.
     */
    private String fileSizeAsString;
    private String encodedContent;
    /**
     * AttachmentAdapter matches this case-sensitively: for example "txt" picks the text picto,
     * while "TXT" falls back to the PDF picto.
     */
    private String fileExtension;
    private double fileSize;
    private String codeSupportStockage;
    private String referenceStockage;
    private String idPiece;
    private String urlViewer;
    private String codeMetierDocument;
    /**
     * Drawable resource id. AttachmentAdapter.getView overwrites it from the extension each time
     * the row is drawn, so a value set elsewhere does not survive display.
     */
    private int idPicto;
    private TypePJ typePJ;
    private Uri uri;

    public TypePJ getTypePJ() {
        return typePJ;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileSizeAsString() {
        return fileSizeAsString;
    }

    public double getFileSize() {
        return fileSize;
    }

    public String getEncodedContent() {
        return encodedContent;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public int getIdPicto() {
        return idPicto;
    }

    public String getIdPiece() {
        return idPiece;
    }

    public Uri getUri() {
        return uri;
    }

    public String getReferenceStockage() {
        return referenceStockage;
    }

    public String getCodeSupportStockage() {
        return codeSupportStockage;
    }

    public String getUrlViewer() {
        return urlViewer;
    }

    public String getCodeMetierDocument() {
        return codeMetierDocument;
    }

    public void setTypePJ(TypePJ typePJ) {
        this.typePJ = typePJ;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileSizeAsString(String fileSizeAsString) {
        this.fileSizeAsString = fileSizeAsString;
    }

    public void setFileSize(double fileSize) {
        this.fileSize = fileSize;
    }

    public void setEncodedContent(String encodedContent) {
        this.encodedContent = encodedContent;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public void setIdPicto(int idPicto) {
        this.idPicto = idPicto;
    }

    public void setIdPiece(String idPiece) {
        this.idPiece = idPiece;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setReferenceStockage(String referenceStockage) {
        this.referenceStockage = referenceStockage;
    }

    public void setCodeSupportStockage(String codeSupportStockage) {
        this.codeSupportStockage = codeSupportStockage;
    }

    public void setUrlViewer(String urlViewer) {
        this.urlViewer = urlViewer;
    }

    public void setCodeMetierDocument(String codeMetierDocument) {
        this.codeMetierDocument = codeMetierDocument;
    }
}
