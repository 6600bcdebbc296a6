/*
 * French resource table for the component, chosen by ListResourceBundle for French locales and
 * holding the same seven keys as CompRes.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  public CompRes_fr()
  {
  }

  /**
   * Accented letters use octal escapes, and Complete_ALL and Complete_DESC_ALL carry identical
   * text, as they do in every locale here.
   */
  static final Object contents[][] = {
        {"group1_ALL", "Obligatoire"},
        {"cs_shortcut_olap_ALL", "Analytic Workspace Manager et OLAP Worksheet"},
        {"Complete_ALL", "Compl\350te"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht : erreur lors du calcul des pr\351-requis."},
        {"cs_shortcut_folder_integ_ALL", "Outils de gestion int\351gr\351s"},
        {"Complete_DESC_ALL", "Compl\350te"},
        {"COMPONENT_DESC_ALL", "Analytic Workspace Manager et OLAP Worksheet"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
