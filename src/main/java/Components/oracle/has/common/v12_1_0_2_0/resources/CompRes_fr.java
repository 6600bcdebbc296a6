/*
 * Holds the French text for the "fr" locale, which getBundle also reaches from regional French
 * locales. It gives a value for every key that CompRes defines, so lookups on a French locale
 * never fall back to the default text.
 */
package Components.oracle.has.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/*
 * French resources for this comp
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Inside a double-quoted Java literal, \' is simply an apostrophe. The escape is allowed there
     * but not required, and it adds no backslash to the stored text.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", ""},
        { "Complete_ALL", "Complète" }, 
        { "Complete_DESC_ALL", "Complète" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_ALL", "Minimale" },
        { "cs_DelCssMsg_ALL", "Avertissement : " +
        						" Vous êtes sur le point d\'enlever le répertoire d\'origine Oracle Home " +
        						"qui exécute Oracle Cluster Synchronization Service " + 
        						"(CSS). Si vous avez une autre configuration Oracle mono-instance qui " + 
        						"utilise Automatic Storage Management (ASM), vous devez alors migrer le " + 
        						"service CSS vers un répertoire d\'origine Oracle Home existant. Autrement, " + 
        						"vous ne pourrez pas utiliser ASM. Reportez-vous au chapitre 6 du manuel " + 
        						"Oracle 10g Installation Guide pour obtenir plus de détails sur la " + 
        						"façon de migrer le service CSS vers un autre répertoire d\'origine " + 
        						"Oracle Home existant, de sorte que votre configuration ASM puisse " + 
        						"continuer à fonctionner sans interruption." }, 
        { "configtool1_DESC_ALL", "Configuration à l\'aide d\'un fichier XML composite" },
        { "Typical_ALL", "Standard" },
        { "Minimal_DESC_ALL", "Minimale" },
        { "Custom_ALL", "Personnalisée" },
        { "Custom_DESC_ALL", "Personnalisée" },
        { "configtool1_ALL", "Fichiers standard HAS" },
        { "cs_warnMsg_ALL", "Echec de l\'initialisation d\'Oracle Cluster Registry (OCR)."},
        { "Required_ALL", "Obligatoire" },
    };

    /**
     * ListResourceBundle reads this array once to build the bundle's lookup map. The array is
     * shared, not copied.
     */
    public Object[][] getContents() { return contents; }

}
