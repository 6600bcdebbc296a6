package Components.oracle.ntoramts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Returns the static array as is; ListResourceBundle copies its pairs into an internal map
        // on first use.
        return contents;
    }

    /**
     * Keys must mirror those in CompRes so each French value overrides its English counterpart. A
     * null key or value would make the bundle fail to load, and the final trailing comma is valid
     * Java.
     */
    static final Object[][] contents =
        {
        
		{"c_mtsUpgrade_ALL", "Oracle Services pour MTS ne peut pas fonctionner avec la version installée de Microsoft Transaction Server."+
		" Vous devez utiliser la version 2.0 ou ultérieure de Microsoft Transaction Server pour qu'Oracle Services "+ 
		"pour MTS puisse fonctionner. Notez que la version 2.0 exige un "+ 
		"correctif de Microsoft. Pour plus d'informations sur ce correctif, "+ 
		"reportez-vous à la documentation relative à Oracle Services pour MTS."+ 
		" La réinstallation d'Oracle Services pour MTS n'est pas nécessaire."},

        {"Complete_ALL", "Complète"},
        
        {"Complete_DESC_ALL", "Complète"},
        
        {"configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"},
        
        {"Minimal_ALL", "Minimale"},
        
        {"Required_ALL", "Obligatoire"},
        
        {"Typical_DESC_ALL", "Standard"},
        
        {"Typical_ALL", "Standard"},
        
        {"COMPONENT_DESC_ALL", "fournit une méthode complète et intégrée de développement et de déploiement "+
         "d'applications basées sur COM à l'aide de MTS (Microsoft "+
         "Transaction Server) avec une base de données Oracle."},
        
        {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service est installé automatiquement avec Oracle Services pour Microsoft Transaction"+
 				" Server. Il accepte les demandes de résolution de transactions coordonnées MS DTC équivoques, lancées sur cet"+
			    " ordinateur. Saisissez le numéro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur."},
        
        {"Custom_ALL", "Personnalisée"},
        
        {"configtool1_ALL", "Services Oracle pour Microsoft Transaction Server"},
        
        {"s_mtsConfigPortPrompt_ALL", "Numéro de port :"},
        
        {"Minimal_DESC_ALL", ""},
        
        {"s_mtsConfigTitle_ALL", "Configuration d'Oracle MTS Recovery Service"},
        
        {"Custom_DESC_ALL", "Personnalisée"},
        
        {"Optional_ALL", "En option"},
        
        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server n'est pas installé." +
        " Microsoft Transaction Server 2.0 ou supérieur est obligatoire pour qu'Oracle Services pour Microsoft"+
        " Transaction Server puisse fonctionner correctement. Terminez l'installation d'Oracle Services pour " +
        "Microsoft Transaction Server, puis installez Microsoft Transaction Server 2.0 ou supérieur." +
        " Microsoft Transaction Server 2.0 est fourni avec Microsoft Windows NT 4.0 Option Pack."},
        
        {"c_mtsTitleDialog_ALL", "Oracle Services pour Microsoft Transaction Server"},
        
        {"c_mtsPatch_ALL", "Pour qu'Oracle Services pour MTS puisse fonctionner, vous devez "+
		"installer un correctif dans Microsoft Transaction Server 2.0. Pour "+
		"plus d'informations sur ce correctif, reportez-vous à la "+
		"documentation relative à Oracle Services pour MTS. La réinstallation "+
		"d'Oracle Services pour MTS n'est pas nécessaire."},
		      
        };

}
