/*
 * Supplies the Brazilian Portuguese labels for the same twelve keys as the base CompRes bundle. A
 * pt_BR locale tries this class first, then CompRes_pt, then the base bundle, so a key missing
 * here falls back along that chain.
 */
package Components.oracle.ntmgmtobjs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

   /**
    * Returns the shared static table itself. ListResourceBundle turns it into its key map on first
    * lookup.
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
   {"Standard_ALL","Padr\u00e3o"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Minimal_ALL","M\u00ednima"},
{"COMPONENT_DESC_ALL","permite que desenvolvedores PL/SQL manipulem componentes COM de forma program\u00e1tica."},
{"Complete_ALL","Concluir"},
{"Standard_DESC_ALL",""},
{"Custom_DESC_ALL",""},
{"Required_ALL","Depend\u00eancias Obrigat\u00f3rias"},
{"Complete_DESC_ALL",""},
{"Typical_ALL","T\u00edpica"},
{"Custom_ALL","Personalizar"},
   };


}
