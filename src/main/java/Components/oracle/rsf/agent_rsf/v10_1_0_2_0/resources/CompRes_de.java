/*
 * Maps the ten installer label keys of the base CompRes bundle to German text, and
 * ResourceBundle.getBundle chooses it for a German locale from the _de suffix of its class name.
 */
package Components.oracle.rsf.agent_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so
     * it has to stay public and take no arguments.
     */
    public CompRes_de(){}    
    
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", ""},              //NOT NEED TO TRANSLATE THIS
        {"Complete_ALL",              "Vollst\u00e4ndige Installation"},
        {"Complete_DESC_ALL",         "Vollst\u00e4ndige Installation"},
        {"Minimal_ALL",               "Minimal"},
        {"Minimal_DESC_ALL",          "Minimal"},
        {"Typical_ALL",               "Standard"},
        {"Typical_DESC_ALL",          "Standard"},
        {"Custom_ALL",                "Benutzerdefiniert"},
        {"Custom_DESC_ALL",           "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL",        "umfasst die Unterst\u00fctzungsdateien f\u00fcr den Agenten"},
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
