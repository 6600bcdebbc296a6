/*
 * Base bundle of install-type display names and the component description. ResourceBundle falls
 * back to it when no locale variant matches, and when a variant lacks a key.
 */
package Components.oracle.dbjava.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends java.util.ListResourceBundle
{
    /**
     * Each row is a key/value pair. Locale variants in this package reuse these nine keys, so any
     * key added here needs a row in each variant, or that variant shows this text.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Complete" },
        { "Complete_DESC_ALL", "Complete" },
        { "Minimal_ALL", "Minimal" },
        { "Typical_DESC_ALL", "Typical" },
        { "Typical_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "a PL/SQL package that provides support for certain internal operations of the Oracle JDBC driver." },
        { "Custom_ALL", "Custom" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Custom_DESC_ALL", "Custom" },
    };

    public Object[][] getContents()
    {
        return CompRes.contents;
    }
}
