/*
 * Brazilian Portuguese strings for the CompRes keys; getBundle matches this class only for
 * language pt with country BR, since the candidate list for a plain pt locale is CompRes_pt then
 * CompRes.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

public Object[][] getContents()
{
  return contents;
}

/**
 * Each row is {key, value}; neither slot may be null, or the first lookup throws
 * NullPointerException.
 */
static final Object[][] contents = {
  { "Minimal_DESC_ALL"      , "" },
  { "Typical_DESC_ALL"      , "" },
  { "Minimal_ALL"           , "Mínima" },
  { "COMPONENT_DESC_ALL"    , "permite que os administradores de sistema monitorem o desempenho de bancos de dados Oracle locais e remotos usando o Monitor de Desempenho do Windows NT." },
  { "Optional_ALL"          , "Dependências Opcionais" },
  { "Complete_ALL"          , "Concluir" },
  { "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" },
  { "Custom_DESC_ALL"       , "" },
  { "Complete_DESC_ALL"     , "" },
  { "Typical_ALL"           , "Típica" },
  { "Custom_ALL"            , "Personalizar" },
  { "cs_shortcut_counters_ALL", "Oracle Counters para Windows Performance Monitor" },
};

}
