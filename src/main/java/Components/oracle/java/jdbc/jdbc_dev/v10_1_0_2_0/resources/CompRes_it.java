/*
 * Italian key table, loaded for Italian locales through the _it suffix and layered over the base
 * class, whose entries answer any key missing here.
 */
package Components.oracle.java.jdbc.jdbc_dev.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each _ALL key and its _DESC_ALL partner carry the same wording in this table.
   */
  static final Object[][] contents = 
  {
    { "Required_ALL", "Obbligatorio" }, 
    { "Complete_ALL", "Completa" }, 
    { "Minimal_DESC_ALL", "Minima" }, 
    { "Complete_DESC_ALL", "Completa" }, 
    { "Minimal_ALL", "Minima" }, 
    { "Typical_ALL", "Tipico" }, 
    { "Custom_DESC_ALL", "Personalizzata" }, 
    { "Typical_DESC_ALL", "Tipico" }, 
    { "COMPONENT_DESC_ALL", "un set standard di classi di debug, documentazione e demo Java, specificato da JavaSoft (TM), che permette l'accesso ai dati relazionali da Java, indipendentemente dal fornitore." }, 
    { "Custom_ALL", "Personalizzata" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
