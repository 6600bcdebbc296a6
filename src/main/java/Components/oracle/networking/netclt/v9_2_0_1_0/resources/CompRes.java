/*
 * Supplies the default-language text for one installer component as a ListResourceBundle.
 * getContents hands the key/value table to the base class, which answers lookups such as
 * "Typical_ALL" with "Typical". ResourceBundle.getBundle falls back to this class when no
 * locale-suffixed class matches, and the suffixed classes use it as their parent for any key they
 * lack.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is {key, value}. The base class throws NullPointerException for a null key or value
   * when it first builds its lookup map. The escaped quotes stay in the text, so
   * "b_rdbmsInstalling_DESC_ALL" yields a string whose first and last characters are double
   * quotes.
   */
  static final Object[][] contents = 
  {
    {"s_netCAInstalledProducts_DESC_ALL","\"user should not set this variable\""},
    {"s_computerName_DESC_ALL",""},
    {"s_net8ConfigMethod_DESC_ALL",""},
    {"Typical_ALL","Typical"},
    {"s_jlibDir_DESC_ALL",""},
    {"Required_ALL","Required"},
    {"b_rdbmsInstalling_DESC_ALL","\"The user should not set this variable.\""},
    {"s_systemDirectory_DESC_ALL",""},
    {"b_launchNETCA_DESC_ALL","Set in ivw depending on Software Only choice"},
    {"s_launchFile_DESC_ALL","This variable holds the name of the executable to launch trcasst after instantiation"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","Custom"},
    {"s_installLogDir_DESC_ALL",""},
    {"b_anoIsInstalling_DESC_ALL","\"The user should not set this variable.\""},
    {"b_setNLSLANG_DESC_ALL",""},
    {"b_isUNIX_DESC_ALL",""},
    {"sl_processList_DESC_ALL","List of files for determining the runnninf processes"},
    {"s_instLaunchFile_DESC_ALL","This is the variable for the file name of the launch executable before instantiation"},
    {"s_jreLocation_DESC_ALL",""},
    {"COMPONENT_DESC_ALL", "the networking software that enables client/server communication."},
    {"Custom_DESC_ALL",""},
    {"s_NLSLANG_DESC_ALL",""},
    {"s_net8TNSNamesLoc_DESC_ALL",""},
    {"Minimal_DESC_ALL",""},
    {"s_installType_DESC_ALL",""},
    {"b_javavmIsInstalling_DESC_ALL","\"The user should not set this variable.\""},
    {"s_cfgtyperet_DESC_ALL","The user should not set this variable."},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"b_removeOCI_DESC_ALL",""},
    {"Complete_ALL","Complete"},
    {"s_operatingSystem_DESC_ALL",""},
    {"b_cmanIsInstalling_DESC_ALL","\"The user should not set this variable.\""},
    {"s_OracleHomeBin_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minimal"},
    {"s_bundleName_DESC_ALL","Name of the server bundle being installed, i.e. \"EE\" for Enterprise Edition, \"O8\" for Oracle9i, \"PO8\" for Personal Oracle."},
    {"b_net8ServerInstalling_DESC_ALL","\"The user should not set this variable.\""}
  };
      
  /**
   * ResourceBundle.getBundle creates the bundle by reflection and needs this public no-argument
   * constructor.
   */
  public 
  CompRes()
  {
  }

  public Object[][]
  getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

}/* CompRes */
