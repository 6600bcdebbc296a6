/*
 * Gives the German (de) versions of the seven OLAP installer strings; ResourceBundle picks this
 * class by its _de suffix and falls back to the base CompRes bundle for any key missing here.
 */
package Components.oracle.oraolap.mgmt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
    extends ListResourceBundle
{
    // OBJECt = OBJECT[ID, STRING]  OBJECT[ID, STRING]  OBJECT[...]
    static final Object[][] contents =
    {
        { "cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"},

        { "cs_shortcut_folder_integ_ALL", "Integrated Management Tools"},

        { "COMPONENT_DESC_ALL",
           "OLAP Analytic Workspace Manager and Worksheet"},

        { "Complete_ALL", "Vollst\u00e4ndige Installation"},

        { "group1_ALL", "Erforderlich"},

        { "OSP_PRE_REQUISITE_ERROR_ALL",
           "oracle.olap.wrksht: Fehler bei obligatorischer Berechnung."},

        { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},

    };

    //  Returns the message bundle's contents.
    public Object[][] getContents()
    {
      // Keys must match the base bundle exactly, or lookups fall back to the base bundle's text
      // instead.
      return contents;
    }

}
