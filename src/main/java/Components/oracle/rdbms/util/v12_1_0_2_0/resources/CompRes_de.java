/*
 * Supplies German text for the keys of the base CompRes bundle. getBundle selects this class from
 * its _de suffix when the requested language is German, and getContents hands the rows to
 * ListResourceBundle.
 */
package Components.oracle.rdbms.util.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * The empty _DESC_ALL values still count as present keys, so lookups return an empty string
   * instead of falling back to the parent or throwing.
   */
  static final Object[][] contents =
  {
 
     { "Typical_DESC_ALL",
       "" },
     { "ClientCustom_ALL",
       "ClientCustom" },
     { "Minimal_ALL",
       "Minimal" },
     { "Typical_ALL",
       "Standard" },
     { "Minimal_DESC_ALL",
       "" },
     { "cs_linkUtilExecs_ALL",
       "Ausführbare Utilitys-Programme verknüpfen" },
     { "Optional_ALL",
       "Optional" },
     { "Client_DESC_ALL",
       "" },
     { "Custom_ALL",
       "Benutzerdefiniert" },
     { "Custom_DESC_ALL",
       "" },
     { "Client_ALL",
       "Client" },
     { "Required_ALL",
       "Erforderlich" },
     { "ClientCustom_DESC_ALL",
       "" },
   { "COMPONENT_DESC_ALL",
       "stellt grafische und Befehlszeilenoberflächen für vollständige Vorgänge zur Oracle-Datenbankverwaltung bereit" }
  };

   public Object[][] getContents()
   {
      return contents;
   }
}
