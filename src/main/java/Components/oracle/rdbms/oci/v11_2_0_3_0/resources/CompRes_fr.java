/*
 * French text for the same ten keys as the base CompRes bundle, picked by ResourceBundle.getBundle
 * for French locales; any key removed here would resolve through the parent base bundle instead.
 */
package Components.oracle.rdbms.oci.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
static final Object[][] contents = 
      {   
	{ "Minimal_DESC_ALL", "" },
	{ "Runtime_ALL", "Runtime" } , 
	{ "Runtime_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" } ,
	{ "Typical_ALL", "Standard" },
	{ "COMPONENT_DESC_ALL","est une API (Application Programming Interface - interface de programmation d'applications) qui permet aux développeurs d'applications d'utiliser C et C++ pour accéder à des serveurs de base de données Oracle, et de contrôler toutes les phases de l'exécution des instructions SQL" } ,
	{ "Required_ALL", "Dépendances obligatoires" },
	{ "Custom_ALL", "Personnalisée" },
	{ "Minimal_ALL", "Minimale" },
	{ "Custom_DESC_ALL", "" },
	
    };



/**
 * Hands back the static table itself; ListResourceBundle builds its lookup from it.
 */
public Object[][] getContents()
   {
     return contents;
   }
}
