/*
 * Italian bundle selected for locales whose language is it, translating the ten CompRes keys.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public CompRes_it()
    {
    }

    /**
     * A call such as getString("Custom_ALL") under an Italian locale returns "Personalizzata",
     * while a key not listed here would come from CompRes.
     */
    static final Object resData[][] = 
    {
	    
	    
	    { "Minimal_DESC_ALL", "Minima" }, {"Typical_DESC_ALL", "Tipico"}, {"Minimal_ALL", "Minima"}, {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},{"Complete_ALL","Completa"},{"cs_errExistingOhome_ALL","Impossibile installare Oracle 11g Instant Client in una Oracle home già esistente. Selezionare un percorso di directory diverso in cui non siano installati altri prodotti Oracle."},
	    { "Custom_DESC_ALL", "Personalizzata" }, {"Complete_DESC_ALL", "Completa"}, {"Typical_ALL", "Tipico"}, {"Custom_ALL", "Personalizzata"}    
	    

  
		};

    /**
     * The same static array is returned on every call and is never copied.
     */
    public Object[][] getContents()
    {
        return resData;
    }
}
