/*
 * French (fr) bundle mirroring the default keys. getBundle selects it for French locales,
 * returning for instance "Complète" for "Complete_ALL" and "Personnalisée" for "Custom_ALL". Keys
 * missing here would be served from the default class through the parent chain. Here every default
 * key is present, so that chain is not used.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Apostrophes, as in "L'utilisateur", need no escaping in a Java string literal; only the
   * embedded double quotes are escaped with a backslash. Row order does not affect lookup, since
   * the base class hashes rows by key.
   */
  static final Object[][] contents = 
  {
    {"s_netCAInstalledProducts_DESC_ALL","\"l'utilisateur ne doit pas définir cette variable\""},
    {"s_computerName_DESC_ALL",""},
    {"s_net8ConfigMethod_DESC_ALL",""},
    {"Typical_ALL","Standard"},
    {"s_jlibDir_DESC_ALL",""},
    {"Required_ALL","Obligatoire"},
    {"b_rdbmsInstalling_DESC_ALL","\"L'utilisateur ne doit pas définir cette variable.\""},
    {"s_systemDirectory_DESC_ALL",""},
    {"b_launchNETCA_DESC_ALL","Défini dans ivw en fonction du choix Logiciel seulement"},
    {"s_launchFile_DESC_ALL","Cette variable contient le nom de l'exécutable permettant de lancer trcasst après l'instanciation"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","Personnalisée"},
    {"s_installLogDir_DESC_ALL",""},
    {"b_anoIsInstalling_DESC_ALL","\"L'utilisateur ne doit pas définir cette variable.\""},
    {"b_setNLSLANG_DESC_ALL",""},
    {"b_isUNIX_DESC_ALL",""},
    {"sl_processList_DESC_ALL","Liste des fichiers permettant de déterminer les processus en cours"},
    {"s_instLaunchFile_DESC_ALL","Il s'agit de la variable du nom de fichier de l'exécutable lancé avant l'instanciation."},
    {"s_jreLocation_DESC_ALL",""},
    {"COMPONENT_DESC_ALL","logiciel réseau permettant les communications client-serveur."},
    {"Custom_DESC_ALL",""},
    {"s_NLSLANG_DESC_ALL",""},
    {"s_net8TNSNamesLoc_DESC_ALL",""},
    {"Minimal_DESC_ALL",""},
    {"s_installType_DESC_ALL",""},
    {"b_javavmIsInstalling_DESC_ALL","\"L'utilisateur ne doit pas définir cette variable.\""},
    {"s_cfgtyperet_DESC_ALL","L'utilisateur ne doit pas définir cette variable."},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"b_removeOCI_DESC_ALL",""},
    {"Complete_ALL","Complète"},
    {"s_operatingSystem_DESC_ALL",""},
    {"b_cmanIsInstalling_DESC_ALL","\"L'utilisateur ne doit pas définir cette variable.\""},
    {"s_OracleHomeBin_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minimale"},
    {"s_bundleName_DESC_ALL","Nom du groupe de composants à installer avec le serveur, \"EE\" pour Enterprise Edition, \"O8\" pour Oracle9i, \"PO8\" pour Personal Oracle."},
    {"b_net8ServerInstalling_DESC_ALL","\"L'utilisateur ne doit pas définir cette variable.\""}
  };
      
  /**
   * getBundle instantiates the class reflectively, so this public no-argument constructor must
   * remain.
   */
  public 
  CompRes_fr()
  {
  }

  public Object[][]
  getContents()
  {
    // Always the same static array. The base class copies its rows into a lookup map on first use.
    return contents;
  }

}/* CompRes_fr */
