/*
 * Holds Japanese text for the ten keys of the base bundle, and getBundle selects it for Japanese
 * locales. Each key is present, so none falls back.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The COMPONENT_DESC_ALL pieces join with no space, and cs_shortcut_admin_assistant_ALL returns
   * the same text as the base bundle.
   */
  static final Object[][] contents =
  {
    { "Minimal_DESC_ALL",      ""
    },

    { "Typical_DESC_ALL",      ""
    },

    { "Minimal_ALL",           "最小"
    },

    { "COMPONENT_DESC_ALL",    "ユーザー、サービスおよび処理管理を含む、Oracleデータベースに対するさまざまなNT固有の" +
                               "管理機能を実行できるようにします。"
    },

    { "cs_shortcut_folder_config_ALL",    "コンフィグレーションおよび移行ツール"
    },

    { "Custom_DESC_ALL",       ""
    },

    { "cs_shortcut_admin_assistant_ALL",    "Administration Assistant for Windows"
    },

    { "Required_ALL",          "必要な依存性"
    },

    { "Typical_ALL",           "標準"
    },

    { "Custom_ALL",            "カスタム"
    },


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
