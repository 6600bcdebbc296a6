/*
 * Italian strings for the component's installer labels, keyed exactly like CompRes so that lookups
 * need no locale-specific handling.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  public CompRes_it()
  {
  }

  /**
   * The table needs no escapes, and, as in every table in this package, the shortcut item label
   * and COMPONENT_DESC_ALL hold the same text.
   */
  static final Object contents[][] = {
        {"group1_ALL", "Obbligatorio"},
        {"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager e foglio di lavoro OLAP"},
        {"Complete_ALL", "Completa"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht Errore durante il calcolo dei prerequisiti."},
        {"cs_shortcut_folder_integ_ALL", "Strumenti di gestione integrata"},
        {"Complete_DESC_ALL", "Completa"},
        {"COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager e foglio di lavoro OLAP"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
