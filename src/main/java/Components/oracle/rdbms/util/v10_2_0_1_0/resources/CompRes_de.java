/*
 * Supplies the German table of the CompRes family. ResourceBundle.getBundle picks it for any
 * locale whose language is de, such as de_AT through the de candidate, and any key missing here
 * resolves through the root CompRes parent.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------------------
// the file string table for this component
//------------------------------------------------------------------------------------------
public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Optional_ALL", "Optional"},
      {"Required_ALL", "Obligatorisch"},
      {"Custom_DESC_ALL", ""},
      {"ClientCustom_ALL", "ClientCustom"},
      {"Minimal_DESC_ALL", ""},
      {"Client_ALL", "Client"},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "stellt grafische und Befehlszeilenoberflächen für vollständige Vorgänge zur Oracle-Datenbankverwaltung bereit"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Minimal_ALL", "Minimal"},
      {"Client_DESC_ALL", ""},
      {"ClientCustom_DESC_ALL", ""},
    };

   /**
    * Returns the shared static array itself. ListResourceBundle reads it into its lookup map once,
    * when the bundle is first queried.
    */
   public Object[][] getContents() { return contents; }
}
