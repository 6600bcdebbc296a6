/*
 * Holds the root English string table of the CompRes bundle family. ResourceBundle.getBundle falls
 * back to it when no locale class matches, and makes it the parent of the locale tables so that
 * keys they lack resolve here.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------------------
// the file string table for this component
//------------------------------------------------------------------------------------------
public class CompRes extends ListResourceBundle
{
   /**
    * Each row pairs a key with its text. The _DESC_ALL keys map to an empty string, which still
    * counts as a found value, so getString returns it without searching any further.
    */
   static final Object[][] contents =
   {
      {"Optional_ALL", "Optional"},
      {"Required_ALL", "Required"},
      {"Custom_DESC_ALL", ""},
      {"ClientCustom_ALL", "ClientCustom"},
      {"Minimal_DESC_ALL", ""},
      {"Client_ALL", "Client"},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Typical"},
      {"COMPONENT_DESC_ALL", "provides graphical and command line interfaces for complete Oracle database administration operations"},
      {"Custom_ALL", "Custom"},
      {"Minimal_ALL", "Minimal"},
      {"Client_DESC_ALL", ""},
      {"ClientCustom_DESC_ALL", ""},
    };

   public Object[][] getContents() { return contents; }
}
