/*
 * Italian bundle chosen by ResourceBundle for Italian locales. It defines all nine base keys, so
 * lookups of those keys never fall through to CompRes.
 */
package Components.oracle.buildtools.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/* This program is a NLS resource file */

public class CompRes_it extends ListResourceBundle
{
   /**
    * Typical uses a masculine form and the other types use feminine forms; each description
    * matches its name.
    */
   static final Object[][] contents =
   {
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Minimal_ALL", "Minima"},
    {"COMPONENT_DESC_ALL", "Oracle Ice Browser e supporto della compatibilità per i componenti GUI (Graphical User Interface) per Java"},
    {"Complete_ALL", "Completa"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Complete_DESC_ALL", "Completa"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
