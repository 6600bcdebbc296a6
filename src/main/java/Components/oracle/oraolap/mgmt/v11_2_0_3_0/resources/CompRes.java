/*
 * Holds the default display strings for an OLAP installer component, keyed by identifiers ending
 * in _ALL; ResourceBundle lookup uses them whenever no locale-suffixed sibling bundle supplies a
 * key.
 */
package Components.oracle.oraolap.mgmt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes
    extends ListResourceBundle
{
    // OBJECt = OBJECT[ID, STRING]  OBJECT[ID, STRING]  OBJECT[...]
    static final Object[][] contents =
    {
      { "cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"},

      { "cs_shortcut_folder_integ_ALL", "Integrated Management Tools"},

      { "COMPONENT_DESC_ALL",
        "OLAP Analytic Workspace Manager and Worksheet"},

      { "Complete_ALL", "Complete"},

      { "group1_ALL", "Required"},

      { "OSP_PRE_REQUISITE_ERROR_ALL",
        "oracle.olap.wrksht: Error during pre-requisite calculation."},

      { "Complete_DESC_ALL", "Complete"},

    };

    //  Returns the message bundle's contents.
    public Object[][] getContents()
    {
      // ListResourceBundle reads this array once to build its lookup map, and a null key or value
      // there makes it throw.
      return contents;
    }

}
