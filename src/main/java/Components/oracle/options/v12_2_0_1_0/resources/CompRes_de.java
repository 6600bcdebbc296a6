/*
 * German bundle for the sixteen keys of the base CompRes. ResourceBundle.getBundle picks it for
 * German locales. Typical_ALL and Standard_ALL both resolve to "Standard" here, so those two
 * install types show one label. Because the empty _DESC_ALL keys are present, lookups for them do
 * not reach the parent bundle.
 */
package Components.oracle.options.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Strings specific to the oracle.options components.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Array of locales-dependent objects
   */
   static final Object[][] contents = {
     // LOCALIZE THIS

        {"StandardCustom_ALL", "Standard Benutzerdefiniert"},
        {"StandardCustom_DESC_ALL", ""},
        {"Standard_ALL", "Standard"},
        {"Minimal_ALL", "Minimal"},
        {"PE_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "listet die optionalen Funktionen von Oracle Database 12c Enterprise Edition auf"},
        {"PE_ALL", "PE"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Core_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Core_ALL", "Core"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "Installierbare Komponenten"}

   };

   /**
    * Returns contents.
    *
    * @return Object[][]
    */
   public Object[][] getContents()
   {
    // Hands ListResourceBundle the shared static array, which it turns into its lookup table when
    // a key is first requested.
    return contents;
   }
}
