/*
 * Italian string table with the twelve keys of the base CompRes. The _it class-name suffix is how
 * getBundle finds it.
 */
package Components.oracle.ntoledb.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        // This returns the static array itself for ListResourceBundle to index by key.
        return contents;
    }

    /**
     * Every value here is plain ASCII, so no escapes are needed. The *_DESC_ALL entries are empty
     * strings, which count as present keys and return "".
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_shortcut_oledb_ALL", "Readme Oracle Provider for OLE DB"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "COMPONENT_DESC_ALL", "consente il funzionamento di un'ampia gamma di applicazioni conformi a OLE DB con i server del database Oracle."
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_shortcut_folder_oledb_ALL", "Sviluppo di applicazioni"
        }, {
            "Required_ALL", "Dipendenze obbligatorie"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Custom_ALL", "Personalizzata"
        }
    };
}
