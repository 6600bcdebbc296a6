/*
 * Supplies the Italian labels for the same twelve keys as the base CompRes bundle, and
 * ResourceBundle picks it for a locale whose language is it. The description keys for each setup
 * type stay empty, as they are in the default bundle.
 */
package Components.oracle.ntmgmtobjs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

   /**
    * Returns the shared static table. COMPONENT_DESC_ALL is built from two literals joined at
    * compile time into one value.
    */
   public Object[][] getContents()
   {
      return contents;
   }


   /*****************************************************************************/
   /********************************* Constants *********************************/
   /*****************************************************************************/

   static final Object[][] contents =
   {
   {"Standard_ALL","Standard"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Minimal_ALL","Minima"},
{"COMPONENT_DESC_ALL","consente agli sviluppatori PL/SQL di "+
  "manipolare in modo programmatico i componenti COM."},
{"Complete_ALL","Completa"},
{"Standard_DESC_ALL",""},
{"Custom_DESC_ALL",""},
{"Required_ALL","Dipendenze obbligatorie"},
{"Complete_DESC_ALL",""},
{"Typical_ALL","Tipico"},
{"Custom_ALL","Personalizzata"},
   };


}
