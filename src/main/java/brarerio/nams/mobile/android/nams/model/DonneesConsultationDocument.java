/*
 * Pairs a DocumentDTO with an InteractionDTO, both nullable and bound by Gson to the keys
 * "document" and "interaction". equals and hashCode pass the deeper comparison to those two types'
 * own equals and hashCode. For the Parcel round trip, writeValue can only handle the runtime types
 * Parcel knows, such as Parcelable or Serializable, and it throws for any other type. Reading
 * happens in the same order as writing: document, then interaction.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesConsultationDocument implements Parcelable {

  @SerializedName("document")
  private DocumentDTO document = null;

  @SerializedName("interaction")
  private InteractionDTO interaction = null;

  public DonneesConsultationDocument() {
  }

  /**
   * Returns this so the two values can be set in one chained expression.
   */
  public DonneesConsultationDocument document(DocumentDTO document) {
    this.document = document;
    return this;
  }

   /**
   * Get document
   * @return document
  **/
  @ApiModelProperty(value = "")
  public DocumentDTO getDocument() {
    return document;
  }

  public void setDocument(DocumentDTO document) {
    this.document = document;
  }

  public DonneesConsultationDocument interaction(InteractionDTO interaction) {
    this.interaction = interaction;
    return this;
  }

   /**
   * Get interaction
   * @return interaction
  **/
  @ApiModelProperty(value = "")
  public InteractionDTO getInteraction() {
    return interaction;
  }

  public void setInteraction(InteractionDTO interaction) {
    this.interaction = interaction;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesConsultationDocument donneesConsultationDocument = (DonneesConsultationDocument) o;
    // If DocumentDTO or InteractionDTO does not override equals, this comparison falls back to
    // object identity for that field.
    return Objects.equals(this.document, donneesConsultationDocument.document) &&
        Objects.equals(this.interaction, donneesConsultationDocument.interaction);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal instances hash alike.
    return Objects.hash(document, interaction);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesConsultationDocument {\n");
    
    // Nested objects print with their later lines indented by four more spaces, so their fields
    // line up under this object's field names.
    sb.append("    document: ").append(toIndentedString(document)).append("\n");
    sb.append("    interaction: ").append(toIndentedString(interaction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  
  /**
   * Android finds this static field by the name CREATOR to rebuild instances. newArray returns an
   * array of null slots.
   */
  public static final Parcelable.Creator<DonneesConsultationDocument> CREATOR = new Parcelable.Creator<DonneesConsultationDocument>() {
	        public DonneesConsultationDocument createFromParcel(Parcel in) {
	                return new DonneesConsultationDocument(in);
	        }
	        
	        public DonneesConsultationDocument[] newArray(int size) {
	                return new DonneesConsultationDocument[size];
	        }
	};
	
    @Override
	public void writeToParcel(Parcel dest, int flags) {
        // The constructor below reads back in this same order. Writing interaction first would
        // make the casts fail with ClassCastException.
        dest.writeValue(document);
        dest.writeValue(interaction);
	}
    
    protected DonneesConsultationDocument(Parcel in) {
    	// Each nested type's class loader is passed so Parcel can resolve that type on read.
    	document = (DocumentDTO) in.readValue(DocumentDTO.class.getClassLoader());
    	interaction = (InteractionDTO) in.readValue(InteractionDTO.class.getClassLoader());
    }
    
	@Override
	public int describeContents() {
		// Zero means the parcel holds no file descriptors.
		return 0;
	}
}
