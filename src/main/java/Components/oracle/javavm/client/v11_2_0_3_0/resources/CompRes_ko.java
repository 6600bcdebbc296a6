/*
 * Korean bundle with the same ten keys as CompRes, chosen by ResourceBundle.getBundle for Korean
 * locales.
 */
package Components.oracle.javavm.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
/**
 * Values are Unicode escapes, so the source holds only ASCII; the four install-type _DESC_ALL
 * entries stay empty as in CompRes.
 */
static final Object[][] contents = {
{"Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"},
{"Complete_ALL", "\uC804\uCCB4"},
{"Minimal_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Typical_ALL", "\uAE30\uBCF8"},
{"COMPONENT_DESC_ALL", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C Java \uCC98\uB9AC\uB97C \uC9C0\uC6D0\uD558\uB294 \uB0B4\uBD80 Java \uC720\uD2F8\uB9AC\uD2F0\uC785\uB2C8\uB2E4."},
{"Complete_DESC_ALL", ""},
{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
{"Minimal_ALL", "\uCD5C\uC18C"},
{"Custom_DESC_ALL", ""},
};

public Object[][] getContents() {
return contents;
}

}
