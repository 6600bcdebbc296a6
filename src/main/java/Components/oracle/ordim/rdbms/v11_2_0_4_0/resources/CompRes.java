/*
 * Base CompRes bundle holding the English labels for the install types. ResourceBundle uses it as
 * the last fallback. Each type has a name key and a matching _DESC_ key.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents= {
    {"Minimal_DESC_ALL","Minimal"},
    {"Typical_DESC_ALL","Typical"},
    {"Minimal_ALL","Minimal"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_ALL","Complete"},
    {"Custom_DESC_ALL","Custom"},
    {"Complete_DESC_ALL","Complete"},
    {"Typical_ALL","Typical"},
    {"Custom_ALL","Custom"}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
