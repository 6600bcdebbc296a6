/*
 * Simplified Chinese strings, matched by getBundle for language zh with country CN.
 */
package Components.oracle.buildtools.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * All nine keys are present, so no value for this locale comes from the base bundle.
     */
    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "Oracle Ice 浏览器和对 Java 的图形用户界面 (GUI) 组件的兼容性支持"},
        {"Complete_DESC_ALL", "完全"},
        {"Complete_ALL", "完全"},
        {"Typical_DESC_ALL", "典型"},
        {"Custom_ALL", "自定义"},
        {"Custom_DESC_ALL", "自定义"},
        {"Minimal_ALL", "最小安装"},
        {"Typical_ALL", "典型"},
        {"Minimal_DESC_ALL", "最小安装"}};

    public Object[][] getContents() {
        return contents;
    }
}
