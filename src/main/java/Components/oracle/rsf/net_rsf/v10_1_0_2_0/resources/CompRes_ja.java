/*
 * Japanese strings for the six CompRes keys, picked for Japanese locales; lookups that miss here
 * continue in CompRes.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{


   /**
    * The values are UTF-16 Java strings, so the source file's encoding must match the compiler's
    * to keep these characters intact.
    */
   static final Object[][] contents = { 

                   {"COMPONENT_DESC_ALL","Net8に対するサポート・ファイルを含みます"},
  
                   {"Required_ALL","必須"},
        
                   {"sl_processList_DESC_ALL","runnninfプロセスを判断するためのファイルのリスト"},
                   
                   {"s_installLogDir_DESC_ALL",""},
        
                   {"Complete_DESC_ALL","完全"},
        
                   {"Complete_ALL","完全"}
        };

    /**
     * Returns the static table for ListResourceBundle to load into its lookup map.
     */
    public Object[][] getContents()
    {
     return contents;
  }
}
