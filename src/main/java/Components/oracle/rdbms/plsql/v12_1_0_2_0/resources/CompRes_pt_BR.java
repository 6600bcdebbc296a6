/*
 * Gives Brazilian Portuguese text for the twelve CompRes keys; because the class name carries the
 * BR country suffix, ResourceBundle matches it for pt_BR but not for a bare pt locale.
 */
package Components.oracle.rdbms.plsql.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "é a extensão de linguagem procedural da Oracle para SQL" },

        { "Typical_DESC_ALL", "Típica" },

        { "Complete_DESC_ALL", "Concluir" },

		{ "Complete_ALL", "Concluir" },

        { "Custom_ALL", "Personalizar" },

        { "Custom_DESC_ALL", "Personalizar" },

		{ "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente" },

        { "Minimal_ALL", "Mínima" },

        { "Required_ALL", "Obrigatório" },

        { "cs_linkPLSQLExecs_ALL", "Vinculando Executáveis PLSQL" },

        { "Minimal_DESC_ALL", "Mínima" },

        { "Typical_ALL", "Típica" },
    };


    /**
     * The array returned here becomes the bundle's lookup map on first use.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
