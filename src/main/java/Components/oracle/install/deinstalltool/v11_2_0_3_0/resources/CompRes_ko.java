/*
 * Korean (ko) bundle with the eleven base keys; ResourceBundle chooses it for ko locales and uses
 * CompRes for missing keys.
 */
package Components.oracle.install.deinstalltool.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","\uC804\uCCB4"},
 {"Optional_ALL","\uC120\uD0DD \uC0AC\uD56D"},{"Minimal_DESC_ALL","\uCD5C\uC18C"},{"Typical_DESC_ALL","\uAE30\uBCF8"},{"Typical_ALL","\uAE30\uBCF8"},
 {"COMPONENT_DESC_ALL","\uC124\uCE58 \uD574\uC81C \uD234\uC5D0 \uD544\uC694\uD55C \uD30C\uC77C\uC785\uB2C8\uB2E4."},{"Complete_DESC_ALL","\uC804\uCCB4"},
 {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},{"Custom_ALL","\uC0AC\uC6A9\uC790"},{"Minimal_ALL","\uCD5C\uC18C"},{"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"}
        };

    /**
     * Returns the static array; non-ASCII text stays escaped so the source remains plain ASCII.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
