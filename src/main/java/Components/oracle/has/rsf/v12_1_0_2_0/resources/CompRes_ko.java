/*
 * Holds strings for the _ko locale, selected through the class-name suffix and stored as Unicode
 * escapes.
 */
package Components.oracle.has.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text. A null in either place would make the bundle throw
     * NullPointerException when it first builds its lookup table.
     */
    static final Object[][] contents = {
       {"COMPONENT_DESC_ALL" , "HAS\uC6A9 \uC9C0\uC6D0 \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."},       
   {"Complete_DESC_ALL" , "\uC804\uCCB4"},
   {"Complete_ALL" , "\uC804\uCCB4"}, // NOTRANS
   {"Typical_DESC_ALL" , "\uAE30\uBCF8"},
   {"Custom_ALL" , "\uC0AC\uC6A9\uC790"}, // NOTRANS
   {"Custom_DESC_ALL" , "\uC0AC\uC6A9\uC790"},
   {"Minimal_ALL" , "\uCD5C\uC18C"}, // NOTRANS
   {"Typical_ALL" , "\uAE30\uBCF8"}, // NOTRANS
   {"Minimal_DESC_ALL" , "\uCD5C\uC18C"},
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
