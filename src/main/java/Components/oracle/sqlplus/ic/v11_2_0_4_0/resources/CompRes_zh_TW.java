/*
 * Traditional Chinese display strings for the nine CompRes keys, matched by a zh_TW locale. It
 * sits beside the zh_CN bundle, and the country part of the locale decides which of the two is
 * loaded.
 */
package Components.oracle.sqlplus.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
   extends ListResourceBundle
{
   /**
    * Label and description keys share text for every install type.
    */
   static final Object[][] contents =  
   {
      { "Minimal_DESC_ALL"          , "最小的"                                    },
      { "Typical_DESC_ALL"          , "一般"                                      },
      { "Minimal_ALL"               , "最小的"                                    },
      { "COMPONENT_DESC_ALL"        , "包括 sqlplus 的支援檔"},
      { "Complete_ALL"              , "完整"                                      },
      { "Custom_DESC_ALL"           , "自訂"                                      },
      { "Complete_DESC_ALL"         , "完整"                                      },
      { "Typical_ALL"               , "一般"                                      },
      { "Custom_ALL"                , "自訂"                                      }
   }; 
   public Object[][] getContents()
   {
      return contents;
   }
}
