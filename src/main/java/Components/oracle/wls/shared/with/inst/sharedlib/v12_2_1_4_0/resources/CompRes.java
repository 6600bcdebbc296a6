/*
 * Supplies fixed English labels for the Typical, Minimum, Complete and Custom install types and
 * their descriptions as a resource bundle, looked up by key.
 */
package Components.oracle.wls.shared.with.inst.sharedlib.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = new Object[][] {
        { "Typical_ALL", "Typical"},
        { "Minimum_DESC_ALL", "Minimum"},
        { "Complete_DESC_ALL", "Complete"},
        { "Custom_ALL", "Custom"},
        { "COMPONENT_DESC_ALL", ""},
        { "Custom_DESC_ALL", "Custom"},
        { "Minimum_ALL", "Minimum"},
        { "Complete_ALL", "Complete"},
        { "Typical_DESC_ALL", "Typical"}
    };

    /**
     * ListResourceBundle reads these key-value pairs to build its lookup table; the shared static
     * array itself is returned, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
