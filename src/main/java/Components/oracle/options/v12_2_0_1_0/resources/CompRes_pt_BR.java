/*
 * Brazilian Portuguese bundle that ResourceBundle.getBundle matches by its language and country
 * suffix. It carries the same sixteen keys as the base CompRes. Most labels and the component
 * description are translated, while PE_ALL and StandardCustom_ALL keep the base text. The
 * _DESC_ALL entries stay empty strings.
 */
package Components.oracle.options.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Strings specific to the oracle.options components.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Array of locales-dependent objects
   */
   static final Object[][] contents = {
     // LOCALIZE THIS

        {"StandardCustom_ALL", "StandardCustom"},
        {"StandardCustom_DESC_ALL", ""},
        {"Standard_ALL", "Padrão"},
        {"Minimal_ALL", "Mínima"},
        {"PE_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", "lista os recursos opcionais do Oracle Database 12c Enterprise Edition"},
        {"PE_ALL", "PE"},
        {"Custom_ALL", "Personalizar"},
        {"Core_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Core_ALL", "Núcleo"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "Componentes Instaláveis"}

   };

   /**
    * Returns contents.
    *
    * @return Object[][]
    */
   public Object[][] getContents()
   {
    // Returns the shared static table. ListResourceBundle reads these pairs to answer getString
    // lookups for this locale.
    return contents;
   }
}
