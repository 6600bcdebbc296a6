/*
 * German text for the same nine keys as CompRes, chosen by ResourceBundle for locales whose
 * language is de. Non-ASCII letters are written as Unicode escapes, which the compiler turns into
 * characters.
 */
package Components.oracle.has.common.cvu.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resources class of the installed component for the 'de' locale.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly. A misspelt key here is not reported, and lookups of the
     * real key fall back to the base text.
     */
    static final Object[][] contents = new Object[][] {


        {"COMPONENT_DESC_ALL", "Diese Komponente enth\u00e4lt Dateien, die von Cluster Verification Utility Bootstrapping verwendet werden."},
        {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
        {"Complete_ALL", "Vollst\u00e4ndige Installation"},
        {"Typical_DESC_ALL", "Standard"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"},
        {"Typical_ALL", "Standard"},
        {"Minimal_DESC_ALL", "Minimal"},


    };

    public Object[][] getContents()
    {
        return contents;
    }
}
