/*
 * Korean strings for the same keys as CompRes, used by ResourceBundle.getBundle for Korean
 * locales.
 */
package Components.oracle.rdbms.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object contents [][] = {
      
        {"Complete_ALL","\uC804\uCCB4"},
        {"Minimal_DESC_ALL","\uCD5C\uC18C"},
        {"Typical_DESC_ALL","\uAE30\uBCF8"},
        {"Typical_ALL","\uAE30\uBCF8"},
        {"COMPONENT_DESC_ALL","\uC624\uB77C\uD074\uC758 SQL\uB85C \uD655\uC7A5\uB41C \uC808\uCC28 \uC911\uC2EC \uC5B8\uC5B4\uC785\uB2C8\uB2E4."},
        {"Complete_DESC_ALL","\uC804\uCCB4"},
        {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
        {"Custom_ALL","\uC0AC\uC6A9\uC790"},
        {"Minimal_ALL","\uCD5C\uC18C"},
        {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"}
        

    };

     /**
      * getBundle instantiates this class reflectively and needs this constructor to be public.
      */
     public CompRes_ko() {
    }    


    /**
     * Returns the shared static array itself, so every instance of this bundle reads the same
     * table.
     */
    public Object[][] getContents()
    {
     return contents;
    }
}
