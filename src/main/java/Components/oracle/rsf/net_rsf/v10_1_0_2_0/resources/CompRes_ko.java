/*
 * Korean strings for the six CompRes keys, picked for Korean locales; lookups that miss here
 * continue in CompRes.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{


   /**
    * A duplicate key in this table would leave only one of its values reachable through lookup.
    */
   static final Object[][] contents = {

                   {"COMPONENT_DESC_ALL","Net8에 대한 지원 파일이 있습니다."},
        
                   {"Required_ALL","필수 구성 요소"},
         
                   {"sl_processList_DESC_ALL","runnninf 프로세스를 결정하는 파일 목록"},
         
                   {"s_installLogDir_DESC_ALL",""},
         
                   {"Complete_DESC_ALL","전체"},
        
                   {"Complete_ALL","전체"}
        };

         /**
          * Returns the shared array rather than building a new one on each call.
          */
         public Object[][] getContents()
      {
         return contents;
   }
}
