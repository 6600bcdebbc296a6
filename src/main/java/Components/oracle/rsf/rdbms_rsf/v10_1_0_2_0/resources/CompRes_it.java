/*
 * Holds the Italian text for CompRes, used for it locales through the _it name suffix. Every key
 * of the base bundle appears here, so an Italian lookup never drops to the default strings.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = 
    { 
      {"Typical_DESC_ALL", "Tipico"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"s_jreLocation_DESC_ALL", ""},
      {"Complete_ALL", "Completa"},
      {"Minimal_DESC_ALL", "Minima"},
      {"s_installLogDir_DESC_ALL", ""},
      {"sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione"},
      {"Minimal_ALL", "Minima"},
      {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
      {"Typical_ALL", "Tipico"},
      {"Required_ALL", "Dipendenze obbligatorie"},
      {"Custom_ALL", "Personalizzata"}
    };
    
    /**
     * Returns the same static array on each call, which ListResourceBundle turns into its key
     * table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
