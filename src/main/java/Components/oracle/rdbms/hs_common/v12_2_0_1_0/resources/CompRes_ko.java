package Components.oracle.rdbms.hs_common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Rows must keep non-null keys and values for ListResourceBundle to load them.
     */
    static final Object[][] contents = {                                                

            { "Complete_ALL",               "\uC804\uCCB4" },


        { "Complete_DESC_ALL",          "\uC804\uCCB4" },


        { "Minimal_ALL",                "\uCD5C\uC18C" },


        { "Required_ALL",               "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },


        { "Typical_DESC_ALL",           "\uAE30\uBCF8" },


        { "Typical_ALL",                "\uAE30\uBCF8" },


        { "COMPONENT_DESC_ALL",         "\uD0C0\uC0AC \uC624\uB77C\uD074 \uC2DC\uC2A4\uD15C \uC5F0\uACB0\uC744 \uC704\uD55C \uACF5\uC6A9 \uD30C\uC77C" },


        { "Custom_ALL",                 "\uC0AC\uC6A9\uC790" },


        { "Minimal_DESC_ALL",           "\uCD5C\uC18C" },


        { "Custom_DESC_ALL",            "\uC0AC\uC6A9\uC790" }



       }; 


        public Object[][] getContents() {

                return contents;

        }
}
