package Components.oracle.rdbms.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle. It is selected by the "_fr" suffix, and the base bundle supplies any key absent
 * here.
 */
public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents;

    static {
        // Each *_DESC_ALL entry repeats its label, as in the base bundle. Keys must stay identical
        // to the base, or lookups silently use the base text.
        contents = new Object[][]{
            {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au SGBDR"},
            {"Complete_ALL", "Complète"},
            {"Complete_DESC_ALL", "Complète"},
            {"Custom_ALL", "Personnalisée"},
            {"Custom_DESC_ALL", "Personnalisée"},
            {"Minimal_ALL", "Minimale"},
            {"Minimal_DESC_ALL", "Minimale"},
            {"Required_ALL", "Dépendances obligatoires"},
            {"Typical_ALL", "Standard"},
            {"Typical_DESC_ALL", "Standard"},
            {"cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"},
            {"cs_shortcut_folder_oraclehomeuser_ALL", "Outils de configuration et de migration"},
            {"cs_shortcut_oraclehomeuser_ALL", "Mettez à jour le mot de passe de l'utilisateur du répertoire d'origine Oracle Home"}

        };
    }

    /** Returns the contents of this <code>ListResourceBundle</code>
     *  The contents will consist of a set of
     *  name-value pairs.
     *
     *  <p>Note that the Object types used in the name-value
     *  pairs have restrictions.
     *
     *  @return the contents of this <code>ListResourceBundle</code>.
     *
     *  @see java.util.ResourceBundle
     */
    public Object[][] getContents() {
        // Returns the shared array, not a copy. Callers must not modify it.
        return contents;
    }

}
