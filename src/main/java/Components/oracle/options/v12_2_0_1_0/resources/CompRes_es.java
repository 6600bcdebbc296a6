/*
 * Spanish bundle that ResourceBundle.getBundle selects for Spanish locales, with the same sixteen
 * keys as the base CompRes. StandardCustom_ALL and PE_ALL keep the base text. All other labels and
 * the component description are translated. Every key is present, so the English parent is
 * consulted only for keys outside this list.
 */
package Components.oracle.options.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Strings specific to the oracle.options components.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Array of locales-dependent objects
   */
   static final Object[][] contents = {
     // LOCALIZE THIS

        {"StandardCustom_ALL", "StandardCustom"},
        {"StandardCustom_DESC_ALL", ""},
        {"Standard_ALL", "Estándar"},
        {"Minimal_ALL", "Mínima"},
        {"PE_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", "muestra las funciones opcionales de Oracle Database 12c Enterprise Edition"},
        {"PE_ALL", "PE"},
        {"Custom_ALL", "Personalizado"},
        {"Core_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Core_ALL", "Núcleo"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "Componentes Instalables"}

   };

   /**
    * Returns contents.
    *
    * @return Object[][]
    */
   public Object[][] getContents()
   {
    // Returns the shared static array unchanged. ListResourceBundle builds its key-to-string
    // lookup from these pairs.
    return contents;
   }
}
