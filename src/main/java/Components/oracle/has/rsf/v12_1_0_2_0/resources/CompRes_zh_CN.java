/*
 * Holds strings for the zh_CN locale, kept as Unicode escapes so the source stays ASCII.
 */
package Components.oracle.has.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * A zh_CN lookup tries this class first, then any zh bundle, then the base CompRes. A row here
     * ends that chain for its key.
     */
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL" , "\u5305\u542B HAS \u7684\u652F\u6301\u6587\u4EF6"},
   {"Complete_DESC_ALL" , "\u5B8C\u5168"},
   {"Complete_ALL" , "\u5B8C\u5168"}, // NOTRANS
   {"Typical_DESC_ALL" , "\u5178\u578B"},
   {"Custom_ALL" , "\u81EA\u5B9A\u4E49"}, // NOTRANS
   {"Custom_DESC_ALL" , "\u81EA\u5B9A\u4E49"},
   {"Minimal_ALL" , "\u6700\u5C0F\u5B89\u88C5"}, // NOTRANS
   {"Typical_ALL" , "\u5178\u578B"}, // NOTRANS
   {"Minimal_DESC_ALL" , "\u6700\u5C0F\u5B89\u88C5"},
      
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
