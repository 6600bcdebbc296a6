/*
 * Brazilian Portuguese labels and description under the same fifteen keys as CompRes. Only pt_BR
 * matches this bundle; a locale such as pt_PT finds no Portuguese bundle and falls back through
 * the default locale's bundle to CompRes.
 */
package Components.oracle.rdbms.partitioning.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * The keys mirror CompRes exactly, so no lookup for a pt_BR locale reaches the base bundle.
   */
  static final Object[][] contents = new Object[][] {
    {"cs_linkOracle_ALL", "Vinculando o Oracle"}, 
    {"Complete_ALL", "Concluir"}, 
    {"Complete_DESC_ALL", ""}, 
    {"Standard_ALL", "Padrão"}, 
    {"Minimal_ALL", "Mínima"}, 
    {"Required_ALL", "Obrigatório"}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "Típica"}, 
    {"COMPONENT_DESC_ALL", "permite gerenciar uma tabela em componentes menores (partições), proporcionando vantagens em termos de capacidade de gerenciamento, desempenho e disponibilidade"}, 
    {"cs_linkPart_ALL", "Vinculando Opção de Particionamento"}, 
    {"cs_unlinkOracle_ALL", "Vinculando o Oracle"}, 
    {"Custom_ALL", "Personalizar"}, 
    {"Standard_DESC_ALL", ""}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Custom_DESC_ALL", ""}
  };

  /**
   * Returns the static array directly; ListResourceBundle reads it once into its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
