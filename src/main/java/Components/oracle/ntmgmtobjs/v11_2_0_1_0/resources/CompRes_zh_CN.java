/*
 * Supplies the simplified Chinese labels for the same twelve keys as the base CompRes bundle. For
 * a zh_CN locale, ResourceBundle tries this class before CompRes_zh and then CompRes, so it wins
 * wherever it defines a key.
 */
package Components.oracle.ntmgmtobjs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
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
	   {"Standard_ALL","标准启动数据库"},
	   {"Minimal_DESC_ALL",""},
	   {"Typical_DESC_ALL",""},
	   {"Minimal_ALL","最小安装"},
	   {"COMPONENT_DESC_ALL","允许 PL/SQL 开发人员通过编程控制 COM 组件。"},
	   {"Complete_ALL","完全"},
	   {"Standard_DESC_ALL",""},
	   {"Custom_DESC_ALL",""},
	   {"Required_ALL","必需的相关性"},
	   {"Complete_DESC_ALL",""},
	   {"Typical_ALL","典型"},
	   {"Custom_ALL","自定义"},
   };


}
