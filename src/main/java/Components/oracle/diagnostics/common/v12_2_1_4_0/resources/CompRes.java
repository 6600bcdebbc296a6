/*
 * Serves fixed English display strings for Typical, Minimum, Complete and Custom, plus their
 * descriptions, looked up by key through ListResourceBundle.
 */
package Components.oracle.diagnostics.common.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

//     ResourceBundle class for the Component.
public class CompRes
    extends ListResourceBundle
{
    /**
     * Each row pairs a unique key with its text; the component description key maps to an empty
     * string.
     */
    static final Object[][] contents = {
            {"Typical_ALL", "Typical"},
            {"Minimum_DESC_ALL", "Minimum"},
            {"Complete_DESC_ALL", "Complete"},
            {"Custom_ALL", "Custom"},
            {"COMPONENT_DESC_ALL", ""},
            {"Custom_DESC_ALL", "Custom"},
            {"Minimum_ALL", "Minimum"},
            {"Complete_ALL", "Complete"},
            {"Typical_DESC_ALL", "Typical"}
    };

    public CompRes()
    {
    }

    @Override
    public Object[][] getContents()
    {
        // Returns the shared array, which ListResourceBundle reads to build its key lookup.
        return contents;
    }
}
