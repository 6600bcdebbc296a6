/*
 * Spanish bundle picked for locales whose language is es, replacing each of the ten CompRes keys
 * with a Spanish string.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public CompRes_es()
    {
    }

    /**
     * Each label key and its _DESC_ key share one value here: Minimal, Typical, Custom and
     * Complete each read the same in both entries.
     */
    static final Object resData[][] = 
    {
 
            
	    { "Minimal_DESC_ALL", "Mínima" }, {"Typical_DESC_ALL", "Típica"}, {"Minimal_ALL", "Mínima"}, {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},{"Complete_ALL","Completo"},{"cs_errExistingOhome_ALL","No se puede instalar Oracle 11g Instant Client en un directorio raíz de Oracle ya existente. Seleccione una ruta de acceso de directorio diferente donde no haya instalado ningún otro producto Oracle."},
	    { "Custom_DESC_ALL", "Personalizado" }, {"Complete_DESC_ALL", "Completo"}, {"Typical_ALL", "Típica"}, {"Custom_ALL", "Personalizado"}
	    
	  

  
		};

    public Object[][] getContents()
    {
        return resData;
    }
}
