/*
 * Italian bundle used by ResourceBundle.getBundle for Italian locales, holding the same sixteen
 * keys as the base CompRes. Standard_ALL, Core_ALL, PE_ALL and StandardCustom_ALL keep the base
 * text. The labels Minimal, Typical and Custom and the component description are translated. The
 * _DESC_ALL keys stay empty strings.
 */
package Components.oracle.options.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Strings specific to the oracle.options components.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Array of locales-dependent objects
   */
   static final Object[][] contents = {
     // LOCALIZE THIS

        {"StandardCustom_ALL", "StandardCustom"},
        {"StandardCustom_DESC_ALL", ""},
        {"Standard_ALL", "Standard"},
        {"Minimal_ALL", "Minima"},
        {"PE_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "elenca le funzionalità opzionali di Oracle Database 12c Enterprise Edition"},
        {"PE_ALL", "PE"},
        {"Custom_ALL", "Personalizzata"},
        {"Core_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Core_ALL", "Core"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "Componenti installabili"}

   };

   /**
    * Returns contents.
    *
    * @return Object[][]
    */
   public Object[][] getContents()
   {
    // Returns the static array of key/value pairs. ListResourceBundle indexes it by the first
    // element of each pair.
    return contents;
   }
}
