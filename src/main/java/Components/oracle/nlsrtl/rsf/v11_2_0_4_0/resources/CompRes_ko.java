/*
 * Korean labels for the installer's component and install-type keys, chosen for ko locales such as
 * ko_KR; values are Unicode escapes, and any missing key falls back to CompRes.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Each install type has an _ALL and a _DESC_ALL row with identical text, and removing either would
 * make that key fall back to the base text.
 */
public class CompRes_ko extends ListResourceBundle {
        // Column 1 is the key of each string; column 2 is its translation.
        static final Object contents[][] =  { {"Minimal_DESC_ALL","\uCD5C\uC18C"},
                                              {"Typical_DESC_ALL","\uAE30\uBCF8"},
                                              {"Minimal_ALL","\uCD5C\uC18C"},
                                              {"COMPONENT_DESC_ALL","\uAE00\uB85C\uBC8C\uD654 \uC9C0\uC6D0\uC744 \uC704\uD55C \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."},
                                              {"Optional_ALL","\uC120\uD0DD \uC0AC\uD56D"},
                                              {"Complete_ALL","\uC804\uCCB4"},
                                              {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"},
                                              {"Complete_DESC_ALL","\uC804\uCCB4"},
                                              {"Typical_ALL","\uAE30\uBCF8"},
                                              {"Custom_ALL","\uC0AC\uC6A9\uC790"},
    };

    /**
     * Returns resource bundle contents
     */
    public Object[][] getContents() {
        // Returns the shared array, not a copy.
        return contents;
    }
}
