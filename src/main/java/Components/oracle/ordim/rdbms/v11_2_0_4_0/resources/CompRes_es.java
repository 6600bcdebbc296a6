/*
 * Spanish labels for the nine CompRes keys, chosen by ResourceBundle for Spanish locales. Name and
 * description keys share one text, for example "Típica" for Typical.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents= {
    {"Minimal_DESC_ALL","Mínima"},
    {"Typical_DESC_ALL","Típica"},
    {"Minimal_ALL","Mínima"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_ALL","Completo"},
    {"Custom_DESC_ALL","Personalizado"},
    {"Complete_DESC_ALL","Completo"},
    {"Typical_ALL","Típica"},
    {"Custom_ALL","Personalizado"}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
