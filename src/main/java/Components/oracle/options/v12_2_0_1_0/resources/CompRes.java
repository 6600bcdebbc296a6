/*
 * Supplies the default English labels and descriptions for the oracle.options install types and
 * component list as a ListResourceBundle. ResourceBundle.getBundle uses this base class when no
 * CompRes class with a locale suffix matches, and as the parent of those classes. Each locale
 * class repeats all sixteen keys. The _DESC_ALL keys map to empty strings.
 */
package Components.oracle.options.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Strings specific to the oracle.options components.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Array of locales-dependent objects
   */
   static final Object[][] contents = {
     // LOCALIZE THIS

        {"StandardCustom_ALL", "StandardCustom"},
        {"StandardCustom_DESC_ALL", ""},
        {"Standard_ALL", "Standard"},
        {"Minimal_ALL", "Minimal"},
        {"PE_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "lists the optional features of Oracle Database 12c Enterprise Edition"},
        {"PE_ALL", "PE"},
        {"Custom_ALL", "Custom"},
        {"Core_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Core_ALL", "Core"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "Installable Components"}

   };

   /**
    * Returns contents.
    *
    * @return Object[][]
    */
   public Object[][] getContents()
   {
    // Returns the static table itself, not a copy. ListResourceBundle reads it into its key lookup
    // on first use, so entries are changed in the initializer above.
    return contents;
   }
}
