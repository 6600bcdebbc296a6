/*
 * Brazilian Portuguese labels, used only for locales with language pt and country BR; a plain pt
 * locale skips this class and falls back to the root bundle.
 */
package Components.oracle.precomp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 /**
  * Values are stored as Object but read through getString, so each one must remain a String.
  */
 static final Object[][] contents = {
 {"Optional_ALL","Dependências Opcionais"},
 {"ServerCustom_DESC_ALL",""},
 {"Administrator_ALL","Administrador de Banco de Dados"},
 {"COMPONENT_DESC_ALL","instala separadamente ferramentas de desenvolvimento e interfaces licenciadas para a criação de aplicações que acessam um banco de dados Oracle."},
 {"ServerCustom_ALL","ServerCustom"},
 {"ServerTypical_DESC_ALL",""},
 {"ServerTypical_ALL","ServerTypical"},
 {"Custom_ALL","Personalizar"},
 {"Administrator_DESC_ALL",""},
 {"Custom_DESC_ALL",""},
 };

}
