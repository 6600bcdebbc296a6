/*
 * Chinese variant of the component resource bundle for the zh_TW locale, picked by ResourceBundle
 * lookup, with the same four keys.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    public CompRes_zh_TW(){
    }
    static final Object contents[][] = {
{ "Optional_ALL","選擇性的"},
{ "Custom_ALL", "自訂"},
{ "Custom_DESC_ALL", "自訂"},
{ "COMPONENT_DESC_ALL", "Enterprise Manager 多個元件共同的檔案"}
};
    public Object[][] getContents(){
       return contents;
    }
}
