/*
 * Provides Korean text for the install-type labels and the component description, selected by the
 * _ko suffix for a Korean locale. It repeats the base bundle's ten keys, so the empty description
 * entries override the parent's empty ones.
 */
package Components.oracle.rdbms.install.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    public CompRes_ko()
    {
    }

    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "\uCD5C\uC18C"
        }, {
            "COMPONENT_DESC_ALL", "\uBAA8\uB4E0 Oracle \uC124\uCE58\uC5D0 \uD544\uC694\uD55C \uB77C\uC774\uBE0C\uB7EC\uB9AC \uBC0F \uC2A4\uD06C\uB9BD\uD2B8"
        }, {
            "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"
        }, {
            "Complete_ALL", "\uC804\uCCB4"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "\uAE30\uBCF8"
        }, {
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        }
    };
}
