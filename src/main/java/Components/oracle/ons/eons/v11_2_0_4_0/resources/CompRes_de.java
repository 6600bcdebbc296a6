/*
 * Supplies German strings for the same keys as the default CompRes bundle;
 * ResourceBundle.getBundle picks this class for locales whose language is de.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The Eons component description properties
 */
public class CompRes_de extends ListResourceBundle
{

    /**
     * Holds all nine keys of the base bundle, so a German lookup never reaches the parent. A key
     * left out here would quietly show the default value from CompRes instead of failing.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", "Minimal"}, {"Typical_DESC_ALL", "Standard"},
            {"Minimal_ALL", "Minimal"},
            {"COMPONENT_DESC_ALL", "Netzwerkkommunikations-Service f\u00fcr interne Oracle-Komponenten"},
            {"Complete_ALL", "Vollst\u00e4ndige Installation"}, {"Custom_DESC_ALL", "Benutzerdefiniert"},
            {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, {"Typical_ALL", "Standard"},
            {"Custom_ALL", "Benutzerdefiniert"}};

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Same array on every call; the lookup table is built from it once.
        return contents;
    }
}
