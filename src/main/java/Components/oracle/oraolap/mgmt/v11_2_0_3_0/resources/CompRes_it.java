/*
 * Holds the Italian (it) display strings for the OLAP installer component; ResourceBundle selects
 * it by the _it suffix and uses the base CompRes for any key not listed.
 */
package Components.oracle.oraolap.mgmt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
    extends ListResourceBundle
{
    // OBJECt = OBJECT[ID, STRING]  OBJECT[ID, STRING]  OBJECT[...]
    static final Object[][] contents =
    {
      { "cs_shortcut_olap_ALL",
         "OLAP Analytic Workspace Manager e foglio di lavoro OLAP"},

      { "cs_shortcut_folder_integ_ALL", "Strumenti di gestione integrata"},

      { "COMPONENT_DESC_ALL",
         "OLAP Analytic Workspace Manager e foglio di lavoro OLAP"},

      { "Complete_ALL", "Completa"},

      { "group1_ALL", "Obbligatorio"},

      { "OSP_PRE_REQUISITE_ERROR_ALL",
        "oracle.olap.wrksht Errore durante il calcolo dei prerequisiti."},

      { "Complete_DESC_ALL", "Completa"},

    };

    //  Returns the message bundle's contents.
    public Object[][] getContents()
    {
      // Every key here also appears in the base bundle, so Italian lookups for these seven keys
      // never need the fallback.
      return contents;
    }

}
