/*
 * Supplies Italian strings for the keys of the default CompRes bundle, chosen by
 * ResourceBundle.getBundle for locales whose language is it.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The Eons component description properties
 */
public class CompRes_it extends ListResourceBundle
{

    /**
     * Nine pairs matching the base keys one for one; a missing key here would fall back to the
     * CompRes value instead of raising an error.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", "Minima"}, {"Typical_DESC_ALL", "Tipico"},
            {"Minimal_ALL", "Minima"},
            {"COMPONENT_DESC_ALL", "Servizio di comunicazione di rete per i componenti Oracle interni"},
            {"Complete_ALL", "Completa"}, {"Custom_DESC_ALL", "Personalizzata"}, {"Complete_DESC_ALL", "Completa"},
            {"Typical_ALL", "Tipico"}, {"Custom_ALL", "Personalizzata"}};

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table that ListResourceBundle turns into its lookup.
        return contents;
    }
}
