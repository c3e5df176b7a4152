/*
 * A Serializable type with no fields. Gson reads any JSON object into an instance with nothing
 * set, ignoring its members.
 */
package brarerio.nams.mobile.android.leads.model;

import java.io.Serializable;

/**
 * Structure de rattachement.
 */
public class StructureRattachementDTO implements Serializable {
  private static final long serialVersionUID = 1L;

  public StructureRattachementDTO() {
  }
}
