/*
 * Supplies the Brazilian Portuguese texts for the installer component's setup-type names, shortcut
 * names, descriptions and warning message as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks it for the pt_BR locale under the base name CompRes. Its sixteen
 * keys match those of the base CompRes table, so lookups resolve here, and a key missing from it
 * would fall back to the base table.
 */
package Components.oracle.assistants.server.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix of the class name selects it for the Brazilian locale; plain pt locales do not
 * match this suffix.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
                                     {"Minimal_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_shortcut_dbua_ALL" , "Assistente de Upgrade de Bancos de Dados"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_ALL" , "Assistentes de Configuração e Upgrade de Banco de Dados"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Typical_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Minimal_ALL" , "Mínima"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"COMPONENT_DESC_ALL" , "automatiza o processo de criar, modificar, migrar e deletar um banco de dados Oracle."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_ALL" , "Concluir"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_folder_config_ALL" , "Ferramentas de Configuração e Migração"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_dbca_ALL" , "Assistente de Configuração de Bancos de Dados"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_configDeleteWarning_ALL" , "Os seus arquivos de configuração de banco de dados foram instalados em {0}, enquanto outros componentes selecionados para instalação foram instalados em {1}. Tenha cuidado para não deletar acidentalmente esses arquivos de configuração."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Required_ALL" , "Dependências Obrigatórias"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_DESC_ALL" , "Configuração utilizando XML Agregado"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Typical_ALL" , "Típica"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_ALL" , "Personalizar"}, //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * Returns a two-dimensional array of the table's contents.
   * @return The contents of the table.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy; ListResourceBundle reads it once to build its
    // lookup.
    return contents;
  }
}
