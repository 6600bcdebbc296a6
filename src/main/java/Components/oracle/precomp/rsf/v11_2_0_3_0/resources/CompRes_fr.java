/*
 * French labels for install types and the component description, chosen for French locales;
 * ListResourceBundle reads getContents once and turns it into a map, so entry order has no effect.
 */
package Components.oracle.precomp.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 static final Object[][] contents={
{"Complete_ALL","Complète"},
{"Minimal_DESC_ALL","Minimale"},
{"Typical_DESC_ALL","Standard"},
{"Typical_ALL","Standard"},
{"COMPONENT_DESC_ALL","comprend les fichiers de support nécessaires aux précompilateurs Oracle"},
{"Complete_DESC_ALL","Complète"},
{"Custom_ALL","Personnalisée"},
{"Minimal_ALL","Minimale"},
{"Custom_DESC_ALL","Personnalisée"},
  };

}
