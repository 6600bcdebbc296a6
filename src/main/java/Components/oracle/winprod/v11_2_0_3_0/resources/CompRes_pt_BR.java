/*
 * Holds the Brazilian Portuguese text for the base CompRes keys. getBundle reaches it only when
 * the locale has both language pt and country BR. A plain pt locale never selects it, because its
 * candidates are CompRes_pt and then CompRes. All sixteen keys are defined here.
 */
package Components.oracle.winprod.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * The public no-argument constructor is what ResourceBundle.getBundle invokes by reflection.
   */
  public CompRes_pt_BR() {
  }

  @Override
  public Object[][] getContents() {
    // Hands out the static array itself, so callers must treat it as read-only.
    return contents;
  }

  /**
   * Keys mirror the base bundle. In the values, "\\" becomes one backslash and "\n" a line break,
   * so the selecthome message starts and ends with blank lines.
   */
  static final Object contents[][] = {
    {"Optional_ALL", "Dependências Opcionais"},
    {"ClientTypical_DESC_ALL", ""},
    {"ClientRuntime_ALL", "ClientRuntime"},
    {"cs_runSelectHome_ALL", "\nVocê precisa executar <Oracle Home>\\bin\\selecthome.bat nos nós remotos para ativar os seguintes produtos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Típica"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"COMPONENT_DESC_ALL", "instala produtos específicos Windows, tais como ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"},
    {"Custom_ALL", "Personalizar"},
    {"cs_getOrclVSFromOTN_ALL", "\nO Installer instalou produtos no grupo de componentes \"Interfaces Windows da Oracle\". Para suportar um desenvolvimento integral no Microsoft Visual Studio com o Oracle Database, a Oracle recomenda que você faça download e instale a versão mais recente do \"Oracle Developer Tools for Visual Studio .NET\" na Oracle Technology Network.\n"},
    {"Minimal_ALL", "Mínima"},
    {"ClientRuntime_DESC_ALL", ""},
    {"ClientCustom_DESC_ALL", ""}
  };
}
