/*
 * Supplies the Spanish (es) text for the OLAP installer component's seven resource keys; a
 * ResourceBundle request for a Spanish locale resolves here, and a key missing from this array
 * would fall back to the base CompRes bundle.
 */
package Components.oracle.oraolap.mgmt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
    extends ListResourceBundle
{
    // OBJECt = OBJECT[ID, STRING]  OBJECT[ID, STRING]  OBJECT[...]
    static final Object[][] contents =
    {
      { "cs_shortcut_olap_ALL",
         "Hoja de Trabajo y Gestor de Espacios de Trabajo Anal\u00edticos de OLAP"},

      { "cs_shortcut_folder_integ_ALL",
         "Herramientas de Gesti\u00f3n Integradas"},

      { "COMPONENT_DESC_ALL",
         "Hoja de Trabajo y Gestor de Espacios de Trabajo Anal\u00edticos de OLAP"},

      { "Complete_ALL", "Completo"},

      { "group1_ALL", "Necesario"},

      { "OSP_PRE_REQUISITE_ERROR_ALL",
         "oracle.olap.wrksht: Error durante el c\u00e1lculo de los requisitos."},

      { "Complete_DESC_ALL", "Completo"},

    };

    //  Returns the message bundle's contents.
    public Object[][] getContents()
    {
      // The array is handed over as is; ListResourceBundle builds its key map from it on the first
      // lookup.
      return contents;
    }

}
