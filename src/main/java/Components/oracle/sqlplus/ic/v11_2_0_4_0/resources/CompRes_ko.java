/*
 * Korean display strings for the nine CompRes keys, picked for a Korean locale. Like the other
 * locale bundles, it overrides every key of the base class, and its literal Hangul text depends on
 * the source encoding used at compile time.
 */
package Components.oracle.sqlplus.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
   extends ListResourceBundle
{
   /**
    * Label and description keys carry identical short text for each install type.
    */
   static final Object[][] contents =  
   {
      { "Minimal_DESC_ALL"          , "최소"                                     },
      { "Typical_DESC_ALL"          , "기본"                                     },
      { "Minimal_ALL"               , "최소"                                     },
      { "COMPONENT_DESC_ALL"        , "sqlplus에 대한 지원 파일을 포함합니다."              },
      { "Complete_ALL"              , "전체"                                     },
      { "Custom_DESC_ALL"           , "사용자"                                     },
      { "Complete_DESC_ALL"         , "전체"                                     },
      { "Typical_ALL"               , "기본"                                     },
      { "Custom_ALL"                , "사용자"                                     }
   }; 
   public Object[][] getContents()
   {
      return contents;
   }
}
