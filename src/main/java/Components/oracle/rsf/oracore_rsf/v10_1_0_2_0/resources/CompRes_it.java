/*
 * Italian bundle for the it locale; ResourceBundle.getBundle returns it ahead of the base CompRes,
 * and a key missing here would resolve through CompRes.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
     * loads the table.
     */
    static final Object[][] contents = 
    {
    {"Complete_ALL", "Completa"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Complete_DESC_ALL", "Completa"},
    {"Minimal_ALL", "Minima"},
    {"sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione"},
    {"Typical_ALL", "Tipico"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Typical_DESC_ALL", "Tipico"},
    {"COMPONENT_DESC_ALL", "include i file di supporto per Oracle Core"},
    {"Custom_ALL", "Personalizzata"}
	};

    public Object[][] getContents()
    {
        return contents;
    }

}
