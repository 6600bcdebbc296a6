/*
 * Korean strings for the base bundle's keys, selected for locales whose language is ko.
 */
package Components.oracle.bali.help.v4_2_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = { { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" }, { "Complete_ALL", "\uC804\uCCB4" },
            { "Minimal_DESC_ALL", "\uCD5C\uC18C" }, { "Complete_DESC_ALL", "\uC804\uCCB4" }, { "Minimal_ALL", "\uCD5C\uC18C" },
            { "Typical_ALL", "\uAE30\uBCF8" }, { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" }, { "Typical_DESC_ALL", "\uAE30\uBCF8" },
            { "COMPONENT_DESC_ALL",
                    "Java\uC6A9 Oracle Help\uB294 Java \uAE30\uBC18\uC758 \uC0AC\uC6A9\uC790 \uC778\uD130\uD398\uC774\uC2A4\uC5D0 \uB300\uD55C \uC628\uB77C\uC778 \uB3C4\uC6C0\uB9D0 \uBC0F \uC124\uBA85\uC11C \uC2DC\uC2A4\uD15C\uC785\uB2C8\uB2E4." },
            { "Custom_ALL", "\uC0AC\uC6A9\uC790" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
