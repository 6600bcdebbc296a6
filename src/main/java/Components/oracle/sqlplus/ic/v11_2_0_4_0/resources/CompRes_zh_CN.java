/*
 * Simplified Chinese display strings for the nine CompRes keys, matched by a zh_CN locale through
 * the language-and-country suffix. A Chinese locale for another region would not match this class
 * by that suffix.
 */
package Components.oracle.sqlplus.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
   extends ListResourceBundle
{
   /**
    * Each _DESC_ key repeats its label; the component description is the only longer phrase.
    */
   static final Object[][] contents =  
   {
      { "Minimal_DESC_ALL"          , "最小安装"                                  },
      { "Typical_DESC_ALL"          , "典型"                                      },
      { "Minimal_ALL"               , "最小安装"                                  },
      { "COMPONENT_DESC_ALL"        , "包含 sqlplus 的支持文件"},
      { "Complete_ALL"              , "完全"                                      },
      { "Custom_DESC_ALL"           , "自定义"                                    },
      { "Complete_DESC_ALL"         , "完全"                                      },
      { "Typical_ALL"               , "典型"                                      },
      { "Custom_ALL"                , "自定义"                                    }
   }; 
   public Object[][] getContents()
   {
      return contents;
   }
}
