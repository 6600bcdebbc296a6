package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements a ListResourceBundle for the German Locale.
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * Returns the contents of the ListResourceBundle.
    * @return The contents of the ListResourceBundle.
    * @see java.util.ResourceBundle#getContents
    */
   @Override
public Object[][] getContents()
   {
      // This returns the shared static array, not a copy. Entries are matched by key, so their
      // order differs from the base bundle without effect. Any key missing here falls back to the
      // base CompRes.
      return contents;
   }

   /**
    * The contents of the ListResourceBundle.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL", "Vollst\u00e4ndige Installation" },
      { "Minimal_DESC_ALL", "Minimal" },
      { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
      { "Minimal_ALL", "Minimal" },
      { "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse" },
      { "Typical_ALL", "Standard" },
      { "Custom_DESC_ALL", "Benutzerdefiniert" },
      { "Typical_DESC_ALL", "Standard" },
      { "COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr Oracle-Precompiler" },
      { "Custom_ALL", "Benutzerdefiniert" }
   };
}
