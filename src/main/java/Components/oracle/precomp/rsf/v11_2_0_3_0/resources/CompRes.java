/*
 * English text for install types and a component description, returned by key through
 * ResourceBundle lookup; this unsuffixed class is the fallback when no locale-specific bundle
 * matches.
 */
package Components.oracle.precomp.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 static final Object[][] contents={
{"Complete_ALL","Complete"},
{"Minimal_DESC_ALL","Minimal"},
{"Typical_DESC_ALL","Typical"},
{"Typical_ALL","Typical"},
{"COMPONENT_DESC_ALL","includes the support files for Oracle precompilers"},
{"Complete_DESC_ALL","Complete"},
{"Custom_ALL","Custom"},
{"Minimal_ALL","Minimal"},
{"Custom_DESC_ALL","Custom"},
  };

}
