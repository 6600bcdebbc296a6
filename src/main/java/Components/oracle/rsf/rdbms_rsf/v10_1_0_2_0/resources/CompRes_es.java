package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = 
    { 
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_DESC_ALL", "Personalizado"},
      {"s_jreLocation_DESC_ALL", ""},
      {"Complete_ALL", "Completo"},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"s_installLogDir_DESC_ALL", ""},
      {"sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf"},
      {"Minimal_ALL", "M\u00ednima"},
      {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
      {"Typical_ALL", "T\u00edpica"},
      {"Required_ALL", "Dependencias Necesarias"},
      {"Custom_ALL", "Personalizado"}
    };
    
    /**
     * Returns the static table as is; entry order does not affect lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
