package Components.oracle.bali.dbui4.v4_1_6_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * French values; the keys must stay identical to the default bundle so lookups resolve for
     * this locale.
     */
    static final Object[][] contents = {
        // NOTE:  ne traduisez pas le texte qui précède _DESC_ALL ou _ALL !!!
        // Noms de variable d'environnement (par exemple, CHOICE_NAME)

        { "Minimal_DESC_ALL",    "Minimale"},
        { "Typical_DESC_ALL",    "Standard"},
        { "Minimal_ALL",         "Minimale"},
        { "COMPONENT_DESC_ALL",  "Cette bibliothèque offre une représentation graphique standard des objets " +
                                 "de base de données courants comme les vues, les tables et les utilisateurs. " +
                                 "Elle fournit également des générateurs d'interrogations et de contraintes. "},
        { "Complete_ALL",        "Complète"},
        { "Custom_DESC_ALL",     "Personnalisée"},
        { "Complete_DESC_ALL",   "Complète"},
        { "Typical_ALL",         "Standard"},
        { "Custom_ALL",          "Personnalisée"},
    };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

} // end CompRes_fr.java
