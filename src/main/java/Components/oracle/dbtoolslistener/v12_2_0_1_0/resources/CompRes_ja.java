/*
 * Japanese component description, selected by the _ja suffix; keys absent here fall back to
 * CompRes.
 */
package Components.oracle.dbtoolslistener.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
        
            {"COMPONENT_DESC_ALL", "DBツール・リスナーに必要なパッケージ・ファイル"},
        };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
