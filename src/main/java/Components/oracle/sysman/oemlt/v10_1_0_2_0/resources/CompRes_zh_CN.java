/*
 * Strings for the zh_CN locale for the nine CompRes keys; getBundle matches language and country
 * and falls back toward CompRes when a key is absent.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

/**
 * Values are Unicode escapes; each type's two keys hold the same sequence, and the description key
 * holds a longer one.
 */
static final Object[][] contents =

              {

 {"COMPONENT_DESC_ALL", "\u652f\u6301\u96c6\u6210\u7684\u6700\u5c0f\u6587\u4ef6\u96c6"},
{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},{"Typical_DESC_ALL", "\u5178\u578b"},{"Complete_DESC_ALL", "\u5b8c\u5168"},{"Complete_ALL", "\u5b8c\u5168"},{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},{"Typical_ALL", "\u5178\u578b"},{"Custom_ALL", "\u81ea\u5b9a\u4e49"},                   };
       public Object[][] getContents() {
               return contents;
       }
};
