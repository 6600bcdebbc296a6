/*
 * Strings for the zh_TW locale for the nine CompRes keys; getBundle chooses it only when the
 * country is TW, separately from the zh_CN bundle.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

/**
 * Values are Unicode escapes that differ from the zh_CN bundle; each *_DESC_ALL and *_ALL pair
 * holds identical text.
 */
static final Object[][] contents =

              {

 {"COMPONENT_DESC_ALL", "\u652f\u63f4\u6574\u5408\u6240\u5fc5\u8981\u7684\u4e00\u7d44\u6700\u4f4e\u9700\u6c42\u7684\u6a94\u6848"},
{"Custom_DESC_ALL", "\u81ea\u8a02"},{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},{"Typical_DESC_ALL", "\u4e00\u822c"},{"Complete_DESC_ALL", "\u5b8c\u6574"},{"Complete_ALL", "\u5b8c\u6574"},{"Minimal_ALL", "\u6700\u5c0f\u7684"},{"Typical_ALL", "\u4e00\u822c"},{"Custom_ALL", "\u81ea\u8a02"},                   };
       public Object[][] getContents() {
               return contents;
       }
};
