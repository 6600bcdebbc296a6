/*
 * Holds the Spanish text for the keys defined in the base CompRes bundle. For a locale such as
 * es_MX, getBundle finds no CompRes_es_MX and settles on this class, because language-only bundles
 * come next in its candidate order. Unlike several siblings, it translates the ClientRuntime
 * label.
 */
package Components.oracle.winprod.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Required for the reflective instantiation that ResourceBundle.getBundle performs.
   */
  public CompRes_es() {
  }

  @Override
  public Object[][] getContents() {
    // Exposes the static table without copying it, so it must be treated as read-only.
    return contents;
  }

  /**
   * Rows mirror the base bundle key for key. A "" value is a real answer rather than a miss, so
   * the _DESC_ALL keys resolve to empty text here and not to the parent's value.
   */
  static final Object contents[][] = {
    {"Optional_ALL", "Dependencias Opcionales"},
    {"ClientTypical_DESC_ALL", ""},
    {"ClientRuntime_ALL", "Tiempo de Ejecución del Cliente"},
    {"cs_runSelectHome_ALL", "\nDebe ejecutar <Directorio raíz de Oracle>\\bin\\selecthome.bat en los nodos remotos para activar los siguientes productos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientePersonalizada"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Típica"},
    {"ClientTypical_ALL", "ClienteTípica"},
    {"COMPONENT_DESC_ALL", "instala productos específicos de Windows como ODBC, Oracle Objects para OLE, Microsoft Transaction Server,  Performance Monitor"},
    {"Custom_ALL", "Personalizado"},
    {"cs_getOrclVSFromOTN_ALL", "\nInstaller ha instalado productos en el grupo de componentes \"Oracle Windows Interfaces\". Para soportar un desarrollo perfecto en Microsoft Visual Studio con la base de datos Oracle, Oracle recomienda descargar e instalar la última versión de \"Oracle Developer Tools for Visual Studio .NET\" de Oracle Technology Network.\n"},
    {"Minimal_ALL", "Mínima"},
    {"ClientRuntime_DESC_ALL", ""},
    {"ClientCustom_DESC_ALL", ""}
  };
}
