/*
 * Italian labels picked by ResourceBundle for Italian locales; any key left out of this table
 * resolves through the parent bundle rather than failing at once.
 */
package Components.oracle.precomp.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 static final Object[][] contents={
{"Complete_ALL","Completa"},
{"Minimal_DESC_ALL","Minima"},
{"Typical_DESC_ALL","Tipico"},
{"Typical_ALL","Tipico"},
{"COMPONENT_DESC_ALL","include i file di supporto per i precompilatori di Oracle"},
{"Complete_DESC_ALL","Completa"},
{"Custom_ALL","Personalizzata"},
{"Minimal_ALL","Minima"},
{"Custom_DESC_ALL","Personalizzata"},
  };

}
