/*
 * Traditional Chinese strings for the six CompRes keys, selected for the zh_TW locale, while zh_CN
 * picks its sibling class.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{


   /**
    * A change to any key name must be repeated in every variant, or that locale silently shows the
    * base text.
    */
   static final Object[][] contents = { 
                   {"COMPONENT_DESC_ALL","包括 Net8 的支援檔案"},
            
                    {"Required_ALL","需要的"},
         
                   {"sl_processList_DESC_ALL","判斷 runnninf 處理作業的檔案清單"},
        
                   {"s_installLogDir_DESC_ALL",""},
        
                   {"Complete_DESC_ALL","完整"},
        
                   {"Complete_ALL","完整"}
        };

         /**
          * Returns the static table for loading into the lookup map.
          */
         public Object[][] getContents()
      {
         return contents;
   }
}
