/*
 * Brazilian Portuguese key table, selected through the combined _pt_BR suffix when the requested
 * locale carries both the pt language and the BR country, for example new Locale("pt", "BR").
 */
package Components.oracle.java.jdbc.jdbc_dev.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Contains the same ten keys as the base table, so no lookup of these keys reaches the parent.
   */
  static final Object[][] contents = 
  {
    { "Required_ALL", "Obrigatório" }, 
    { "Complete_ALL", "Concluir" }, 
    { "Minimal_DESC_ALL", "Mínima" }, 
    { "Complete_DESC_ALL", "Concluir" }, 
    { "Minimal_ALL", "Mínima" }, 
    { "Typical_ALL", "Típica" }, 
    { "Custom_DESC_ALL", "Personalizar" }, 
    { "Typical_DESC_ALL", "Típica" }, 
    { "COMPONENT_DESC_ALL", "um conjunto padrão de classes de depuração de Java, documentações, demos especificados pelo JavaSoft (TM), fornecendo ao vendedor acesso independente aos dados relacionais de Java." }, 
    { "Custom_ALL", "Personalizar" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
