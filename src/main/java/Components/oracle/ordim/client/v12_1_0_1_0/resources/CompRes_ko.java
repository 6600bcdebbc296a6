/*
 * Korean labels for the base bundle's keys. getBundle picks this bundle for Korean locales and
 * uses the base bundle as its parent for keys missing here.
 */
package Components.oracle.ordim.client.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "Oracle Multimedia\uC5D0 \uB300\uD55C \uD074\uB77C\uC774\uC5B8\uD2B8 \uC561\uC138\uC2A4\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4." },
        { "Complete_DESC_ALL", "" },
        { "Complete_ALL", "\uC804\uCCB4" },
        { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "\uCD5C\uC18C" },
        { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
        { "Typical_ALL", "\uAE30\uBCF8" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
