/*
 * Brazilian Portuguese display strings for the nine CompRes keys. Because the class name carries
 * both language and country, a pt_BR locale matches it directly; a plain Portuguese locale has no
 * exact class among these bundles.
 */
package Components.oracle.sqlplus.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
   extends ListResourceBundle
{
   /**
    * Values pair up by install type, with each _DESC_ key sharing its label's text.
    */
   static final Object[][] contents =  
   {
      { "Minimal_DESC_ALL"          , "Mínima"                                    },
      { "Typical_DESC_ALL"          , "Típica"                                    },
      { "Minimal_ALL"               , "Mínima"                                    },
      { "COMPONENT_DESC_ALL"        , "inclui os arquivos de suporte para sqlplus"},
      { "Complete_ALL"              , "Concluir"                                  },
      { "Custom_DESC_ALL"           , "Personalizar"                              },
      { "Complete_DESC_ALL"         , "Concluir"                                  },
      { "Typical_ALL"               , "Típica"                                    },
      { "Custom_ALL"                , "Personalizar"                              }
   }; 
   public Object[][] getContents()
   {
      return contents;
   }
}
