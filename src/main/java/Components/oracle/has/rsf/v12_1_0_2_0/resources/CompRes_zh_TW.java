/*
 * Holds strings for the zh_TW locale, selected through the class-name suffix and stored as Unicode
 * escapes.
 */
package Components.oracle.has.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Rows may appear in any order because ListResourceBundle indexes them by key. A duplicate key
     * would leave only one of its values.
     */
    static final Object[][] contents = {

         {"COMPONENT_DESC_ALL" , "\u5305\u62EC HAS \u7684\u652F\u63F4\u6A94"},
   {"Complete_DESC_ALL" , "\u5B8C\u6574"},
   {"Complete_ALL" , "\u5B8C\u6574"}, // NOTRANS
   {"Typical_DESC_ALL" , "\u4E00\u822C"},
   {"Custom_ALL" , "\u81EA\u8A02"}, // NOTRANS
   {"Custom_DESC_ALL" , "\u81EA\u8A02"},
   {"Minimal_ALL" , "\u6700\u5C0F\u7684"}, // NOTRANS
   {"Typical_ALL" , "\u4E00\u822C"}, // NOTRANS
   {"Minimal_DESC_ALL" , "\u6700\u5C0F\u7684"},
      
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
