/*
 * Simplified Chinese bundle for the zh_CN locale, overriding all nine default keys; a zh_TW
 * request is served by CompRes_zh_TW instead, since the country part differs.
 */
package Components.oracle.iappserver.iappcore.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object contents[][] = {
        {"Minimum_ALL", "最小安装"}, 
        {"Minimum_DESC_ALL", "最小安装"}, 
        {"COMPONENT_DESC_ALL", "为向后兼容而提供的占位符组件。"}, 
        {"Custom_DESC_ALL", "自定义"}, 
        {"Typical_DESC_ALL", "典型"}, 
        {"Complete_DESC_ALL", "完全"}, 
        {"Complete_ALL", "完全"}, 
        {"Typical_ALL", "典型"}, 
        {"Custom_ALL", "自定义"}, 
    };
    public Object[][] getContents() {
        return contents;
    }
}
