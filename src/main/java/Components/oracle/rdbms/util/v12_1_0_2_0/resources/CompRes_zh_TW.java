package Components.oracle.rdbms.util.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for locale "zh_TW", kept separate from zh_CN because the country part
 * of the locale differs.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Keys must stay identical to the base bundle, so that lookup works and no key is duplicated.
   */
  static final Object[][] contents =
  {
   /* LOCALIZATION COMMENTS:
    * contents has keys and their corresponding values.
    * If you want to localize this, translate the values ONLY.
    */  
  
     { "Typical_DESC_ALL",
       "" },
     { "ClientCustom_ALL",
       "ClientCustom" },
     { "Minimal_ALL",
       "最小的" },
     { "Typical_ALL",
       "一般" },
     { "Minimal_DESC_ALL",
       "" },
     { "cs_linkUtilExecs_ALL",
       "連結公用程式執行檔" },
     { "Optional_ALL",
       "選擇性的" },
     { "Client_DESC_ALL",
       "" },
     { "Custom_ALL",
       "自訂" },
     { "Custom_DESC_ALL",
       "" },
     { "Client_ALL",
       "從屬端" },
     { "Required_ALL",
       "需要的" },
     { "ClientCustom_DESC_ALL",
       "" },
     { "COMPONENT_DESC_ALL",
       "提供完整 Oracle 資料庫管理作業的圖形和命令行介面" }
  };

   /**
    * Returns the shared static array, so callers must not write to it.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
