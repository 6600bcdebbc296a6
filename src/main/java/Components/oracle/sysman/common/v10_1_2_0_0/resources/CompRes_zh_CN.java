/*
 * Chinese variant of the component resource bundle for the zh_CN locale, picked by ResourceBundle
 * lookup, with the same four keys.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    public CompRes_zh_CN(){
    }
    static final Object contents[][] = {
{ "Optional_ALL","可选"},
{ "Custom_ALL", "自定义"},
{ "Custom_DESC_ALL", "自定义"},
{ "COMPONENT_DESC_ALL", "Enterprise Manager 的多个组件公用的文件"}
};
    public Object[][] getContents(){
       return contents;
    }
}
