/*
 * Traditional Chinese bundle with the same ten keys as CompRes, chosen by ResourceBundle.getBundle
 * for the zh_TW locale rather than zh_CN.
 */
package Components.oracle.javavm.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
/**
 * Values are Unicode escapes, so the source holds only ASCII; the four install-type _DESC_ALL
 * entries stay empty.
 */
static final Object[][] contents = {
{"Optional_ALL", "\u9078\u64C7\u6027\u7684"},
{"Complete_ALL", "\u5B8C\u6574"},
{"Minimal_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Typical_ALL", "\u4E00\u822C"},
{"COMPONENT_DESC_ALL", "\u652F\u63F4\u5728\u8CC7\u6599\u5EAB\u8655\u7406 Java \u7684\u5167\u90E8 Java \u516C\u7528\u7A0B\u5F0F."},
{"Complete_DESC_ALL", ""},
{"Custom_ALL", "\u81EA\u8A02"},
{"Minimal_ALL", "\u6700\u5C0F\u7684"},
{"Custom_DESC_ALL", ""},
};

public Object[][] getContents() {
return contents;
}

}
