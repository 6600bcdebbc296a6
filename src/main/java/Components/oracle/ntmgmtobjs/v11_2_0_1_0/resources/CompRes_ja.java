/*
 * Supplies the Japanese labels for the same twelve keys as the base CompRes bundle, and
 * ResourceBundle picks it for a locale whose language is ja. Standard_ALL and Typical_ALL share
 * one label here.
 */
package Components.oracle.ntmgmtobjs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

   /**
    * Returns the shared static table. Any key absent from it falls back to the parent bundle
    * CompRes.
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
   {"Standard_ALL","標準"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Minimal_ALL","最小"},
{"COMPONENT_DESC_ALL","PL/SQL開発者はCOMコンポーネントをプログラムで操作できます。"},
{"Complete_ALL","完全"},
{"Standard_DESC_ALL",""},
{"Custom_DESC_ALL",""},
{"Required_ALL","必要な依存性"},
{"Complete_DESC_ALL",""},
{"Typical_ALL","標準"},
{"Custom_ALL","カスタム"},
   };


}
