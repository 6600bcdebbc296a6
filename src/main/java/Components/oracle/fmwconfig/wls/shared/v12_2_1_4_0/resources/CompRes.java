/*
 * Maps install type keys such as Typical_ALL to English display text through a ListResourceBundle.
 */
package Components.oracle.fmwconfig.wls.shared.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public CompRes()
    {
    }

    /**
     * Returns the same static table on each call, and ListResourceBundle builds its key lookup
     * from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its text; the _DESC_ key for Typical, Minimum, Complete and
     * Custom has the same text as the plain key.
     */
    static final Object contents[][] = {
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
}
