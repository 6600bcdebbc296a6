/*
 * Korean variant of CompRes, chosen by ResourceBundle for Korean locales, with the same nine keys
 * as the base bundle.
 */
package Components.oracle.ovm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The escapes mix upper- and lowercase hex digits, which Java accepts alike; each _ALL value
     * matches its _DESC_ALL twin.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "\uae30\ubcf8" },
        { "COMPONENT_DESC_ALL", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC791\uC5C5 \uC601\uC5ED \uAD00\uB9AC\uC790" },
        { "Complete_ALL", "\uc804\uccb4" },
        { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
        { "Minimum_ALL", "\ucd5c\uc18c" },
        { "Complete_DESC_ALL", "\uc804\uccb4" },
        { "Typical_ALL", "\uae30\ubcf8" },
        { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
        { "Minimum_DESC_ALL", "\ucd5c\uc18c"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
