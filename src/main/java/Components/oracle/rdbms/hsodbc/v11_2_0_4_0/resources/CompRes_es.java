/*
 * Spanish text for the eleven keys, chosen for a Spanish locale through the _es class-name suffix.
 * The rows mirror the base bundle key for key, so each lookup is answered here without reaching
 * the parent.
 */
package Components.oracle.rdbms.hsodbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 /**
  * The two Minimal keys and the two Typical keys each map to one shared value; the keys must stay
  * identical to those in the base bundle.
  */
 static final Object[][] contents = new String[][]
                           {
                               {"Minimal_DESC_ALL", "Mínima"},
                               {"Typical_DESC_ALL", "Típica"},
                               {"Minimal_ALL",      "Mínima"},
                               {"COMPONENT_DESC_ALL", "Permite la integración con sistemas que no son Oracle mediante ODBC."},
                               {"Complete_ALL",       "Completo"},
                               {"cs_linkDg4odbcExecs_ALL",      "Enlazando Ejecutables de dg4odbc"},
                               {"Custom_DESC_ALL",      "Personalizado"},
                               {"Required_ALL", "Dependencias Necesarias"},
                               {"Complete_DESC_ALL", "Completo"},
                               {"Typical_ALL", "Típica"},                               
                               {"Custom_ALL", "Personalizado"}
                           };

 /**
  * Returns the shared array directly; it is read to build the key lookup.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
