/*
 * Holds Simplified Chinese text for the ten keys of the base bundle. getBundle matches it for
 * zh_CN, while zh_TW resolves to its own class.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * cs_shortcut_admin_assistant_ALL returns the same text as the base bundle, and
   * COMPONENT_DESC_ALL is a single literal.
   */
  static final Object[][] contents =
  {
    { "Minimal_DESC_ALL",      ""
    },

    { "Typical_DESC_ALL",      ""
    },

    { "Minimal_ALL",           "最小安装"
    },

    { "COMPONENT_DESC_ALL",    "使您能够为 Oracle  数据库执行各种 NT 的特定管理功能，包括用户、服务和进程管理。"
    },

    { "cs_shortcut_folder_config_ALL",    "配置和移植工具"
    },

    { "Custom_DESC_ALL",       ""
    },

    { "cs_shortcut_admin_assistant_ALL",    "Administration Assistant for Windows"
    },

    { "Required_ALL",          "必需的相关性"
    },

    { "Typical_ALL",           "典型"
    },

    { "Custom_ALL",            "自定义"
    },


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
