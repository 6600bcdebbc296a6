/*
 * French bundle chosen for locales whose language is fr. Its ten keys mirror CompRes, so
 * ResourceBundle needs the base bundle only for keys outside that set.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public CompRes_fr()
    {
    }

    static final Object resData[][] = 
    {
	    
	    
	    { "Minimal_DESC_ALL", "Minimale" }, {"Typical_DESC_ALL", "Standard"}, {"Minimal_ALL", "Minimale"}, {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au SGBDR"},{"Complete_ALL","Complète"},{"cs_errExistingOhome_ALL","Oracle Instant Client 11g ne peut pas être installé dans un répertoire d'origine Oracle Home existant. Sélectionnez un répertoire dans lequel aucun autre produit Oracle n'est installé."},
	    { "Custom_DESC_ALL", "Personnalisée" }, {"Complete_DESC_ALL", "Complète"}, {"Typical_ALL", "Standard"}, {"Custom_ALL", "Personnalisée"}    

  
		};

    /**
     * Returns the static array itself, which ListResourceBundle reads to build its key lookup.
     */
    public Object[][] getContents()
    {
        return resData;
    }
}
