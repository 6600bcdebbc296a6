/*
 * Brazilian Portuguese labels; ResourceBundle picks this class for language pt with country BR,
 * while a plain pt locale skips it and falls back to the parent bundle.
 */
package Components.oracle.precomp.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 static final Object[][] contents={
{"Complete_ALL","Concluir"},
{"Minimal_DESC_ALL","Mínima"},
{"Typical_DESC_ALL","Típica"},
{"Typical_ALL","Típica"},
{"COMPONENT_DESC_ALL","inclui os arquivos de suporte necessários para pré-compiladores Oracle"},
{"Complete_DESC_ALL","Concluir"},
{"Custom_ALL","Personalizar"},
{"Minimal_ALL","Mínima"},
{"Custom_DESC_ALL","Personalizar"},
  };

}
