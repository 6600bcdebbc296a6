/*
 * French labels for the nine CompRes keys, chosen by ResourceBundle for French locales. Name and
 * description keys share one text, for example "Personnalisée" for Custom.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents= {
    {"Minimal_DESC_ALL","Minimale"},
    {"Typical_DESC_ALL","Standard"},
    {"Minimal_ALL","Minimale"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_ALL","Complète"},
    {"Custom_DESC_ALL","Personnalisée"},
    {"Complete_DESC_ALL","Complète"},
    {"Typical_ALL","Standard"},
    {"Custom_ALL","Personnalisée"}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
