/*
 * Holds Korean text for the ten keys of the base bundle, and getBundle selects it for Korean
 * locales. Every key is defined, so no lookup reaches the base class.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The first COMPONENT_DESC_ALL piece ends with the space that separates it from the second.
   * cs_shortcut_admin_assistant_ALL matches the base text.
   */
  static final Object[][] contents =
  {
    { "Minimal_DESC_ALL",      ""
    },

    { "Typical_DESC_ALL",      ""
    },

    { "Minimal_ALL",           "최소"
    },

    { "COMPONENT_DESC_ALL",    "사용자, 서비스, 프로세스 관리를 포함한 오라클 데이터베이스의 다양한 NT 특정 관리 기능을 " +
                               "수행할 수 있습니다."
    },

    { "cs_shortcut_folder_config_ALL",    "구성 및 이전 툴"
    },

    { "Custom_DESC_ALL",       ""
    },

    { "cs_shortcut_admin_assistant_ALL",    "Administration Assistant for Windows"
    },

    { "Required_ALL",          "필요한 종속성"
    },

    { "Typical_ALL",           "기본"
    },

    { "Custom_ALL",            "사용자"
    },


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
