/*
 * Simplified Chinese bundle, matched by ResourceBundle.getBundle through the zh_CN suffix, with
 * the sixteen keys of the base CompRes. Install type labels and the component description are
 * translated. PE_ALL and StandardCustom_ALL keep the base text, and every _DESC_ALL key maps to an
 * empty string.
 */
package Components.oracle.options.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Strings specific to the oracle.options components.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Array of locales-dependent objects
   */
   static final Object[][] contents = {
     // LOCALIZE THIS

        {"StandardCustom_ALL", "StandardCustom"},
        {"StandardCustom_DESC_ALL", ""},
        {"Standard_ALL", "标准启动数据库"},
        {"Minimal_ALL", "最小安装"},
        {"PE_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "典型"},
        {"COMPONENT_DESC_ALL", "列出 Oracle Database 12c 企业版的可选功能"},
        {"PE_ALL", "PE"},
        {"Custom_ALL", "自定义"},
        {"Core_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Core_ALL", "核心"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "可安装的组件"}

   };

   /**
    * Returns contents.
    *
    * @return Object[][]
    */
   public Object[][] getContents()
   {
    // Hands the static pair array to ListResourceBundle, which builds its lookup from it once.
    return contents;
   }
}
