/*
 * Simplified Chinese strings for the six CompRes keys, selected for the zh_CN locale, with CompRes
 * as the fallback for missing keys.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{


   /**
    * The keys mirror the base bundle, so each lookup resolves here instead of falling back to
    * English.
    */
   static final Object[][] contents = { 
                   {"COMPONENT_DESC_ALL","包括 Net8 的支持文件"},
   
                   {"Required_ALL","必需"},
        
                   {"sl_processList_DESC_ALL","用于确定 runnninf 处理的文件列表"},
   
                   {"s_installLogDir_DESC_ALL",""},
        
                   {"Complete_DESC_ALL","完全"},
        
                   {"Complete_ALL","完全"}
        };

         /**
          * Returns the shared static array for ListResourceBundle to load.
          */
         public Object[][] getContents()
      {
         return contents;
   }
}
