/*
 * Holds Traditional Chinese text for the ten keys of the base bundle. getBundle matches it for
 * zh_TW, while zh_CN uses its own class.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The first COMPONENT_DESC_ALL piece ends after a comma and a space, so the second piece begins
   * without one. Empty-string rows still count as defined keys.
   */
  static final Object[][] contents =
  {
    { "Minimal_DESC_ALL",      ""
    },

    { "Typical_DESC_ALL",      ""
    },

    { "Minimal_ALL",           "最小的"
    },

    { "COMPONENT_DESC_ALL",    "讓您能夠執行為 Oracle 資料庫設計的多種 NT 特定管理功能, 包括使用者, " +
                               "服務以及處理作業管理."
    },

    { "cs_shortcut_folder_config_ALL",    "組態設定和移轉工具"
    },

    { "Custom_DESC_ALL",       ""
    },

    { "cs_shortcut_admin_assistant_ALL",    "Windows 適用的管理輔助程式"
    },

    { "Required_ALL",          "必要的相依性"
    },

    { "Typical_ALL",           "一般"
    },

    { "Custom_ALL",            "自訂"
    },


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
