/*
 * English labels for setup types, an optional-dependency group and a component description,
 * serving as the root fallback for this bundle family.
 */
package Components.oracle.precomp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 /**
  * An empty-string value still counts as found, so a lookup returns it rather than searching
  * further for text.
  */
 static final Object[][] contents = {
 {"Optional_ALL","Optional Dependencies"},
 {"ServerCustom_DESC_ALL",""},
 {"Administrator_ALL","Database Administrator"},
 {"COMPONENT_DESC_ALL","installs separately licensed development tools and interfaces for creating applications that access an Oracle database."},
 {"ServerCustom_ALL","ServerCustom"},
 {"ServerTypical_DESC_ALL",""},
 {"ServerTypical_ALL","Server Typical"},
 {"Custom_ALL","Custom"},
 {"Administrator_DESC_ALL",""},
 {"Custom_DESC_ALL",""},
 };

}
