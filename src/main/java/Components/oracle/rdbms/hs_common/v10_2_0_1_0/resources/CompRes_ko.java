/*
 * Korean texts for the ten installer keys, chosen by ResourceBundle for language ko; any key not
 * listed here falls back to the default bundle.
 */
package Components.oracle.rdbms.hs_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Non-ASCII text is written as Unicode escapes so the source stays ASCII; each name key and
     * its DESC key share one escaped value.
     */
    static final Object m_oContents[][] = { {"Complete_ALL", "\uC804\uCCB4"}, {"Minimal_DESC_ALL", "\uCD5C\uC18C"}, {"Typical_DESC_ALL", "\uAE30\uBCF8"}, {"Typical_ALL", "\uAE30\uBCF8"}, {"COMPONENT_DESC_ALL", "\uD0C0\uC0AC \uC624\uB77C\uD074 \uC2DC\uC2A4\uD15C \uC5F0\uACB0\uC744 \uC704\uD55C \uACF5\uC6A9 \uD30C\uC77C"}, {"Complete_DESC_ALL", "\uC804\uCCB4"}, {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"}, {"Custom_ALL", "\uC0AC\uC6A9\uC790"}, {"Minimal_ALL", "\uCD5C\uC18C"}, {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"} };
    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return m_oContents;
    }
}
