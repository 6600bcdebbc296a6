/*
 * Holds the Brazilian Portuguese text for CompRes. ResourceBundle picks it only for pt_BR. A pt_PT
 * locale tries pt_PT, then pt, then the base bundle, and so gets the default text rather than this
 * table.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = 
    { 
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"s_jreLocation_DESC_ALL", ""},
      {"Complete_ALL", "Concluir"},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"s_installLogDir_DESC_ALL", ""},
      {"sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf"},
      {"Minimal_ALL", "M\u00ednima"},
      {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
      {"Typical_ALL", "T\u00edpica"},
      {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"},
      {"Custom_ALL", "Personalizar"}
    };
    
    /**
     * Returns the static key/value table used for lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
