/*
 * Supplies the traditional Chinese labels for the same twelve keys as the base CompRes bundle. For
 * a zh_TW locale, ResourceBundle tries this class before CompRes_zh and then CompRes, so it wins
 * wherever it defines a key.
 */
package Components.oracle.ntmgmtobjs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

   /**
    * Returns the shared static table. Its five _DESC_ALL entries are empty strings, not nulls, so
    * lookups for them succeed.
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
	   {"Minimal_ALL","最小的"},
	   {"COMPONENT_DESC_ALL","允許 PL/SQL 開發者透過程式設計的方式操控 COM 元件."},
	   {"Complete_ALL","完整"},
	   {"Standard_DESC_ALL",""},
	   {"Custom_DESC_ALL",""},
	   {"Required_ALL","必要的相依性"},
	   {"Complete_DESC_ALL",""},
	   {"Typical_ALL","一般"},
	   {"Custom_ALL","自訂"},
   };


}
