/*
 * Spanish text for the component description and the install-type labels, chosen by the _es
 * suffix, with CompRes as its fallback parent.
 */
package Components.oracle.dbjava.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {   "COMPONENT_DESC_ALL", "proporciona una conexión directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) además de los sockets de Java." },
        { "Typical_DESC_ALL", ""     } ,
        { "Complete_DESC_ALL", ""     } ,
        { "Complete_ALL", "Completo"  },
        { "Custom_ALL", "Personalizado"  },
        { "Custom_DESC_ALL", ""     } ,
        { "Minimal_ALL", "Mínima"},
        {"Required_ALL", "Necesario"},
          {"Minimal_DESC_ALL",""},
        { "Typical_ALL", "Típica" }
    };

    public CompRes_es() {}
    /**
     * Returns the shared static array. ListResourceBundle copies it into a lookup map on first
     * use; a repeated key keeps the later value, and a null key or value throws
     * NullPointerException.
     */
    public Object[][] getContents() { return contents;}
};
