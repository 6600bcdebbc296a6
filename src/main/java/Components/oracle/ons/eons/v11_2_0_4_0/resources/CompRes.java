/*
 * Supplies the default strings for the setup-type labels and the component description. It is a
 * ListResourceBundle that ResourceBundle.getBundle returns when no CompRes_<locale> class matches,
 * and it is the parent of those locale classes.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The Eons component description properties
 */
public class CompRes extends ListResourceBundle
{

    /**
     * Nine {key, value} pairs. The suffixed classes in this package repeat exactly these keys, so
     * renaming a key here means renaming it in every locale file.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", "Minimal"}, {"Typical_DESC_ALL", "Typical"},
            {"Minimal_ALL", "Minimal"},
            {"COMPONENT_DESC_ALL", "Network communication service for internal Oracle components"},
            {"Complete_ALL", "Complete"}, {"Custom_DESC_ALL", "Custom"}, {"Complete_DESC_ALL", "Complete"},
            {"Typical_ALL", "Typical"}, {"Custom_ALL", "Custom"}};

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself; ListResourceBundle reads it once to build its
        // lookup table.
        return contents;
    }
}
