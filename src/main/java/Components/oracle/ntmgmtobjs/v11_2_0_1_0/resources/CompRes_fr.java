/*
 * Supplies the French labels for the same twelve keys as the base CompRes bundle, and
 * ResourceBundle picks it for a locale whose language is fr. Standard_ALL and Typical_ALL both
 * read "Standard", and the five _DESC_ALL keys stay empty.
 */
package Components.oracle.ntmgmtobjs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

   /**
    * Returns the shared static table. The two concatenated literals of COMPONENT_DESC_ALL form one
    * constant string.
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
{"Minimal_ALL","Minimale"},
{"COMPONENT_DESC_ALL","permet aux d\u00e9veloppeurs PL/SQL de manipuler par "+
									 "programme les composants COM."},
{"Complete_ALL","Compl\u00e8te"},
{"Standard_DESC_ALL",""},
{"Custom_DESC_ALL",""},
{"Required_ALL","D\u00e9pendances obligatoires"},
{"Complete_DESC_ALL",""},
{"Typical_ALL","Standard"},
{"Custom_ALL","Personnalis\u00e9e"},
   };


}
