/*
 * Traditional Chinese component description, selected by the zh_TW suffix; missing keys fall back
 * to CompRes.
 */
package Components.oracle.dbtoolslistener.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
        
            {"COMPONENT_DESC_ALL", "「資料庫工具監聽器」所需的套裝程式檔案"},
        };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
