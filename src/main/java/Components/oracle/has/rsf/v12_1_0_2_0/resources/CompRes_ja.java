/*
 * Holds strings for the _ja locale, written as Unicode escapes so the source stays ASCII. The
 * class-name suffix ties this class to that locale.
 */
package Components.oracle.has.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each escape is one UTF-16 unit, so edits must keep the escape form or match the compiler's
     * source encoding.
     */
    static final Object[][] contents = {
            
       {"COMPONENT_DESC_ALL" , "HAS\u7528\u306E\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},
   {"Complete_DESC_ALL" , "\u5B8C\u5168"},
   {"Complete_ALL" , "\u5B8C\u5168"}, // NOTRANS
   {"Typical_DESC_ALL" , "\u6A19\u6E96"},
   {"Custom_ALL" , "\u30AB\u30B9\u30BF\u30E0"}, // NOTRANS
   {"Custom_DESC_ALL" , "\u30AB\u30B9\u30BF\u30E0"},
   {"Minimal_ALL" , "\u6700\u5C0F"}, // NOTRANS
   {"Typical_ALL" , "\u6A19\u6E96"}, // NOTRANS
   {"Minimal_DESC_ALL" , "\u6700\u5C0F"},
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
