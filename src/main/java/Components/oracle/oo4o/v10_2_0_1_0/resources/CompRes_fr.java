/*
 * Provides the French texts for the installer keys under the _fr suffix. getBundle loads it for a
 * French locale and reads getContents once into its lookup table, consulting CompRes only for keys
 * missing here.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
 
/**
 * Every key and text must be non-null, because the lookup table is built row by row and a null in
 * any row throws NullPointerException on the first lookup.
 */
final static Object[][] contents = {
        {"Complete_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","permet d'accéder aux données et aux fonctionnalités Oracle à partir des applications Windows, telles que Microsoft Office, Visual Basic/C++, Internet Information Server et Microsoft Transaction Server."},
        {"cs_errMsgOcxRegistration_ALL","Un problème est survenu lors de l'inscription de certains contrôles OLE faisant partie d'Oracle Objects pour OLE."},
        {"cs_noServicesForProcessException_ALL","Certains fichiers devant être réinstallés par Oracle Objects pour OLE sont utilisés par une ou plusieurs applications.\n\nArrêtez toutes les applications susceptibles d'utiliser ces fichiers avant de continuer."},
        {"cs_shortcut_folder_oo4o_ALL","Développement d'applications"},
        {"cs_shortcut_oo4o_classLib_help_ALL","Aide de la bibliothèque de classes Oracle Object pour OLE"},
        {"cs_shortcut_oo4o_help_ALL","Aide d'Oracle Object pour OLE"},
        {"cs_shortcut_oo4o_readme_ALL","Fichier Readme d'Oracle Object pour OLE"},
        {"Complete_ALL","Complète"},
        {"Custom_ALL","Personnalisée"},
        {"Minimal_ALL","Minimale"},
        {"Required_ALL","Dépendances obligatoires"},
        {"Typical_ALL","Standard"}
};
    /**
     * Returns the shared static array itself, so after the first lookup, edits to the array no
     * longer reach the bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
