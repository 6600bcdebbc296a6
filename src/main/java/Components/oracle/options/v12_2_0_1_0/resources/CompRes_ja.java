/*
 * Japanese bundle picked by ResourceBundle.getBundle for Japanese locales, with the sixteen keys
 * of the base CompRes. Standard_ALL and Typical_ALL both resolve to 標準. Core_ALL, PE_ALL and
 * StandardCustom_ALL stay in Latin text. The _DESC_ALL keys remain empty.
 */
package Components.oracle.options.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Strings specific to the oracle.options components.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Array of locales-dependent objects
   */
   static final Object[][] contents = {
     // LOCALIZE THIS

        {"StandardCustom_ALL", "StandardCustom"},
        {"StandardCustom_DESC_ALL", ""},
        {"Standard_ALL", "標準"},
        {"Minimal_ALL", "最小"},
        {"PE_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "標準"},
        {"COMPONENT_DESC_ALL", "Oracle Database 12c Enterprise Editionのオプション機能がリストされます"},
        {"PE_ALL", "PE"},
        {"Custom_ALL", "カスタム"},
        {"Core_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Core_ALL", "Core"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "インストール可能なコンポーネント"}

   };

   /**
    * Returns contents.
    *
    * @return Object[][]
    */
   public Object[][] getContents()
   {
    // Passes the shared static table to ListResourceBundle, which loads it into its lookup on
    // first access.
    return contents;
   }
}
