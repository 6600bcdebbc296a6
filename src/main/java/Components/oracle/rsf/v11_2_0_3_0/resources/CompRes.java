/*
 * Base English table of installer labels, descriptions and one error message, served through the
 * standard ResourceBundle lookup. It is the parent that each CompRes_xx class falls back to for
 * any key it lacks.
 */
package Components.oracle.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {  
        {"Complete_ALL",       "Complete"},
        {"Optional_ALL",       "Optional"},
        {"cs_errMsg_ALL",      "Oracle 9i Required Support Files cannot be installed into an ORACLE_HOME containing 7.x or 8.0.x Required Support Files."},     
        {"Minimal_DESC_ALL",   "Minimal"},
        {"Typical_DESC_ALL",   "Typical"},
        {"Typical_ALL",        "Typical"},
        {"COMPONENT_DESC_ALL", "includes the support files for various components"},
        {"Complete_DESC_ALL",  "Complete"},
        {"Required_ALL",       "Required"},
        {"Custom_ALL",         "Custom"},
        {"Minimal_ALL",        "Minimal"},
        {"Custom_DESC_ALL",    "Custom"}

    };
    /**
     * ListResourceBundle copies these pairs into its lookup map on first use, and a null key or
     * value there throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
   
}
