/*
 * Supplies the German labels for the same twelve keys as the base CompRes bundle, and
 * ResourceBundle picks it for a locale whose language is de. Typical_ALL and Standard_ALL both
 * read "Standard" here, so those two setup types show the same label.
 */
package Components.oracle.ntmgmtobjs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

   /**
    * Hands ListResourceBundle the static table as it is. Any key missing from it would be looked
    * up in the parent bundle CompRes instead.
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
{"Minimal_ALL","Minimal"},
{"COMPONENT_DESC_ALL","erm\u00f6glicht PL/SQL-Entwicklern die programmgesteuerte Bearbeitung von COM-Komponenten."},
{"Complete_ALL","Vollst\u00e4ndige Installation"},
{"Standard_DESC_ALL",""},
{"Custom_DESC_ALL",""},
{"Required_ALL","Erforderliche Abh\u00e4ngigkeiten"},
{"Complete_DESC_ALL",""},
{"Typical_ALL","Standard"},
{"Custom_ALL","Benutzerdefiniert"},
   };


}
