/*
 * German labels for the nine keys of the base CompRes bundle, chosen by ResourceBundle for German
 * locales. Each type's name and description share one text, for example "Standard" for Typical.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents= {
    {"Minimal_DESC_ALL","Minimal"},
    {"Typical_DESC_ALL","Standard"},
    {"Minimal_ALL","Minimal"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_ALL","Vollständige Installation"},
    {"Custom_DESC_ALL","Benutzerdefiniert"},
    {"Complete_DESC_ALL","Vollständige Installation"},
    {"Typical_ALL","Standard"},
    {"Custom_ALL","Benutzerdefiniert"}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
