/*
 * Chinese strings for the CompRes keys, matched by getBundle for locales whose language is zh and
 * whose country is CN.
 */
package Components.oracle.rdbms.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    
     /**
      * Keys are matched case-sensitively, so each key must be spelled exactly as in CompRes to
      * override the English value.
      */
     static final Object contents [][] = {

        {"Complete_ALL","\u5B8C\u5168"},
        {"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
        {"Typical_DESC_ALL","\u5178\u578B"},
        {"Typical_ALL","\u5178\u578B"},
        {"COMPONENT_DESC_ALL","\u662F\u5BF9 SQL \u7684 Oracle \u8FC7\u7A0B\u8BED\u8A00\u6269\u5C55"},
        {"Complete_DESC_ALL","\u5B8C\u5168"},
        {"Required_ALL","\u5FC5\u9700"},
        {"Custom_ALL","\u81ea\u5b9a\u4e49"},
        {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
        {"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"}
    };
    public CompRes_zh_CN() {
    }    

    public Object[][] getContents()
    {
         return contents;
    }
}
