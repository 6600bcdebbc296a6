/*
 * Supplies French strings for the keys of the default CompRes bundle, chosen by
 * ResourceBundle.getBundle for locales whose language is fr.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The Eons component description properties
 */
public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = {{"Minimal_DESC_ALL", "Minimale"}, {"Typical_DESC_ALL", "Standard"},
            {"Minimal_ALL", "Minimale"},
            {"COMPONENT_DESC_ALL", "Service de communication r\u00e9seau pour les composants Oracle internes"},
            {"Complete_ALL", "Compl\u00e8te"}, {"Custom_DESC_ALL", "Personnalis\u00e9e"},
            {"Complete_DESC_ALL", "Compl\u00e8te"}, {"Typical_ALL", "Standard"}, {"Custom_ALL", "Personnalis\u00e9e"}};

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table; ListResourceBundle builds its lookup from it.
        return contents;
    }
}
