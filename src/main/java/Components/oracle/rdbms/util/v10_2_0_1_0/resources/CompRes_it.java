/*
 * Supplies the Italian table of the CompRes family, chosen for locales whose language is it.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------------------
// the file string table for this component
//------------------------------------------------------------------------------------------
public class CompRes_it extends ListResourceBundle
{
   /**
    * Values that match the root text, such as ClientCustom, are still listed here, so the lookup
    * ends in this table instead of going on to the parent. Dropping a row would still yield the
    * root text, only from the parent.
    */
   static final Object[][] contents =
   {
      {"Optional_ALL", "Facoltativo"},
      {"Required_ALL", "Obbligatorio"},
      {"Custom_DESC_ALL", ""},
      {"ClientCustom_ALL", "ClientCustom"},
      {"Minimal_DESC_ALL", ""},
      {"Client_ALL", "Client"},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Tipico"},
      {"COMPONENT_DESC_ALL", "fornisce interfacce grafiche e della riga di comando per operazioni complete di amministrazione del database Oracle"},
      {"Custom_ALL", "Personalizzata"},
      {"Minimal_ALL", "Minima"},
      {"Client_DESC_ALL", ""},
      {"ClientCustom_DESC_ALL", ""},
    };

   /**
    * Returns the static array that the inherited ListResourceBundle lookup loads.
    */
   public Object[][] getContents() { return contents; }
}
