/*
 * Spanish (es) bundle with the same keys as the default class. It returns labels such as "Típica"
 * for "Typical_ALL" and "Mínima" for "Minimal_ALL". getBundle also picks it for a regional Spanish
 * locale such as es_MX when no more specific class exists, and falls back to the default class for
 * any key missing here.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Letters such as "í" and "ó" are stored directly as Java string characters. The compiler must
   * read this source in an encoding that keeps them intact, or the returned text will be garbled.
   */
  static final Object[][] contents = 
  {
    {"s_netCAInstalledProducts_DESC_ALL","\"el usuario no debe definir esta variable\""},
    {"s_computerName_DESC_ALL",""},
    {"s_net8ConfigMethod_DESC_ALL",""},
    {"Typical_ALL","Típica"},
    {"s_jlibDir_DESC_ALL",""},
    {"Required_ALL","Necesario"},
    {"b_rdbmsInstalling_DESC_ALL","\"El usuario no debe definir esta variable.\""},
    {"s_systemDirectory_DESC_ALL",""},
    {"b_launchNETCA_DESC_ALL","Definido en ivw dependiendo de la opción Sólo Software"},
    {"s_launchFile_DESC_ALL","Esta variable contiene el nombre del archivo ejecutable para iniciar trcasst después de la instanciación"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","Personalizado"},
    {"s_installLogDir_DESC_ALL",""},
    {"b_anoIsInstalling_DESC_ALL","\"El usuario no debe definir esta variable.\""},
    {"b_setNLSLANG_DESC_ALL",""},
    {"b_isUNIX_DESC_ALL",""},
    {"sl_processList_DESC_ALL","Lista de archivos para determinar los procesos runnninf"},
    {"s_instLaunchFile_DESC_ALL","Ésta es la variable del nombre del archivo ejecutable de inicio antes de la instanciación"},
    {"s_jreLocation_DESC_ALL",""},
    {"COMPONENT_DESC_ALL", "software de redes que permite la comunicación cliente/servidor."},
    {"Custom_DESC_ALL",""},
    {"s_NLSLANG_DESC_ALL",""},
    {"s_net8TNSNamesLoc_DESC_ALL",""},
    {"Minimal_DESC_ALL",""},
    {"s_installType_DESC_ALL",""},
    {"b_javavmIsInstalling_DESC_ALL","\"El usuario no debe definir esta variable.\""},
    {"s_cfgtyperet_DESC_ALL","El usuario no debe definir esta variable."},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"b_removeOCI_DESC_ALL",""},
    {"Complete_ALL","Completo"},
    {"s_operatingSystem_DESC_ALL",""},
    {"b_cmanIsInstalling_DESC_ALL","\"El usuario no debe definir esta variable.\""},
    {"s_OracleHomeBin_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Mínima"},
    {"s_bundleName_DESC_ALL","Nombre del grupo de componentes del servidor que se está instalando, por ejemplo, \\\"EE\\\" para Enterprise Edition, \\\"O8\\\" para Oracle8i, \\\"PO8\\\" para Personal Oracle."},
    {"b_net8ServerInstalling_DESC_ALL","\"El usuario no debe definir esta variable.\""}
  };
      
  /**
   * The reflective bundle loader calls this constructor. If it needed arguments, getBundle could
   * not create the Spanish bundle.
   */
  public 
  CompRes_es()
  {
  }

  public Object[][]
  getContents()
  {
    // Gives the base class the static table. Later lookups go through the map built from it, not
    // through this array.
    return contents;
  }

}/* CompRes_es */
