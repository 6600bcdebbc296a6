/*
 * Brazilian Portuguese bundle that ResourceBundle picks for language pt with country BR; other
 * Portuguese locales do not list this class among their candidates.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public CompRes_pt_BR()
    {
    }

    /**
     * It holds the same ten keys as CompRes, so none of them falls back to English under pt_BR.
     */
    static final Object resData[][] = 
    {
	    
	    
	    { "Minimal_DESC_ALL", "Mínima" }, {"Typical_DESC_ALL", "Típica"}, {"Minimal_ALL", "Mínima"}, {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},{"Complete_ALL","Concluir"},{"cs_errExistingOhome_ALL","O Oracle 11g Instant Client não pode ser instalado em um Oracle Home já existente. Selecione outro caminho de diretório em que não haja um produto Oracle instalado."},
	    { "Custom_DESC_ALL", "Personalizar" }, {"Complete_DESC_ALL", "Concluir"}, {"Typical_ALL", "Típica"}, {"Custom_ALL", "Personalizar"}    
  
		};

    public Object[][] getContents()
    {
        return resData;
    }
}
