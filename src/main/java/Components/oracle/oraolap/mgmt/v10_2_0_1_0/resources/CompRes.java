/*
 * Supplies the base-locale strings for this component through ListResourceBundle, which looks keys
 * up in the table that getContents returns.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  public CompRes()
  {
  }

  /**
   * Seven pairs whose keys end in _ALL; cs_shortcut_olap_ALL and cs_shortcut_folder_integ_ALL
   * share their stems with the constants that CompInstallPhase2 reads.
   */
  static final Object contents[][] = {
        {"group1_ALL", "Required"},
        {"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
        {"Complete_ALL", "Complete"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Error during pre-requisite calculation."},
        {"cs_shortcut_folder_integ_ALL", "Integrated Management Tools"},
        {"Complete_DESC_ALL", "Complete"},
        {"COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
