/*
 * Japanese display strings for the nine CompRes keys, chosen for a Japanese locale by
 * ResourceBundle.getBundle. The Java source holds the text as literal non-ASCII characters, so it
 * must be compiled with the matching source encoding to load correctly.
 */
package Components.oracle.sqlplus.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
   extends ListResourceBundle
{
   /**
    * Each _DESC_ key repeats its label text; only the component description is a full sentence.
    */
   static final Object[][] contents =  
   {
      { "Minimal_DESC_ALL"          , "最小"                                     },
      { "Typical_DESC_ALL"          , "標準"                                     },
      { "Minimal_ALL"               , "最小"                                     },
      { "COMPONENT_DESC_ALL"        , "sqlplusのサポート・ファイルを含みます。"         },
      { "Complete_ALL"              , "完全"                                     },
      { "Custom_DESC_ALL"           , "カスタム"                                    },
      { "Complete_DESC_ALL"         , "完全"                                     },
      { "Typical_ALL"               , "標準"                                     },
      { "Custom_ALL"                , "カスタム"                                    }
   }; 
   public Object[][] getContents()
   {
      return contents;
   }
}
