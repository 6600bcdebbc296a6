/*
 * Default English text for ten keys naming this component and its install setups. It is the parent
 * of each locale bundle in this package, and it forms a family apart from the rsf bundles because
 * its fully qualified base name differs.
 */
package Components.oracle.precomp.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {{"COMPONENT_DESC_ALL", "installs separately licensed development tools and interfaces for creating applications that access an Oracle database."}, {"Optional_ALL", "Optional Dependencies"}, {"Custom_ALL", "Custom"}, {"ServerCustom_ALL", "ServerCustom"}, {"Custom_DESC_ALL", ""}, {"ServerCustom_DESC_ALL", ""}, {"Administrator_ALL", "Database Administrator"}, {"ServerTypical_DESC_ALL", ""}, {"ServerTypical_ALL", "Server Typical"}, {"Administrator_DESC_ALL", ""}};

  public Object[][] getContents() {
    return contents;
  }
}
