/*
 * Default install-type strings. ResourceBundle uses them when no locale-specific CompRes_* bundle
 * matches, and as the parent that fills keys a locale bundle lacks.
 */
package Components.oracle.rdbms.rsf.runtime.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Labels and descriptions of the component's install types.
 *
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each install type has a label key and a _DESC_ key. Locale bundles must use these exact
     * keys, and COMPONENT_DESC_ALL maps to an empty string.
     */
    final static Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Complete"},
        {"Complete_ALL", "Complete"},
        {"Typical_DESC_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimal_ALL", "Minimal"},
        {"Typical_ALL", "Typical"},
        {"Minimal_DESC_ALL", "Minimal"}
    };

    /**
     * Returns the shared static array. ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
