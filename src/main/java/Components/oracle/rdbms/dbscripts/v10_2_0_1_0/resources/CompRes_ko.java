package Components.oracle.rdbms.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is an Korean locale class for component resources
 */

public class CompRes_ko extends ListResourceBundle
{
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "Oracle \uC11C\uBC84\uC758 \uC124\uC815\uACFC \uAD00\uB9AC\uC5D0 \uC0AC\uC6A9\uB418\uB294 \uC5EC\uB7EC SQL \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4." },
        { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
        { "Typical_DESC_ALL", "\uAE30\uBCF8" },
        { "Typical_ALL", "\uAE30\uBCF8" },
    };

    /**
     * This methods returns the contents of this resource bundle
     *
     * @return  Resource bundle contents
     */
    public Object[][] getContents()
    {
        // The shared static array is returned directly, so callers must not modify it.
        return contents;
    }
}
