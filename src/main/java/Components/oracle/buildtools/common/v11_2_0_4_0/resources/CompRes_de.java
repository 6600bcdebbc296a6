/*
 * German bundle chosen by ResourceBundle for German locales. It carries the same nine keys as
 * CompRes, so the base bundle is reached only for keys missing here.
 */
package Components.oracle.buildtools.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/* This program is a NLS resource file */

public class CompRes_de extends ListResourceBundle
{
   /**
    * Typical maps to "Standard" and Complete maps to a longer phrase, for both the name key and
    * the description key.
    */
   static final Object[][] contents =
   {
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", "Oracle Ice Browser und Kompatibilitäts-Support für Graphical User Interface-(GUI-)Komponenten für Java"},
    {"Complete_ALL", "Vollständige Installation"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
