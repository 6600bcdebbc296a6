/*
 * Brazilian Portuguese table for the nine base CompRes keys. ResourceBundle.getBundle matches it
 * on language pt plus country BR, so a request for pt_PT does not select it directly.
 */
package Components.oracle.rules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { {"Minimum_ALL", "Mínima"}, {"Minimum_DESC_ALL", "Mínima"},
      {"COMPONENT_DESC_ALL",
       "O Oracle Business Rules fornece um ambiente para criar e executar regras de negócios declarativas. Ele consiste em uma ferramenta de autoria e manutenção de regras e em um mecanismo de execução de regra."},
      {"Custom_DESC_ALL", "Personalizar"}, {"Typical_DESC_ALL", "Típica"}, {"Complete_DESC_ALL", "Concluir"}, {"Complete_ALL", "Concluir"}, {"Typical_ALL", "Típica"}, {"Custom_ALL", "Personalizar"}};


  /**
   * Returns the shared static table unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
