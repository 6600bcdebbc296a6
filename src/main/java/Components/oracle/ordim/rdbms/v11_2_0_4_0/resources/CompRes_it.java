/*
 * Italian labels for the nine CompRes keys, chosen by ResourceBundle for Italian locales. Name and
 * description keys share one text, for example "Completa" for Complete.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents= {
    {"Minimal_DESC_ALL","Minima"},
    {"Typical_DESC_ALL","Tipico"},
    {"Minimal_ALL","Minima"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_ALL","Completa"},
    {"Custom_DESC_ALL","Personalizzata"},
    {"Complete_DESC_ALL","Completa"},
    {"Typical_ALL","Tipico"},
    {"Custom_ALL","Personalizzata"}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
