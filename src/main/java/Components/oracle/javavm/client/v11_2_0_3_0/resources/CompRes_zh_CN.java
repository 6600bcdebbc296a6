/*
 * Simplified Chinese bundle with the same ten keys as CompRes, chosen by ResourceBundle.getBundle
 * for the zh_CN locale.
 */
package Components.oracle.javavm.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
/**
 * Values are Unicode escapes, so the source holds only ASCII; the four install-type _DESC_ALL
 * entries stay empty as in CompRes.
 */
static final Object[][] contents = {
{"Optional_ALL", "\u53EF\u9009"},
{"Complete_ALL", "\u5B8C\u5168"},
{"Minimal_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Typical_ALL", "\u5178\u578B"},
{"COMPONENT_DESC_ALL", "\u5185\u90E8 Java \u5B9E\u7528\u7A0B\u5E8F\uFF0C\u5B83\u652F\u6301\u5728\u6570\u636E\u5E93\u4E2D\u5904\u7406 Java\u3002"},
{"Complete_DESC_ALL", ""},
{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
{"Custom_DESC_ALL", ""},
};

public Object[][] getContents() {
return contents;
}

}
