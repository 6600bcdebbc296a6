/*
 * Supplies the default installer strings for this component. ListResourceBundle falls back to this
 * bundle for any key that a locale bundle lacks. Each install type has an _ALL name and a
 * _DESC_ALL label, and COMPONENT_DESC_ALL holds the component description.
 */
package Components.oracle.bali.dbui4.v4_1_6_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Holds nine key/value pairs. Locale bundles must use these exact keys for their values to
     * replace these.
     */
    static final Object[][] contents = {
        // NOTE:  Do not translate the text before _DESC_ALL or the
        // text before _ALL !!!

        { "Minimal_DESC_ALL",       "Minimal"},
        { "Typical_DESC_ALL",       "Typical"},

        // environment variable names(viz. CHOICE_NAME)
        { "Minimal_ALL",            "Minimal"},
        { "COMPONENT_DESC_ALL",     "This library provides a standard visual representation for common database " +
                                    "objects like views, tables, and users. It also provides query and " +
                                    "constraint builders."},
        { "Complete_ALL",           "Complete"},
        { "Custom_DESC_ALL",        "Custom"},
        { "Complete_DESC_ALL",      "Complete"},
        { "Typical_ALL",            "Typical"},
        { "Custom_ALL",             "Custom"},
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

} // end CompRes.java
