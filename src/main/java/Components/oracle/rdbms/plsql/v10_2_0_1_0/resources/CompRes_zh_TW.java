/*
 * Chinese strings for the CompRes keys, matched by getBundle for locales whose language is zh and
 * whose country is TW. This table is kept separately from the zh_CN one.
 */
package Components.oracle.rdbms.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    
       /**
        * Every row must keep the two-element shape of key then value. A shorter row makes the
        * first load fail with ArrayIndexOutOfBoundsException.
        */
       static final Object contents [][] = {

         {"Complete_ALL","\u5b8c\u6574"},
         {"Minimal_DESC_ALL","\u6700\u5c0f\u7684"},
         {"Typical_DESC_ALL","\u4e00\u822c"},
         {"Typical_ALL","\u4e00\u822c"},
         {"COMPONENT_DESC_ALL","\u662f SQL \u7684 Oracle \u7a0b\u5e8f\u8a9e\u8a00\u64f4\u5145"},          
         {"Complete_DESC_ALL","\u5b8c\u6574"},
         {"Required_ALL","\u9700\u8981\u7684"},
         {"Custom_ALL","\u81ea\u8a02"},
         {"Minimal_ALL","\u6700\u5c0f\u7684"},
         {"Custom_DESC_ALL","\u81ea\u8a02"}
         
         
        };

        public CompRes_zh_TW() {
        }

        /**
         * ListResourceBundle calls this when it first builds the bundle's lookup map, not on every
         * getString call.
         */
        public Object[][] getContents() {
        return contents;
    }
    
}
