/*
 * German display strings for the installer component, chosen by ResourceBundle.getBundle for de
 * locales ahead of the base CompRes bundle.
 */
package Components.oracle.rsf.clntsh_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Holds the same ten keys as CompRes, so none of its keys falls through to the base; row order
    * is irrelevant because ListResourceBundle loads the rows into a map.
    */
   static final Object[][] contents = new Object[][]
     {
       {"Complete_ALL", "Vollständige Installation"},
       { "Minimal_DESC_ALL", "Minimal" },
       { "Minimal_ALL", "Minimal" },
       { "Complete_DESC_ALL", "Vollständige Installation"},
       { "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse" },
       { "Typical_ALL", "Standard"},
       { "Custom_DESC_ALL", "Benutzerdefiniert"},
       { "Typical_DESC_ALL", "Standard"},
       { "Custom_ALL", "Benutzerdefiniert"},
       {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für Oracle Client"},
     };
   
   /** Returns the translatable contents for this bundle
    *  @return Object[][]   The translations
    */
   public Object[][] getContents () {
      return contents;
   }
}
