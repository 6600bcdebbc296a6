/*
 * Italian text for the component description and the install-type labels, chosen by the _it
 * suffix, with CompRes as its fallback parent.
 */
package Components.oracle.dbjava.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * The description's two literals are joined at compile time; the trailing space in the first
     * part separates "il" from "protocollo" in the single resulting string.
     */
    static final Object[][] contents =
    {
        {   "COMPONENT_DESC_ALL", "fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il " + 
            "protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java."},
        { "Typical_DESC_ALL", ""     } ,
        { "Complete_DESC_ALL", ""     } ,
        { "Complete_ALL", "Completa"  },
        { "Custom_ALL", "Personalizzata"  },
        { "Custom_DESC_ALL", ""     } ,
        { "Minimal_ALL", "Minima"},
        { "Required_ALL", "Obbligatorio"},
        { "Minimal_DESC_ALL",""},
        { "Typical_ALL", "Tipico" }
    };

    public CompRes_it() {}
    public Object[][] getContents() { return contents;}
};
