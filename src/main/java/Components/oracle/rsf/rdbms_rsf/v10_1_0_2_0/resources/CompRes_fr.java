package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = 
    { 
      {"Typical_DESC_ALL", "Standard"},
      {"Complete_DESC_ALL", "Compl\u00e8te"},
      {"Custom_DESC_ALL", "Personnalis\u00e9e"},
      {"s_jreLocation_DESC_ALL", ""},
      {"Complete_ALL", "Compl\u00e8te"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"s_installLogDir_DESC_ALL", ""},
      {"sl_processList_DESC_ALL", "Liste des fichiers permettant de d\u00e9terminer les processus en cours"},
      {"Minimal_ALL", "Minimale"},
      {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires au SGBDR"},
      {"Typical_ALL", "Standard"},
      {"Required_ALL", "D\u00e9pendances obligatoires"},
      {"Custom_ALL", "Personnalis\u00e9e"}
    };
    
    /**
     * Returns the shared array; key order differs from the base bundle but lookup is by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
