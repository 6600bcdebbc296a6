/*
 * French text for the component description and the install-type labels, chosen by the _fr suffix,
 * with CompRes as its fallback parent.
 */
package Components.oracle.dbjava.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The description is two literals joined by +, which the compiler folds into one constant, so
     * the space that starts the second part is needed to keep the words apart.
     */
    static final Object[][] contents =
    {
        {   "COMPONENT_DESC_ALL", "offre une connexion directe à une base de données Oracle depuis un navigateur Web en émulant Net8 et TTC (le protocole" + 
            " réseau utilisé par Oracle Call Interface) au-dessus des sockets Java."},
        { "Typical_DESC_ALL", ""     } ,
        { "Complete_DESC_ALL", ""     } ,
        { "Complete_ALL", "Complète"  },
        { "Custom_ALL", "Personnalisée"},
        { "Custom_DESC_ALL", ""     } ,
        {"Minimal_ALL", "Minimale"},
        {"Required_ALL", "Obligatoire"},
          {"Minimal_DESC_ALL",""},
        { "Typical_ALL", "Standard"}
    };

    public CompRes_fr() {}
    public Object[][] getContents() { return contents;}
};
