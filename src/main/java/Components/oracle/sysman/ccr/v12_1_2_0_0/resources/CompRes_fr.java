/*
 * Supplies French texts for the same nine keys as CompRes. ResourceBundle lookup picks this class
 * for a French locale because of its _fr suffix. A key left out here would be read from CompRes
 * instead, so a misspelt key shows the default text rather than raising an error.
 */
package Components.oracle.sysman.ccr.v12_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
      /**
       * The configtool1_ALL value stays the untranslated product name. The apostrophes in these
       * texts need no escaping in Java strings, while the double quotes in
       * cs_error_invalidHome_ALL are escaped with backslashes.
       */
      static final Object[][] contents = { 
      {"configtool1_ALL" ,"Oracle Configuration Manager"},
      {"configtool1_DESC_ALL" ,"Configuration à l'aide d'un fichier XML composite"},
      {"cs_errNoJavaVer_ALL"  ,"L'installation de ce produit exige celle de l'application Java 1.2.2 ou supérieur dans la variable d'environnement PATH pour se poursuivre. Placez l'application Java dans la variable d'environnement PATH ou sélectionnez un autre répertoire d'origine ORACLE_HOME qui contient déjà la version correcte :"},
      {"cs_error_prereq_calc_ALL"  ,"Erreur lors du calcul des pré-requis."},
      {"cs_error_settingVar_ALL"  ,"Erreur lors de la définition de la variable." },
      {"cs_error_permissionHomeError_ALL" , "Vous n'êtes pas autorisé à effectuer d'installation dans ce répertoire d'origine ORACLE_HOME. Sélectionnez pour l'installation un répertoire d'origine Oracle Home vous appartenant."},
      {"cs_error_invalidHome_ALL" , "Le répertoire d'origine Oracle Home sélectionné ne convient pas à l'installation du composant \"Oracle Configuration Manager\". Ce dernier ne peut pas être installé dans ce répertoire d'origine, qui héberge d'autres produits Oracle. Sélectionnez un autre répertoire d'origine."},
      {"COMPONENT_DESC_ALL" , "Installe Oracle Configuration Manager"},
      {"cs_error_javaVersion_ALL" , "Pour installer Oracle Configuration Manager, Java 1.2.2 ou supérieur doit être défini dans la variable d'environnement PATH ou vous devez configurer la variable d'environnement JAVA_HOME avant l'installation. Impossible de poursuivre l'installation car le fichier exécutable Java est introuvable."},
        };

    public Object[][] getContents() 
    {
        // Returns the static array itself, so every instance of this bundle class reads the same
        // pairs.
        return contents;
    }
    
}
