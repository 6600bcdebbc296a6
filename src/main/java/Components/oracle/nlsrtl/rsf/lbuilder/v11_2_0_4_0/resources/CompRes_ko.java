/*
 * Korean bundle for the _ko suffix that defines all twelve keys, so lookups made in this locale
 * never fall back to the parent.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are Unicode escapes with literal spaces between words. cs_shortcut_lbuilder_ALL
     * repeats the base Latin text.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", "\uCD5C\uC18C"
        }, {
            "cs_shortcut_lbuilder_ALL", "Locale Builder"
        }, {
            "Typical_DESC_ALL", "\uAE30\uBCF8"
        }, {
            "Minimal_ALL", "\uCD5C\uC18C"
        }, {
            "COMPONENT_DESC_ALL", "\uAE00\uB85C\uBC8C\uD654 \uC9C0\uC6D0\uC744 \uC704\uD55C \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."
        }, {
            "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"
        }, {
            "Complete_ALL", "\uC804\uCCB4"
        }, {
            "cs_shortcut_folder_config_ALL", "\uAD6C\uC131 \uBC0F \uC774\uC804 \uD234"
        }, {
            "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"
        }, {
            "Complete_DESC_ALL", "\uC804\uCCB4"
        }, {
            "Typical_ALL", "\uAE30\uBCF8"
        }, {
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        }
    };
}
