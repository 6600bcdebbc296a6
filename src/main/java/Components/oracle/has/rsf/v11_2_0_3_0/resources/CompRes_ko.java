/*
 * Korean (ko) bundle with the nine CompRes keys, chosen for ko locales; any key absent here
 * resolves through CompRes.
 */
package Components.oracle.has.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","\uC804\uCCB4"},
 {"Minimal_DESC_ALL","\uCD5C\uC18C"},{"Typical_DESC_ALL","\uAE30\uBCF8"},{"Typical_ALL","\uAE30\uBCF8"},
 {"COMPONENT_DESC_ALL","HAS\uC6A9 \uC9C0\uC6D0 \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."},{"Complete_DESC_ALL","\uC804\uCCB4"},
 {"Custom_ALL","\uC0AC\uC6A9\uC790"},{"Minimal_ALL","\uCD5C\uC18C"},{"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
