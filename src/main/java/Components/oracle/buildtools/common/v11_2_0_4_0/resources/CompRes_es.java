/*
 * Spanish bundle chosen by ResourceBundle for Spanish locales. It defines all nine base keys, so
 * no lookup of those keys falls through to CompRes.
 */
package Components.oracle.buildtools.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/* This program is a NLS resource file */

public class CompRes_es extends ListResourceBundle
{
   /**
    * Minimal and Typical use feminine forms, while Complete and Custom use masculine forms.
    */
   static final Object[][] contents =
   {
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Minimal_ALL", "Mínima"},
    {"COMPONENT_DESC_ALL", "Oracle Ice Browser y soporte de compatibilidad para componentes de Interfaz Gráfica de Usuario (GUI) para Java"},
    {"Complete_ALL", "Completo"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Complete_DESC_ALL", "Completo"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizado"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
