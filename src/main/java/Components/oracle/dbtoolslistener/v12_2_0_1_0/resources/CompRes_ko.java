/*
 * Korean component description, selected by the _ko suffix; keys absent here fall back to CompRes.
 */
package Components.oracle.dbtoolslistener.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
        
            {"COMPONENT_DESC_ALL", "DB 툴 리스너에 필요한 파일을 패키지화합니다."},
        };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
