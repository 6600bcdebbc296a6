/*
 * German variant of the component bundle; ListResourceBundle would fall back to CompRes for any
 * missing key, though all seven keys are present here.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  public CompRes_de()
  {
  }

  /**
   * Non-ASCII letters are written as octal escapes, and the shortcut item and folder labels are
   * left in English.
   */
  static final Object contents[][] = {
        {"group1_ALL", "Obligatorisch"},
        {"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
        {"Complete_ALL", "Vollst\344ndige Installation"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Fehler bei obligatorischer Berechnung."},
        {"cs_shortcut_folder_integ_ALL", "Integrated Management Tools"},
        {"Complete_DESC_ALL", "Vollst\344ndige Installation"},
        {"COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
