/*
 * Provides the French (fr) strings for the OLAP installer component, under the same seven keys as
 * the base bundle, so a French-locale lookup is answered here before falling back to CompRes.
 */
package Components.oracle.oraolap.mgmt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
    extends ListResourceBundle
{
    // OBJECt = OBJECT[ID, STRING]  OBJECT[ID, STRING]  OBJECT[...]
    static final Object[][] contents =
    {
      { "cs_shortcut_olap_ALL", "Analytic Workspace Manager et OLAP Worksheet"},

      { "cs_shortcut_folder_integ_ALL", "Outils de gestion int\u00e9gr\u00e9s"},

      { "COMPONENT_DESC_ALL",
        "Analytic Workspace Manager et OLAP Worksheet"},

      { "Complete_ALL", "Compl\u00e8te"},

      { "group1_ALL", "Obligatoire"},

      { "OSP_PRE_REQUISITE_ERROR_ALL",
        "oracle.olap.wrksht : erreur lors du calcul des pr\u00e9-requis."},

      { "Complete_DESC_ALL", "Compl\u00e8te"},

    };

    //  Returns the message bundle's contents.
    public Object[][] getContents()
    {
      // ListResourceBundle calls this when it first builds its lookup table for this locale.
      return contents;
    }

}
