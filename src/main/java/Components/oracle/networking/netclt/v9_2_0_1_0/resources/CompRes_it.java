/*
 * Italian (it) bundle carrying the same keys as the default class. For example, "Required_ALL"
 * becomes "Obbligatorio" and "Minimal_ALL" becomes "Minima". A request for an Italian locale such
 * as it_IT resolves to this class. Any key absent here would be looked up in the default class
 * instead.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Values are plain String objects. Accented characters such as "è" come straight from the source
   * text, so the file's compile encoding matters. A duplicate key would not fail; the later row
   * would replace the earlier one in the lookup map.
   */
  static final Object[][] contents = 
  {
    {"s_netCAInstalledProducts_DESC_ALL","\"questa variabile non deve essere impostata dall'utente\""},
    {"s_computerName_DESC_ALL",""},
    {"s_net8ConfigMethod_DESC_ALL",""},
    {"Typical_ALL","Tipico"},
    {"s_jlibDir_DESC_ALL",""},
    {"Required_ALL","Obbligatorio"},
    {"b_rdbmsInstalling_DESC_ALL","\"L'utente non deve impostare questa variabile.\""},
    {"s_systemDirectory_DESC_ALL",""},
    {"b_launchNETCA_DESC_ALL","Impostato in ivw se è stata scelta la configurazione Solo software"},
    {"s_launchFile_DESC_ALL","Questa variabile contiene il nome dell'eseguibile per avviare trcasst dopo la creazione dell'istanza"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","Personalizzata"},
    {"s_installLogDir_DESC_ALL",""},
    {"b_anoIsInstalling_DESC_ALL","\"L'utente non deve impostare questa variabile.\""},
    {"b_setNLSLANG_DESC_ALL",""},
    {"b_isUNIX_DESC_ALL",""},
    {"sl_processList_DESC_ALL","Lista di file per determinare i processi in esecuzione"},
    {"s_instLaunchFile_DESC_ALL","Questa è la variabile per il nome file dell'eseguibile da avviare prima della creazione dell'istanza"},
    {"s_jreLocation_DESC_ALL",""},
    {"COMPONENT_DESC_ALL", "il software di rete che consente le comunicazioni client/server."},
    {"Custom_DESC_ALL",""},
    {"s_NLSLANG_DESC_ALL",""},
    {"s_net8TNSNamesLoc_DESC_ALL",""},
    {"Minimal_DESC_ALL",""},
    {"s_installType_DESC_ALL",""},
    {"b_javavmIsInstalling_DESC_ALL","\"L'utente non deve impostare questa variabile.\""},
    {"s_cfgtyperet_DESC_ALL","L'utente non deve impostare questa variabile."},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"b_removeOCI_DESC_ALL",""},
    {"Complete_ALL","Completa"},
    {"s_operatingSystem_DESC_ALL",""},
    {"b_cmanIsInstalling_DESC_ALL","\"L'utente non deve impostare questa variabile.\""},
    {"s_OracleHomeBin_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minima"},
    {"s_bundleName_DESC_ALL","Nome del bundle del server installato, cioè \"EE\" per Enterprise Edition, \"O8\" per Oracle9i, \"PO8\" per Personal Oracle."},
    {"b_net8ServerInstalling_DESC_ALL","\"L'utente non deve impostare questa variabile.\""}
  };
      
  /**
   * Public no-argument constructor is what the reflective loader in ResourceBundle.getBundle
   * invokes.
   */
  public 
  CompRes_it()
  {
  }

  public Object[][]
  getContents()
  {
    // Hands the static table to the base class, which builds its lookup map from it once.
    return contents;
  }

}/* CompRes_it */
