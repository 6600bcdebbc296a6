/*
 * Simplified Chinese component description, selected by the zh_CN suffix; missing keys fall back
 * to CompRes.
 */
package Components.oracle.dbtoolslistener.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
        
            {"COMPONENT_DESC_ALL", "数据库工具监听程序需要程序包文件"},
        };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
