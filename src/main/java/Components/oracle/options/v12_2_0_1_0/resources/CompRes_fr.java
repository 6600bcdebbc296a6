/*
 * French bundle chosen by ResourceBundle.getBundle for French locales, covering the same sixteen
 * keys as the base CompRes. Both Typical_ALL and Standard_ALL map to "Standard", so the two
 * install types display the same word. The _DESC_ALL entries stay empty, and StandardCustom_ALL
 * and PE_ALL match the base text.
 */
package Components.oracle.options.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Strings specific to the oracle.options components.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Array of locales-dependent objects
   */
   static final Object[][] contents = {
     // LOCALIZE THIS

        {"StandardCustom_ALL", "StandardCustom"},
        {"StandardCustom_DESC_ALL", ""},
        {"Standard_ALL", "Standard"},
        {"Minimal_ALL", "Minimale"},
        {"PE_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "répertorie les fonctionnalités optionnelles d'Oracle Database 12c Enterprise Edition"},
        {"PE_ALL", "PE"},
        {"Custom_ALL", "Personnalisée"},
        {"Core_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Core_ALL", "De base"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "Composants pouvant être installés"}

   };

   /**
    * Returns contents.
    *
    * @return Object[][]
    */
   public Object[][] getContents()
   {
    // Gives ListResourceBundle the static pairs directly; it reads them once into its lookup table
    // rather than on every getString call.
    return contents;
   }
}
