/*
 * Gives Brazilian Portuguese text for the base CompRes keys. getBundle matches it only when the
 * locale has language pt and country BR, so plain pt or pt_PT falls through to the default
 * locale's bundle or to CompRes.
 */
package Components.oracle.oraolap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * getContents returns this static array itself on every call.
   */
  static final Object[][] contents = { {"Standard_ALL", "Padrão" },
  {"Minimal_DESC_ALL", "Instala o Oracle OLAP, opções de produto, serviços de rede e utilitários para acessar dados em um banco de dados Oracle."},
  {"Typical_DESC_ALL", "Instala o Oracle OLAP, opções de produto, serviços de rede e utilitários para acessar dados em um banco de dados Oracle."},
  {"Minimal_ALL", "Mínima"},
  {"COMPONENT_DESC_ALL", "Instala a Opção Oracle OLAP"},
  {"Optional_ALL", "Opcional"},
  {"Standard_DESC_ALL", "Instala o Oracle OLAP, opções de produto, serviços de rede e utilitários para acessar dados em um banco de dados Oracle."},
  {"Custom_DESC_ALL", "Instala o Oracle OLAP, opções de produto, serviços de rede e utilitários para acessar dados em um banco de dados Oracle."},
  {"Required_ALL", "Obrigatório"},
  {"Typical_ALL", "Típica"},
  {"Custom_ALL", "Personalizar"} };

  public Object[][] getContents() { return contents; }
}
